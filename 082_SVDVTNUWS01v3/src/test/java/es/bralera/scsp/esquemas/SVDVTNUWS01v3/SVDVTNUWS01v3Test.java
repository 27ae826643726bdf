/*
 * Round-trip tests for the SVDVTNUWS01v3 bindings: each test builds a JAXBContext, unmarshals a
 * hand-written XML string, checks values through the getters, then marshals the same object and
 * looks for an expected run of text in the output. The first test builds its context from the
 * ConfirmacionPeticion class. The other two load a whole package by name, so the unmarshaller
 * returns a JAXBElement whose value is that package's DatosEspecificos. The output checks compare
 * raw text, so they rely on unformatted output, on tags written without a prefix, and on the child
 * order the classes fix.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos.DatosTitulacion;
import es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos.Retorno;

public class SVDVTNUWS01v3Test {

    /**
     * Default namespace given to the DatosEspecificos root in the last two tests; the children
     * declare no xmlns of their own, so they inherit it.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the root class alone; JAXB also takes in the classes it reaches through the
        // fields, such as the nested Atributos and Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // This Estado has no CodigoEstadoSecundario, so that field stays null after reading.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTNUWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDVTNUWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // The expected text goes straight from CodigoEstado to LiteralError, because the null
        // secondary code is not written. Estado sits between TimeStamp and CodigoCertificado.
        assertTrue(out.toString().contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTNUWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Loading by package name needs that package's ObjectFactory or jaxb.index. Both the
        // peticion and respuesta packages have a DatosEspecificos class, which is why this test
        // names the peticion one in full.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos");
        String consulta = "<Consulta><DatosTitular><FechaNacimiento>1990-05-20</FechaNacimiento></DatosTitular>"
                + "<DatosTitulo><NumeroTitulo>T-0042</NumeroTitulo></DatosTitulo></Consulta>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\">" + consulta + "</DatosEspecificos>";
        // The root element is declared through the ObjectFactory, so unmarshal returns a
        // JAXBElement, and getValue gives the DatosEspecificos inside it.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        var datos = (es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D-1", datos.getId());
        assertEquals("1990-05-20", datos.getConsulta().getDatosTitular().getFechaNacimiento());
        assertEquals("T-0042", datos.getConsulta().getDatosTitulo().getNumeroTitulo());

        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled, not its value: DatosEspecificos has no XmlRootElement,
        // and JAXB will not write such an object as a document root.
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString().contains(" Id=\"D-1\""));
        // The input Consulta was already in field order, so the same text must come back unchanged
        // up to the closing tag.
        assertTrue(out.toString().contains(consulta + "</DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos");
        // DatosTitulacion, its DatosTitulo and Registro are xs:all: children here come in another order than the fields.
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"
                + "<DatosTitular><FechaNacimiento>1990-05-20</FechaNacimiento></DatosTitular>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Grado en Derecho</Titulacion><FechaExpedicion>2014-07-01</FechaExpedicion>"
                + "<Registro><NumeroFolio>007</NumeroFolio><NumeroLibro>12</NumeroLibro></Registro>"
                + "<CodigoTitulacion>2501</CodigoTitulacion></DatosTitulo>"
                + "<DatosCentro><Centro>Facultad de Derecho</Centro><CodigoCentro>28001</CodigoCentro></DatosCentro>"
                + "</DatosTitulacion></Retorno>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><DatosTitulo><NumeroTitulo>T-0042</NumeroTitulo>"
                + "</DatosTitulo></Consulta>" + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        // DatosTitular is missing from the input Consulta, so its field stays null and is not
        // filled with an empty object.
        assertNull(datos.getConsulta().getDatosTitular());
        assertEquals("T-0042", datos.getConsulta().getDatosTitulo().getNumeroTitulo());
        Retorno ret = datos.getRetorno();
        assertEquals("0003", ret.getEstado().getCodigoEstado());
        assertEquals("00", ret.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", ret.getEstado().getLiteralError());
        assertEquals("1990-05-20", ret.getDatosTitular().getFechaNacimiento());
        DatosTitulacion titulacion = ret.getDatosTitulacion();
        assertEquals("28001", titulacion.getDatosCentro().getCodigoCentro());
        assertEquals("2501", titulacion.getDatosTitulo().getCodigoTitulacion());
        assertEquals("2014-07-01", titulacion.getDatosTitulo().getFechaExpedicion());
        assertEquals("007", titulacion.getDatosTitulo().getRegistro().getNumeroFolio());

        // Written from the classes, the xs:all children come out in field order.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // The expected output starts at the end of Consulta, so it fixes the order of everything
        // after it: Estado, DatosTitular, DatosTitulacion, then DatosCentro before DatosTitulo,
        // CodigoCentro before Centro, CodigoTitulacion before Titulacion and NumeroLibro before
        // NumeroFolio.
        assertTrue(out.toString().contains("</Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"
                + "<DatosTitular><FechaNacimiento>1990-05-20</FechaNacimiento></DatosTitular>"
                + "<DatosTitulacion><DatosCentro><CodigoCentro>28001</CodigoCentro><Centro>Facultad de Derecho</Centro>"
                + "</DatosCentro><DatosTitulo><CodigoTitulacion>2501</CodigoTitulacion><Titulacion>Grado en Derecho</Titulacion>"
                + "<FechaExpedicion>2014-07-01</FechaExpedicion><Registro><NumeroLibro>12</NumeroLibro>"
                + "<NumeroFolio>007</NumeroFolio></Registro></DatosTitulo></DatosTitulacion></Retorno></DatosEspecificos>"));
    }
}
