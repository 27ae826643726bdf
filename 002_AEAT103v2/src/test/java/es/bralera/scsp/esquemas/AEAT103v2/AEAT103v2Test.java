/*
 * Runs round-trip tests on the request and reply DatosEspecificos bindings of this version, whose
 * classes do not bind the root element themselves. The shared read helper unwraps the JAXBElement
 * that unmarshal returns. Marshalling wraps the object again through
 * ObjectFactory.createDatosEspecificos, because without that wrapper the marshaller has no element
 * name to write.
 */
package es.bralera.scsp.esquemas.AEAT103v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class AEAT103v2Test {

    /**
     * This version uses a different namespace URI from the intermediacion one used by the v3
     * bindings, so documents of one version do not bind to the other.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";

    /**
     * Fits only types whose root element is declared through ObjectFactory. If unmarshal returned
     * the bound object directly, the cast to JAXBElement would throw ClassCastException.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos");
        es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos.DatosEspecificos) read(context,
                        "<DatosEspecificos xmlns=\"" + NS + "\"><CodRespuesta>0</CodRespuesta>"
                        + "<DescRespuesta>Correcto</DescRespuesta><Referencia>R1</Referencia>"
                        + "<FechaProceso>2026-01-10</FechaProceso></DatosEspecificos>");
        assertEquals("Correcto", datos.getDescRespuesta());
        // FechaProceso is bound as plain text, so the date comes back exactly as "2026-01-10" with
        // no date conversion.
        assertEquals("2026-01-10", datos.getFechaProceso());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        // Each substring is checked on its own, so these assertions test that the elements are
        // present, not their relative order.
        assertTrue(out.toString().contains("<CodRespuesta>0</CodRespuesta>"));
        assertTrue(out.toString().contains("<Referencia>R1</Referencia>"));
    }

    @Test
    public void respuestaDatosEspecificosAcceptsElementsInAnyOrder() throws Exception {
        // The type is an xs:all (empty propOrder): the elements may come in any order.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEAT103v2.respuesta.datosespecificos");
        // The input lists the four children in reverse order, FechaProceso first and CodRespuesta
        // last, yet every field is still filled.
        es.bralera.scsp.esquemas.AEAT103v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEAT103v2.respuesta.datosespecificos.DatosEspecificos) read(context,
                        "<DatosEspecificos xmlns=\"" + NS + "\"><FechaProceso>2026-02-11</FechaProceso>"
                        + "<Referencia>R2</Referencia><DescRespuesta>Sin datos</DescRespuesta>"
                        + "<CodRespuesta>1</CodRespuesta></DatosEspecificos>");
        assertEquals("1", datos.getCodRespuesta());
        assertEquals("R2", datos.getReferencia());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.AEAT103v2.respuesta.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        // Checks only that the values are written, since the output order may differ from the
        // input order.
        assertTrue(out.toString().contains("<FechaProceso>2026-02-11</FechaProceso>"));
        assertTrue(out.toString().contains("<DescRespuesta>Sin datos</DescRespuesta>"));
    }
}
