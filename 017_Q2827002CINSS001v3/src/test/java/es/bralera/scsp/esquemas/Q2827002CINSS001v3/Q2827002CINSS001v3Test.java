/*
 * Checks that the peticion and respuesta datosespecificos bindings of Q2827002CINSS001v3 both read
 * one pension-list document and write it back. The shared read helper unmarshals the fixed XML and
 * unwraps the JAXBElement root. Each test then asserts values through the getters and wraps the
 * bean again with its package's ObjectFactory before marshalling.
 */
package es.bralera.scsp.esquemas.Q2827002CINSS001v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class Q2827002CINSS001v3Test {

    /**
     * A format template with two %s slots, Cod-prest then Imp-bruto. XML fills it twice, giving
     * pensions P1 at 1200.50 and P2 at 300.00.
     */
    private static final String PENSION = "<Pension><Cod-prest>%s</Cod-prest><Lit-prest>Jubilacion</Lit-prest>"
            + "<Tip-prest>C</Tip-prest><Ent-gest>INSS</Ent-gest><Ent-gest-lit>Instituto</Ent-gest-lit>"
            + "<Imp-bruto>%s</Imp-bruto><Num-pagas>14</Num-pagas></Pension>";
    private static final String XML = "<DatosEspecificos xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos\">"
            + "<Retorno><Codigo>0000</Codigo><Descripcion>Correcto</Descripcion>"
            + "<Pensionista><Fec-proceso>2026-01-10</Fec-proceso><Apellido1>Garcia</Apellido1>"
            + "<Apellido2>Lopez</Apellido2><Nombre>Ana</Nombre></Pensionista>"
            + "<Pensiones>" + String.format(PENSION, "P1", "1200.50") + String.format(PENSION, "P2", "300.00")
            + "</Pensiones></Retorno></DatosEspecificos>";

    private static Object read(JAXBContext context) throws Exception {
        // Always parses XML. The root is unmarshalled as a JAXBElement, so its value is returned
        // and the wrapper is dropped.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos");
        es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos.DatosEspecificos) read(context);
        assertEquals("0000", datos.getRetorno().getCodigo());
        assertEquals("Ana", datos.getRetorno().getPensionista().getNombre());
        assertEquals(2, datos.getRetorno().getPensiones().getPension().size());
        // Imp-bruto stays the string 300.00, trailing zeros included, so it is compared as text.
        assertEquals("300.00", datos.getRetorno().getPensiones().getPension().get(1).getImpBruto());

        StringWriter out = new StringWriter();
        // The unwrapped bean carries no element name, so ObjectFactory.createDatosEspecificos
        // wraps it again before marshalling.
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<Cod-prest>P2</Cod-prest>"));
        assertTrue(out.toString().contains("<Fec-proceso>2026-01-10</Fec-proceso>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.Q2827002CINSS001v3.respuesta.datosespecificos");
        es.bralera.scsp.esquemas.Q2827002CINSS001v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.Q2827002CINSS001v3.respuesta.datosespecificos.DatosEspecificos) read(context);
        assertEquals("Garcia", datos.getRetorno().getPensionista().getApellido1());
        assertEquals(2, datos.getRetorno().getPensiones().getPension().size());
        assertEquals("INSS", datos.getRetorno().getPensiones().getPension().get(0).getEntGest());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.Q2827002CINSS001v3.respuesta.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        // The two adjacent elements confirm both the amount text and the Imp-bruto, Num-pagas
        // order of the first pension.
        assertTrue(out.toString().contains("<Imp-bruto>1200.50</Imp-bruto><Num-pagas>14</Num-pagas>"));
    }
}
