/*
 * Round-trip tests for the peticion and respuesta datosespecificos bindings. Each test builds a
 * JAXBContext from one root class and turns a fixed XML string into objects through read. It
 * checks values several levels deep, then passes the same tree to write and looks for fragments of
 * the output. The XML strings and write both use NS, so element names must match for the root to
 * be found.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDCBIWS02v3Test {

    // Neither datosespecificos package has an ObjectFactory: contexts are built from the root class;
    // both package-infos put the elements in this namespace.
    private static final String NS = "http://svd.redsara.es/datosespecificos";

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, name), type, value), out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        Class<es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos.ListaBienesInmuebles> type =
                es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos.ListaBienesInmuebles.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // Two datosInmueble entries with different children, and two col entries inside the first,
        // give each size check below a count of 2.
        String xml = "<listaBienesInmuebles xmlns=\"" + NS + "\"><datosInmueble><BienInmuebleRustico>"
                + "<idine><cp>28</cp><cm>79</cm></idine><ldt>Paraje Alto</ldt>"
                + "<debi><avc>1998</avc><luso>A</luso><sfc>1200</sfc></debi>"
                + "<lcol><col><idp_out><pc>7</pc></idp_out><sup>50</sup>"
                + "<dtrus><lorus><czc>1</czc><cpp><cpo>7</cpo><cpa>12</cpa></cpp></lorus></dtrus></col>"
                + "<col><sup>60</sup></col></lcol></BienInmuebleRustico></datosInmueble>"
                + "<datosInmueble><listaConstrucciones><construccion><lcd>ALMACEN</lcd>"
                + "<dt><lourb><loint><pt>1</pt></loint></lourb></dt></construccion></listaConstrucciones>"
                + "</datosInmueble></listaBienesInmuebles>";
        es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos.ListaBienesInmuebles lista =
                read(context, xml, type);
        assertEquals(2, lista.getDatosInmueble().size());
        es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos.Bir bir =
                lista.getDatosInmueble().get(0).getBienInmuebleRustico();
        assertEquals("Paraje Alto", bir.getLdt());
        // idine's children come back as DOM elements in document order: index 0 is cp and index 1
        // is cm.
        assertEquals("cm", bir.getIdine().getAny().get(1).getLocalName());
        // avc's text 1998 must be read back as year 1998 through getYear.
        assertEquals(1998, bir.getDebi().getAvc().getYear());
        assertEquals("A", bir.getDebi().getLuso().getValue());
        assertEquals(2, bir.getLcol().getCol().size());
        // The first col reaches cpa through dtrus, lorus and cpp, where cpa holds 12.
        assertEquals("12", bir.getLcol().getCol().get(0).getDtrus().getLorus().getCpp().getCpa());
        assertEquals("60", bir.getLcol().getCol().get(1).getSup());
        assertEquals("1", lista.getDatosInmueble().get(1).getListaConstrucciones().getConstruccion().get(0)
                .getDt().getLourb().getLoint().getPt());

        String out = write(context, "listaBienesInmuebles", type, lista);
        // Asserts that idine's unbound children are written back unchanged and in read order, and
        // that debi keeps the order avc, luso, sfc.
        assertTrue(out.contains("<idine><cp>28</cp><cm>79</cm></idine><ldt>Paraje Alto</ldt>"
                + "<debi><avc>1998</avc><luso>A</luso><sfc>1200</sfc></debi>"));
        // Within col, idp_out is written before sup, as it was read.
        assertTrue(out.contains("<col><idp_out><pc>7</pc></idp_out><sup>50</sup>"));
        assertTrue(out.contains("<construccion><lcd>ALMACEN</lcd><dt><lourb><loint><pt>1</pt>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        Class<es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos.DatosEspecificos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // The children of DatosEspecificos may come in any order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<DatosEntrada><referenciaCatastral><pc1>1234567</pc1><pc2>VK4713S</pc2><car>0001</car>"
                + "</referenciaCatastral><referenciaRustica><cpo>7</cpo><cpa>12</cpa></referenciaRustica></DatosEntrada>"
                + "<listaBienesInmuebles><datosInmueble><BienInmuebleRustico><idine><cp>28</cp></idine>"
                + "<debi><vcat>1000.50</vcat><ant>2010</ant></debi></BienInmuebleRustico>"
                + "<listaConstrucciones><construccion><lcd>VIVIENDA</lcd></construccion>"
                + "<construccion><lcd>GARAJE</lcd><dfcons><stl>90</stl></dfcons></construccion></listaConstrucciones>"
                + "</datosInmueble></listaBienesInmuebles></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos.DatosEspecificos datos =
                read(context, xml, type);
        assertEquals("D1", datos.getId());
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());
        assertEquals("0001", datos.getDatosEntrada().getReferenciaCatastral().getCar());
        assertEquals("12", datos.getDatosEntrada().getReferenciaRustica().getCpa());
        es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos.ListaBienesInmuebles.DatosInmueble inmueble =
                datos.getListaBienesInmuebles().getDatosInmueble().get(0);
        // As on the peticion side, idine's children are DOM elements; the only child here is cp.
        assertEquals("cp", inmueble.getBienInmuebleRustico().getIdine().getAny().get(0).getLocalName());
        assertEquals(2010, inmueble.getBienInmuebleRustico().getDebi().getAnt().getYear());
        assertEquals(2, inmueble.getListaConstrucciones().getConstruccion().size());
        // Only the second construccion has dfcons, whose stl holds 90; the first, VIVIENDA, has
        // none.
        assertEquals("90", inmueble.getListaConstrucciones().getConstruccion().get(1).getDfcons().getStl());

        String out = write(context, "DatosEspecificos", type, datos);
        // Id must be written back as an attribute, not as a child element.
        assertTrue(out.contains("Id=\"D1\""));
        assertTrue(out.contains("<referenciaRustica><cpo>7</cpo><cpa>12</cpa></referenciaRustica>"));
        // vcat must come back as 1000.50 with its trailing zero, so the binding has to keep the
        // text's two decimal places.
        assertTrue(out.contains("<idine><cp>28</cp></idine><debi><vcat>1000.50</vcat><ant>2010</ant></debi>"));
        assertTrue(out.contains("<construccion><lcd>GARAJE</lcd><dfcons><stl>90</stl></dfcons></construccion>"));
        // Estado was read first, but this check looks only at its content, not at where the
        // marshaller places it.
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
    }
}
