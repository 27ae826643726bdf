/*
 * Reads request and response DatosEspecificos documents with repeated or nested children under
 * Retorno and checks what the DOM list captured. The written form is checked with patterns that
 * accept namespace prefixes, since the test does not fix which prefix the marshaller chooses.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

public class SVDDGOJDESCULTIMAWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.peticion.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Retorno>"
                + "<Fichero>F-1</Fichero><Fichero>F-2</Fichero></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        List<Element> any = datos.getRetorno().getAny();
        assertEquals(2, any.size());
        assertEquals(NS, any.get(0).getNamespaceURI());
        // Repeated Fichero elements stay as separate list entries, in document order.
        assertEquals("Fichero", any.get(1).getLocalName());
        assertEquals("F-2", any.get(1).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("Id=\"D1\""));
        // Each tag may carry any word prefix, and (?s) lets .* run across line breaks around the
        // match.
        assertTrue(out.toString().matches(
                "(?s).*<(\\w+:)?Retorno><(\\w+:)?Fichero>F-1</(\\w+:)?Fichero><(\\w+:)?Fichero>F-2</(\\w+:)?Fichero></(\\w+:)?Retorno>.*"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.respuesta.datosespecificos.DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado></Estado><Resultado>R-9</Resultado></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        List<Element> any = datos.getRetorno().getAny();
        assertEquals(2, any.size());
        // The cast holds only because no whitespace comes before CodigoEstado inside Estado; a
        // text node there would make it throw ClassCastException.
        assertEquals("0", ((Element) any.get(0).getFirstChild()).getTextContent());
        assertEquals("R-9", any.get(1).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // Matching from the local name onward accepts any prefix before CodigoEstado and
        // Resultado.
        assertTrue(out.toString().contains("CodigoEstado>0</"));
        assertTrue(out.toString().contains("Resultado>R-9</"));
    }
}
