/*
 * Round-trip tests for the SCMCUNIv3 bindings. Each test builds a JAXBContext for one bound class,
 * unmarshals an inline XML string, checks selected values through the getters, then marshals the
 * object back and looks for fragments in the output. The first test covers the request envelope,
 * whose DatosEspecificos child stays a DOM element in its own namespace. The other two read the
 * same response document through the Respuesta class of the peticion package and of the respuesta
 * package, so both bindings must accept that shape. No test depends on another's state.
 */
package es.bralera.scsp.esquemas.SCMCUNIv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.SCMCUNIv3.peticion.peticion.SolicitudTransmision;
import es.bralera.scsp.esquemas.SCMCUNIv3.peticion.peticion.Solicitudes;

public class SCMCUNIv3Test {

    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Shared by the last two tests, so any change here must still suit both Respuesta bindings.
     * Every element is unprefixed and takes its namespace from the default declaration on the
     * root.
     */
    private static final String RESPUESTA = "<Respuesta xmlns=\"" + DE + "\"><CodRespuesta>0</CodRespuesta>"
            + "<DescRespuesta>Matriculado</DescRespuesta><DatosAlumno><IdTitular><TipoDocumentacion>NIF</TipoDocumentacion>"
            + "<Documentacion>22222222J</Documentacion></IdTitular><Nombre>Ana</Nombre><Apellido1>Gil</Apellido1>"
            + "<FechaNacimiento>2004-05-01</FechaNacimiento></DatosAlumno><CursoMatriculaVigente>2025/2026</CursoMatriculaVigente>"
            + "<FechaProceso>2026-01-10</FechaProceso></Respuesta>";

    @Test
    public void solicitudesReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Solicitudes.class);
        String xml = "<Solicitudes xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\" Id=\"S1\">"
                + "<SolicitudTransmision><DatosGenericos><Emisor><NifEmisor>S2800000A</NifEmisor><NombreEmisor>Universidades</NombreEmisor></Emisor>"
                + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
                + "<Procedimiento><CodProcedimiento>123</CodProcedimiento></Procedimiento><Finalidad>Becas</Finalidad>"
                + "<Consentimiento>Si</Consentimiento><Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario>"
                + "<NifFuncionario>11111111H</NifFuncionario></Funcionario></Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion>"
                + "<Documentacion>22222222J</Documentacion><Nombre>Ana</Nombre></Titular><Transmision><CodigoCertificado>SCMCUNI</CodigoCertificado>"
                + "<IdSolicitud>SOL-1</IdSolicitud></Transmision></DatosGenericos>"
                + "<DatosEspecificos xmlns=\"" + DE + "\"><Curso>2025/2026</Curso></DatosEspecificos>"
                + "</SolicitudTransmision></Solicitudes>";
        // The cast holds because the root element's name and namespace match Solicitudes, the
        // class the context was built from. A different root makes unmarshal fail instead.
        Solicitudes solicitudes = (Solicitudes) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("S1", solicitudes.getId());
        SolicitudTransmision.DatosGenericos genericos = solicitudes.getSolicitudTransmision().getDatosGenericos();
        assertEquals("Universidades", genericos.getEmisor().getNombreEmisor());
        assertEquals("123", genericos.getSolicitante().getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", genericos.getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("Ana", genericos.getTitular().getNombre());
        assertEquals("SOL-1", genericos.getTransmision().getIdSolicitud());
        // DatosEspecificos is not bound to a class here. The cast to a DOM Element shows the
        // getter hands back the raw element, so its contents are read with DOM calls.
        Element datos = (Element) solicitudes.getSolicitudTransmision().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        assertEquals("DatosEspecificos", datos.getLocalName());
        // getTextContent joins the text of all descendants, so it equals the Curso value only
        // because Curso is the sole child.
        assertEquals("2025/2026", datos.getTextContent());

        StringWriter out = new StringWriter();
        // The same context writes the object back, so the checks below show that both the bound
        // fields and the raw element survive a round trip.
        context.createMarshaller().marshal(solicitudes, out);
        String written = out.toString();
        assertTrue(written.contains("Id=\"S1\""));
        // Matching adjacent elements in one string also proves they are written in the binding's
        // order, not just present.
        assertTrue(written.contains("<Finalidad>Becas</Finalidad><Consentimiento>Si</Consentimiento><Funcionario>"));
        assertTrue(written.contains("<IdSolicitud>SOL-1</IdSolicitud></Transmision></DatosGenericos>"));
        // Only the quoted namespace URI is matched, and the Curso check below leaves out the
        // opening bracket, because the marshaller may choose its own prefix for the foreign
        // namespace.
        assertTrue(written.contains("\"" + DE + "\""));
        assertTrue(written.contains("DatosEspecificos"));
        assertTrue(written.contains("Curso>2025/2026</"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The fully qualified name is needed because this file uses two classes called Respuesta,
        // one from the peticion package and one from the respuesta package.
        JAXBContext context = JAXBContext.newInstance(es.bralera.scsp.esquemas.SCMCUNIv3.peticion.datosespecificos.Respuesta.class);
        es.bralera.scsp.esquemas.SCMCUNIv3.peticion.datosespecificos.Respuesta respuesta =
                (es.bralera.scsp.esquemas.SCMCUNIv3.peticion.datosespecificos.Respuesta)
                        context.createUnmarshaller().unmarshal(new StringReader(RESPUESTA));
        assertEquals("Matriculado", respuesta.getDescRespuesta());
        assertEquals("Ana", respuesta.getDatosAlumno().getNombre());
        assertEquals("22222222J", respuesta.getDatosAlumno().getIdTitular().getDocumentacion());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        assertTrue(out.toString().contains("<IdTitular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion></IdTitular>"));
        assertTrue(out.toString().contains("<CursoMatriculaVigente>2025/2026</CursoMatriculaVigente>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Same input as the previous test, bound through the respuesta package's class. Checking
        // the birth date and document type here shows that both bindings map DatosAlumno.
        JAXBContext context = JAXBContext.newInstance(es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos.Respuesta.class);
        es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos.Respuesta respuesta =
                (es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos.Respuesta)
                        context.createUnmarshaller().unmarshal(new StringReader(RESPUESTA));
        assertEquals("2004-05-01", respuesta.getDatosAlumno().getFechaNacimiento());
        assertEquals("NIF", respuesta.getDatosAlumno().getIdTitular().getTipoDocumentacion());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        assertTrue(out.toString().contains("<Nombre>Ana</Nombre><Apellido1>Gil</Apellido1>"));
        assertTrue(out.toString().contains("<FechaProceso>2026-01-10</FechaProceso>"));
    }
}
