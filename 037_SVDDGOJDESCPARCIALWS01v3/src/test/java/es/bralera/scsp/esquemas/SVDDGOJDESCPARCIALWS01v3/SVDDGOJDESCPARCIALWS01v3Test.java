/*
 * Round-trips request and response DatosEspecificos documents whose Consulta and Retorno content
 * is captured as DOM elements, checking element names, namespaces, text and the written markup.
 * Both contexts unmarshal without a declared type, so each root element must be known to its
 * context. Failed contains checks print the written XML.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDDGOJDESCPARCIALWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.peticion.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Consulta><Documento>12345678Z</Documento><Fecha>2026-01-10</Fecha></Consulta>"
                + "<Retorno><Codigo>0</Codigo></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        // Two direct children of Consulta give two list entries, in document order.
        assertEquals(2, datos.getConsulta().getAny().size());
        assertEquals("Documento", datos.getConsulta().getAny().get(0).getLocalName());
        assertEquals(NS, datos.getConsulta().getAny().get(0).getNamespaceURI());
        assertEquals("2026-01-10", datos.getConsulta().getAny().get(1).getTextContent());
        // Retorno holds one leaf element here, so its text content is the value itself.
        assertEquals("0", datos.getRetorno().getAny().get(0).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        String written = out.toString();
        assertTrue(written, written.contains("<Consulta><Documento>12345678Z</Documento><Fecha>2026-01-10</Fecha></Consulta>"
                + "<Retorno><Codigo>0</Codigo></Retorno>"));
        // The namespace and Id are checked separately, so the test does not depend on the order in
        // which the marshaller writes attributes and declarations.
        assertTrue(written, written.contains("xmlns=\"" + NS + "\"") && written.contains("Id=\"D1\""));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.respuesta.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Consulta><Documento>12345678Z</Documento></Consulta>"
                + "<Retorno><Estado><Codigo>0</Codigo></Estado><Descripcion>Sin datos</Descripcion></Retorno>"
                + "</DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("12345678Z", datos.getConsulta().getAny().get(0).getTextContent());
        assertEquals(2, datos.getRetorno().getAny().size());
        // getFirstChild is an Element only because the input has no whitespace between Estado and
        // Codigo. Indented input would put a text node first, and its local name would be null.
        assertEquals("Codigo", datos.getRetorno().getAny().get(0).getFirstChild().getLocalName());
        // Descripcion is the second entry, after the whole Estado subtree.
        assertEquals("Sin datos", datos.getRetorno().getAny().get(1).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        String written = out.toString();
        assertTrue(written, written.contains("<Retorno><Estado><Codigo>0</Codigo></Estado>"
                + "<Descripcion>Sin datos</Descripcion></Retorno>"));
    }
}
