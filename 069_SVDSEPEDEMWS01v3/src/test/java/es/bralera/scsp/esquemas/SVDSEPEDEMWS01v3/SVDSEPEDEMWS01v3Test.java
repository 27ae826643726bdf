/*
 * Round-trip tests for the request confirmation and for the request and reply
 * DatosEspecificosConsultaConcreta bindings of this service. Each test parses a fixed XML sample,
 * checks the bound values, marshals the objects again and searches the output for the expected run
 * of elements. The confirmation is read through its root element. The two
 * DatosEspecificosConsultaConcreta types lack one, so they go through read with their class and
 * come back out wrapped in a JAXBElement named DatosEspecificos in NS. Absent optional elements
 * are checked both ways: null after reading, and missing from what is written.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.datosespecificos.DatosEspecificosConsultaConcreta;
import es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.datosespecificos.Inscrito;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDSEPEDEMWS01v3Test {

    /**
     * Default namespace of the samples and namespace of the output wrapper name, so both
     * directions use one element name.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * A new marshaller on each call. The string holds the full document, so the checks below match
     * pieces of it with contains.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificosConsultaConcreta has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshal with a class binds the root tag to that type whatever it is called, and
        // getValue drops the JAXBElement around the result.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // The context comes from ConfirmacionPeticion and reaches Atributos and its nested Estado
        // through the field types.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-69</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-05-04T10:15:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSEPEDEMWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The confirmation is a root element, so plain unmarshal yields the object itself and the
        // cast holds.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-69", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSEPEDEMWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // LiteralError is missing from the sample and so is null. The output goes from
        // CodigoEstadoSecundario straight to TiempoEstimadoRespuesta.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos><TimeStamp>2026-05-04T10:15:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSEPEDEMWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Here the request class is imported, so the reply types below are written fully
        // qualified.
        JAXBContext context = JAXBContext.newInstance(DatosEspecificosConsultaConcreta.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<DemandanteEmpleo><Inscrito>S</Inscrito><UltimaInscripcion>2025-11-03</UltimaInscripcion></DemandanteEmpleo>"
                + "</DatosEspecificos>";
        DatosEspecificosConsultaConcreta datos = read(context, xml, DatosEspecificosConsultaConcreta.class);
        assertEquals("D1", datos.getId());
        assertEquals("0", datos.getEstado().getCodigoEstado());
        assertEquals("OK", datos.getEstado().getLiteralError());
        // The sample leaves out CodigoEstadoSecundario, so it reads as null.
        assertNull(datos.getEstado().getCodigoEstadoSecundario());
        // Inscrito comes from the request package; S maps to Inscrito.S.
        assertEquals(Inscrito.S, datos.getDemandanteEmpleo().getInscrito());
        assertEquals("2025-11-03", datos.getDemandanteEmpleo().getUltimaInscripcion());

        // The wrapper gives the class the element name it lacks; the marshaller would not write it
        // bare.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificosConsultaConcreta.class, datos));
        assertTrue(out.contains("Id=\"D1\""));
        // The null secondary code is not written, so CodigoEstado runs straight into LiteralError.
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<DemandanteEmpleo><Inscrito>S</Inscrito><UltimaInscripcion>2025-11-03</UltimaInscripcion></DemandanteEmpleo>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because the request package's class of the same name is imported.
        Class<es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos.DatosEspecificosConsultaConcreta> type =
                es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos.DatosEspecificosConsultaConcreta.class;
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"
                + "<DemandanteEmpleo><Inscrito>N</Inscrito></DemandanteEmpleo></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos.DatosEspecificosConsultaConcreta datos =
                read(context, xml, type);
        assertEquals("00", datos.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());
        // The reply package has its own Inscrito enum, so the constant must come from it to
        // compare equal.
        assertEquals(es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos.Inscrito.N,
                datos.getDemandanteEmpleo().getInscrito());
        // No UltimaInscripcion in the sample, so it stays null and DemandanteEmpleo is written
        // with Inscrito alone.
        assertNull(datos.getDemandanteEmpleo().getUltimaInscripcion());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado><DemandanteEmpleo><Inscrito>N</Inscrito></DemandanteEmpleo>"));
    }
}
