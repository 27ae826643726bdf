/*
 * Checks that the datosespecificossal classes read and write XML. The first test unmarshals a full
 * DatosEspecificos sample, reads values through typed getters and a DOM any-list, then marshals
 * the same root and looks for exact substrings. The second test reads and writes single global
 * text elements. The substring checks rely on the marshaller's default unformatted output, with no
 * whitespace between elements, and on each class's propOrder.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal.DatosEspecificos;
import es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal.Direccion;
import es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal.ObjectFactory;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import org.w3c.dom.Element;

public class VDRSFWS02v2Test {

    /**
     * Every sample element is in this default namespace; without it the unmarshaller would reject
     * the root as an unexpected element.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";
    /**
     * Used as a context path, so JAXB loads the package through its ObjectFactory, which brings in
     * the global elements the second test uses.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal";

    @Test
    public void respuestaDatosEspecificosSalReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"
                + "<SolicitanteDatos><Nombre>Ana</Nombre><Organizacion><CodOrganizacion>L0128079</CodOrganizacion>"
                + "<NombreOrganizacion>Ayuntamiento</NombreOrganizacion></Organizacion></SolicitanteDatos>"
                + "<Solicitud><Espanol>S</Espanol><Residencia><Provincia>28</Provincia><Municipio>079</Municipio></Residencia>"
                + "<Nacimiento><Fecha>1980-05-02</Fecha></Nacimiento></Solicitud>"
                + "<Domicilio><ProvinciaRespuesta><Codigo>28</Codigo><Nombre>Madrid</Nombre></ProvinciaRespuesta>"
                + "<CodUnidadPoblacional>000101</CodUnidadPoblacional><Direccion>"
                + "<Via><Codigo>0012</Codigo><Tipo>CL</Tipo><Nombre>Mayor</Nombre></Via>"
                + "<Numero><Calificador>BIS</Calificador><Valor>7</Valor></Numero><Planta>2</Planta>"
                + "<CodPostal>08013</CodPostal></Direccion></Domicilio></DatosEspecificos>";
        // The cast holds because the root comes back wrapped in a JAXBElement; a bare
        // DatosEspecificos here would throw ClassCastException.
        @SuppressWarnings("unchecked")
        JAXBElement<DatosEspecificos> root = (JAXBElement<DatosEspecificos>)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = root.getValue();
        assertEquals("01", datos.getEstado().getCodigoEstadoSecundario());
        assertEquals("L0128079", datos.getSolicitanteDatos().getOrganizacion().getCodOrganizacion());
        assertEquals("079", datos.getSolicitud().getResidencia().getMunicipio());
        assertEquals("1980-05-02", datos.getSolicitud().getNacimiento().getFecha());
        assertEquals("000101", datos.getDomicilio().getCodUnidadPoblacional());
        // ProvinciaRespuesta keeps its children as DOM Elements, so the second one is checked by
        // local name and text, not by a getter.
        List<Element> provincia = datos.getDomicilio().getProvinciaRespuesta().getAny();
        assertEquals(2, provincia.size());
        assertEquals("Nombre", provincia.get(1).getLocalName());
        assertEquals("Madrid", provincia.get(1).getTextContent());
        Direccion direccion = datos.getDomicilio().getDireccion();
        assertEquals("Mayor", direccion.getVia().getNombre());
        assertEquals("7", direccion.getNumero().getValor());
        assertEquals("08013", direccion.getCodPostal());

        StringWriter out = new StringWriter();
        // Marshalling root rather than datos keeps the wrapper that supplies the DatosEspecificos
        // element name and namespace.
        context.createMarshaller().marshal(root, out);
        String written = out.toString();
        // Passing the whole output as the message shows the written XML when a check fails.
        assertTrue(written, written.contains("<CodigoEstadoSecundario>01</CodigoEstadoSecundario>"));
        assertTrue(written, written.contains("<Residencia><Provincia>28</Provincia><Municipio>079</Municipio></Residencia>"));
        assertTrue(written, written.contains("<Codigo>28</Codigo><Nombre>Madrid</Nombre></ProvinciaRespuesta>"));
        // Matches only if Via and Numero are written next to each other, in this order, inside
        // Direccion.
        assertTrue(written, written.contains("<Via><Codigo>0012</Codigo><Tipo>CL</Tipo><Nombre>Mayor</Nombre></Via>"
                + "<Numero><Calificador>BIS</Calificador><Valor>7</Valor></Numero>"));
        assertTrue(written, written.contains("<CodPostal>08013</CodPostal>"));
    }

    @Test
    public void globalTextElementsReadAndWriteAsJAXBElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        // A lone Fecha is a global element, so it unmarshals as a JAXBElement whose value is the
        // plain string.
        JAXBElement<?> fecha = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader("<Fecha xmlns=\"" + NS + "\">1980-05-02</Fecha>"));
        assertEquals("1980-05-02", fecha.getValue());

        StringWriter out = new StringWriter();
        // The factory wraps the string in a JAXBElement so that a bare value can be marshalled as
        // a root element.
        context.createMarshaller().marshal(new ObjectFactory().createCodigoEstadoSecundario("01"), out);
        // Matches only when the namespace is declared as the default on this element; a prefixed
        // form such as ns2: would fail.
        assertTrue(out.toString(), out.toString().contains("CodigoEstadoSecundario xmlns=\"" + NS + "\">01<"));
    }
}
