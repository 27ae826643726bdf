/*
 * Reads one DatosEspecificos document with both the peticion and respuesta packages of this
 * service. It checks dates, codes and the two NOTARIO_NOTARIA results, then writes each object
 * back and looks for fragments of the output. The shared read helper unwraps the JAXBElement, and
 * writing wraps the object again through the package's ObjectFactory.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDNOTLISTWS01v3Test {

    /**
     * A String.format template with two %s slots, filled with the COD_NOTARIO and COD_NOTARIA
     * values: N1 and A1 give the first result, N2 and A2 the second.
     */
    private static final String RESULTADO = "<NOTARIO_NOTARIA><NOTARIO><COD_NOTARIO>%s</COD_NOTARIO><NOMBRE>Eva</NOMBRE>"
            + "<APELLIDOS>Sanz</APELLIDOS></NOTARIO><FECHA_INICIO>2010-03-01</FECHA_INICIO>"
            + "<NOTARIA><COD_NOTARIA>%s</COD_NOTARIA><PLAZA>Madrid</PLAZA><DIRECCION>Gran Via 1</DIRECCION>"
            + "<PROV>Madrid</PROV><COD_INE_PROV>28</COD_INE_PROV><MUN>Madrid</MUN><COD_INE_MUN>079</COD_INE_MUN>"
            + "<CODIGO_POSTAL>28013</CODIGO_POSTAL></NOTARIA></NOTARIO_NOTARIA>";
    private static final String XML = "<DatosEspecificos xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos\" Id=\"D1\">"
            + "<Consulta><FECHA_ACTO>2024-05-17</FECHA_ACTO><NOTARIO><COD_NOTARIO>N1</COD_NOTARIO></NOTARIO></Consulta>"
            + "<Retorno><Estado><CodigoEstado>0000</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
            + "<Resultados>" + String.format(RESULTADO, "N1", "A1") + String.format(RESULTADO, "N2", "A2")
            + "</Resultados></Retorno></DatosEspecificos>";

    /**
     * Unmarshals XML with whichever context is passed and returns the JAXBElement's value, so the
     * caller casts it to its own package's DatosEspecificos.
     */
    private static Object read(JAXBContext context) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos");
        es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos.DatosEspecificos) read(context);
        assertEquals(2024, datos.getConsulta().getFECHAACTO().getYear());
        // getDay is the day of the month, 17 from 2024-05-17.
        assertEquals(17, datos.getConsulta().getFECHAACTO().getDay());
        assertEquals("N1", datos.getConsulta().getNOTARIO().getCODNOTARIO());
        // Both templated results bind, in document order.
        assertEquals(2, datos.getRetorno().getResultados().getNOTARIONOTARIA().size());

        StringWriter out = new StringWriter();
        // createDatosEspecificos wraps datos in a JAXBElement with the element name, which the
        // marshaller needs because the type is not a root element.
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<FECHA_ACTO>2024-05-17</FECHA_ACTO>"));
        // A2 comes from the second result, which shows the whole list is written.
        assertTrue(out.toString().contains("<COD_NOTARIA>A2</COD_NOTARIA>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos");
        es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos.DatosEspecificos) read(context);
        assertEquals("D1", datos.getId());
        assertEquals("0000", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals(2, datos.getRetorno().getResultados().getNOTARIONOTARIA().size());
        es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos.RESPUESTANOTARIONOTARIAType segundo =
                datos.getRetorno().getResultados().getNOTARIONOTARIA().get(1);
        assertEquals("N2", segundo.getNOTARIO().getCODNOTARIO());
        assertEquals("28013", segundo.getNOTARIA().getCODIGOPOSTAL());
        // XMLGregorianCalendar months count from 1, so 2010-03-01 gives 3, not the 2 a
        // java.util.Calendar would give.
        assertEquals(3, segundo.getFECHAINICIO().getMonth());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<COD_NOTARIO>N2</COD_NOTARIO><NOMBRE>Eva</NOMBRE>"));
        // The date is written back as a plain date, with no time part added.
        assertTrue(out.toString().contains("<FECHA_INICIO>2010-03-01</FECHA_INICIO>"));
    }
}
