/*
 * Checks that both DatosEspecificos bindings read a document whose Retorno content is unbound,
 * keep each child as a DOM Element with its namespace, and write it back unchanged. Each test
 * unmarshals without a declared type, so these classes must map to a root element. A failed
 * contains check prints the written XML as its message.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

public class SVDDGOJDESCCOMPLWS01v3Test {

    /**
     * The DOM children captured under Retorno keep this namespace, which the getNamespaceURI check
     * relies on.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Default marshaller settings give unindented output, so the checks can match adjacent tags.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.peticion.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado></Estado><Titular><Documentacion>12345678Z</Documentacion></Titular>"
                + "</Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Id is an attribute of the root element and is bound apart from the captured children.
        assertEquals("D1", datos.getId());
        List<Element> any = datos.getRetorno().getAny();
        assertEquals(2, any.size());
        assertEquals(NS, any.get(0).getNamespaceURI());
        assertEquals("Estado", any.get(0).getLocalName());
        // The element at index 1 is the whole Titular subtree, and the search goes down to its
        // nested Documentacion by namespace. A lookup with the wrong namespace would find nothing,
        // and item(0) would then be null.
        assertEquals("12345678Z", any.get(1).getElementsByTagNameNS(NS, "Documentacion").item(0).getTextContent());

        String out = write(context, datos);
        assertTrue(out, out.contains("Id=\"D1\""));
        assertTrue(out, out.contains("<Retorno><Estado><CodigoEstado>0</CodigoEstado></Estado>"
                + "<Titular><Documentacion>12345678Z</Documentacion></Titular></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.respuesta.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>Correcto</LiteralError></Estado>"
                + "<Resultado>INSCRITO</Resultado></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        List<Element> any = datos.getRetorno().getAny();
        assertEquals(2, any.size());
        assertEquals("Correcto", any.get(0).getElementsByTagNameNS(NS, "LiteralError").item(0).getTextContent());
        // getTextContent on a leaf element gives its text, whereas on Estado it would join all the
        // nested text.
        assertEquals("INSCRITO", any.get(1).getTextContent());

        String out = write(context, datos);
        // Matches the whole body exactly: the default namespace declaration is written once on the
        // root, and the DOM children come out with no prefixes or extra declarations.
        assertTrue(out, out.contains("<DatosEspecificos xmlns=\"" + NS + "\"><Retorno><Estado><CodigoEstado>0</CodigoEstado>"
                + "<LiteralError>Correcto</LiteralError></Estado><Resultado>INSCRITO</Resultado></Retorno></DatosEspecificos>"));
    }
}
