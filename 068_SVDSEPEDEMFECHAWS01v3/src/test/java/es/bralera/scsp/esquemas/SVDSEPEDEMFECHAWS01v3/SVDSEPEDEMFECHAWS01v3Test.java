/*
 * Round-trip tests for the request confirmation and for the request and reply DatosEspecificos
 * bindings. Each test reads a fixed XML string into objects, checks selected values, then writes
 * the objects back and looks for an ordered run of elements in the output. ConfirmacionPeticion
 * has a root element and is read directly. The two DatosEspecificosConsultaConcreta types are read
 * by declared type and written inside a JAXBElement that supplies their element name. The write
 * checks use contains, so the XML declaration and namespace declarations the marshaller adds do
 * not affect them.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos.DatosEspecificosConsultaConcreta;
import es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos.Inscrito;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDSEPEDEMFECHAWS01v3Test {

    /**
     * Used both as the default namespace of the sample input and as the namespace of the wrapper
     * name on output, so what is read and what is written name the same element.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * A fresh marshaller per call, since a context can be shared but marshallers are not meant to
     * be. The result is the whole document as a string.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // The datosespecificos packages have no root element and no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Binding to the given class ignores the root tag's own name, and getValue unwraps the
        // JAXBElement the unmarshaller returns.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Building the context from ConfirmacionPeticion also brings in the classes it refers to,
        // such as Atributos and its nested Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-68</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-02T09:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSEPEDEMFECHAWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The plain unmarshal needs a known root element. It returns the ConfirmacionPeticion
        // itself rather than a JAXBElement, which is why the cast holds.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-68", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSEPEDEMFECHAWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        // The estimated response time stays a string, so 10 comes back as "10".
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // LiteralError is absent from the input, so its field is null and is not written.
        // CodigoEstadoSecundario is therefore followed directly by TiempoEstimadoRespuesta.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos><TimeStamp>2026-03-02T09:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSEPEDEMFECHAWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because the reply package's class of the same simple name is imported.
        Class<es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos.DatosEspecificosConsultaConcreta> type =
                es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos.DatosEspecificosConsultaConcreta.class;
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta><FechaConsulta>2026-01-15</FechaConsulta>"
                + "</Consulta></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos.DatosEspecificosConsultaConcreta datos =
                read(context, xml, type);
        assertEquals("D1", datos.getId());
        assertEquals("2026-01-15", datos.getConsulta().getFechaConsulta());
        // No Retorno in the input, so the field stays null.
        assertNull(datos.getRetorno());

        // Without the JAXBElement wrapper the marshaller has no element name for this class and
        // refuses it.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("Id=\"D1\""));
        // Consulta closing straight into the end tag shows that the null Retorno is written as
        // nothing.
        assertTrue(out.contains("<Consulta><FechaConsulta>2026-01-15</FechaConsulta></Consulta></DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificosConsultaConcreta.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><FechaConsulta>2026-01-15</FechaConsulta></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado><DemandanteEmpleo><FechaConsulta>2026-01-15</FechaConsulta>"
                + "<Inscrito>S</Inscrito><FechaUltimaInscripcion>2024-11-03</FechaUltimaInscripcion>"
                + "<LargaDuracion><EstadoDemandanteEmpleo>N</EstadoDemandanteEmpleo>"
                + "<DiasDemandanteEmpleo>438</DiasDemandanteEmpleo></LargaDuracion></DemandanteEmpleo></Retorno>"
                + "</DatosEspecificos>";
        // The reply type carries Consulta and Retorno, and its status sits under Retorno.
        DatosEspecificosConsultaConcreta datos = read(context, xml, DatosEspecificosConsultaConcreta.class);
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("00", datos.getRetorno().getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        // The letter S in Inscrito maps to the enum constant Inscrito.S. EstadoDemandanteEmpleo
        // below uses the same enum, so N becomes Inscrito.N.
        assertEquals(Inscrito.S, datos.getRetorno().getDemandanteEmpleo().getInscrito());
        assertEquals("2024-11-03", datos.getRetorno().getDemandanteEmpleo().getFechaUltimaInscripcion());
        assertEquals(Inscrito.N, datos.getRetorno().getDemandanteEmpleo().getLargaDuracion().getEstadoDemandanteEmpleo());
        // DiasDemandanteEmpleo is compared as a number, so the text 438 is converted on read.
        assertEquals(438, datos.getRetorno().getDemandanteEmpleo().getLargaDuracion().getDiasDemandanteEmpleo());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificosConsultaConcreta.class, datos));
        // Checks the block order on write: Consulta ends before Retorno, and the children of
        // Estado follow propOrder.
        assertTrue(out.contains("</Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(out.contains("<Inscrito>S</Inscrito><FechaUltimaInscripcion>2024-11-03</FechaUltimaInscripcion>"
                + "<LargaDuracion><EstadoDemandanteEmpleo>N</EstadoDemandanteEmpleo>"
                + "<DiasDemandanteEmpleo>438</DiasDemandanteEmpleo></LargaDuracion></DemandanteEmpleo></Retorno>"));
    }
}
