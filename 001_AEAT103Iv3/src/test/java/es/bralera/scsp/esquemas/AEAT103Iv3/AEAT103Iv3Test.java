/*
 * Checks that the request and reply DatosEspecificos bindings of this service survive a JAXB round
 * trip. Each test parses a literal XML string, reads fields through getters, marshals the object
 * back and asserts on substrings of the output. The result of unmarshal is cast straight to
 * DatosEspecificos, which works only because both classes bind the root element themselves rather
 * than arriving wrapped in a JAXBElement.
 */
package es.bralera.scsp.esquemas.AEAT103Iv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class AEAT103Iv3Test {

    /**
     * Namespace of the DatosEspecificos element. The default xmlns declaration in each document
     * puts every child element in it as well.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context is built from a package name, so that package must hold an ObjectFactory or
        // jaxb.index for JAXB to find its classes.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEAT103Iv3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<CodRespuesta>0</CodRespuesta><DescRespuesta>Correcto</DescRespuesta>"
                + "<Referencia>REF-1</Referencia><FechaProceso>2026-01-10</FechaProceso></DatosEspecificos>";
        es.bralera.scsp.esquemas.AEAT103Iv3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEAT103Iv3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0", datos.getCodRespuesta());
        assertEquals("REF-1", datos.getReferencia());
        // Id comes from an attribute of the root element, not from a child element.
        assertEquals("D1", datos.getId());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // One substring covers both values and their order: Referencia must be written directly
        // before FechaProceso.
        assertTrue(out.toString().contains("<Referencia>REF-1</Referencia><FechaProceso>2026-01-10</FechaProceso>"));
        assertTrue(out.toString().contains("Id=\"D1\""));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEAT103Iv3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<CodRespuesta>1</CodRespuesta><DescRespuesta>Sin datos</DescRespuesta>"
                + "<Referencia>REF-2</Referencia><FechaProceso>2026-02-11</FechaProceso></DatosEspecificos>";
        // The reply class shares its simple name with the request class, so each is named in full.
        es.bralera.scsp.esquemas.AEAT103Iv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEAT103Iv3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Sin datos", datos.getDescRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("<CodRespuesta>1</CodRespuesta><DescRespuesta>Sin datos</DescRespuesta>"));
    }
}
