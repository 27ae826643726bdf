/*
 * Tests of the SVDAPTNACIWS01v3 response bindings, both using a JAXBContext built over the whole
 * datosespecificos package. The first reads a Retorno document with a status block and a repeated
 * result element into a list, checks the parsed dateTime fields and a result with missing
 * children, and marshals it back. The second shows that DatosEspecificos, which has no root
 * element annotation, arrives wrapped in a JAXBElement and must be marshalled in that wrapper.
 */
package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos.ResultadoCalificaciones;
import es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos.Retorno;

public class SVDAPTNACIWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PACKAGE = "es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A package context lets one context know both the Retorno root and the JAXBElement
        // factory for DatosEspecificos.
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        String xml = "<Retorno xmlns=\"" + NS + "\"><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<ResultadosCalificaciones><ResultadoCalificaciones><CalificacionObtenida>Apto</CalificacionObtenida>"
                + "<TipoCertificacion>DELE</TipoCertificacion><FechaExamen>2025-05-17T09:30:00+02:00</FechaExamen>"
                + "<NivelObtenido>A2</NivelObtenido><CodigoPaisNacimiento>MAR</CodigoPaisNacimiento></ResultadoCalificaciones>"
                + "<ResultadoCalificaciones><CalificacionObtenida>No apto</CalificacionObtenida><PaisNacimiento>Peru</PaisNacimiento>"
                + "</ResultadoCalificaciones></ResultadosCalificaciones></Retorno>";
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // Each ResultadoCalificaciones child becomes one list entry in document order, so index 0
        // is the Apto result and index 1 the No apto one.
        assertEquals(2, retorno.getResultadosCalificaciones().getResultadoCalificaciones().size());
        ResultadoCalificaciones primero = retorno.getResultadosCalificaciones().getResultadoCalificaciones().get(0);
        assertEquals("A2", primero.getNivelObtenido());
        assertEquals("MAR", primero.getCodigoPaisNacimiento());
        // xsd:dateTime keeps the time and the offset.
        assertEquals(9, primero.getFechaExamen().getHour());
        // getTimezone gives the offset in minutes, so +02:00 becomes 2 × 60 = 120.
        assertEquals(120, primero.getFechaExamen().getTimezone());
        ResultadoCalificaciones segundo = retorno.getResultadosCalificaciones().getResultadoCalificaciones().get(1);
        assertEquals("Peru", segundo.getPaisNacimiento());
        // The second result has no FechaExamen element, so the field stays null rather than taking
        // a default.
        assertNull(segundo.getFechaExamen());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(retorno, out);
        String written = out.toString();
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(written.contains("<TipoCertificacion>DELE</TipoCertificacion><FechaExamen>2025-05-17T09:30:00+02:00</FechaExamen>"
                + "<NivelObtenido>A2</NivelObtenido>"));
        assertTrue(written.contains("<ResultadoCalificaciones><CalificacionObtenida>No apto</CalificacionObtenida>"
                + "<PaisNacimiento>Peru</PaisNacimiento></ResultadoCalificaciones></ResultadosCalificaciones></Retorno>"));
    }

    @Test
    public void datosEspecificosIsReadAsJAXBElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        String xml = "<DatosEspecificos Id=\"D1\" xmlns=\"" + NS + "\"><Consulta><TipoCertificacion>CCSE</TipoCertificacion>"
                + "<CodigoInscripcion>I-7</CodigoInscripcion></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado></Retorno></DatosEspecificos>";
        // Because DatosEspecificos has no XmlRootElement, unmarshal returns a JAXBElement wrapper,
        // and the bound object is taken from getValue.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("I-7", datos.getConsulta().getCodigoInscripcion());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());

        StringWriter out = new StringWriter();
        // The wrapper is marshalled rather than its value, because the wrapper supplies the
        // element name that the value class lacks.
        context.createMarshaller().marshal(element, out);
        // endsWith skips the XML declaration the marshaller writes first. Everything after it must
        // match the input character for character, including the Id attribute placed before the
        // namespace declaration and the absent LiteralError staying absent.
        assertTrue(out.toString().endsWith(xml));
    }
}
