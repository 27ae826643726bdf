/*
 * Round-trips one response DatosEspecificos: the string is unmarshalled, and the Id, typed
 * Consulta fields and Retorno values are checked through getters. The JAXBElement is then
 * marshalled back, and the output must contain the input text unchanged.
 */
package es.bralera.scsp.esquemas.SVDCAPWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.Retorno;

public class SVDCAPWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos");
        String consulta = "<Consulta><Nacionalidad>ESP</Nacionalidad><NombreMadre>Ana</NombreMadre>"
                + "<PaisNacimiento>108</PaisNacimiento><FechaNacimiento>01/02/1990</FechaNacimiento>"
                + "<Telefono>600000000</Telefono></Consulta>";
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<CSV>CSV-1</CSV><URL>http://x/1</URL></Retorno>";
        // Id comes before xmlns in this string, and the final check needs the output to reproduce
        // it character for character, attribute order included.
        String xml = "<DatosEspecificos Id=\"D1\" xmlns=\"" + NS + "\">" + consulta + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        Consulta con = datos.getConsulta();
        assertEquals("ESP", con.getNacionalidad());
        assertEquals("Ana", con.getNombreMadre());
        // FechaNacimiento comes back as the text 01/02/1990, so the binding does no date parsing.
        assertEquals("01/02/1990", con.getFechaNacimiento());
        assertEquals("600000000", con.getTelefono());
        // Sexo has no element in the input, so its field stays null and nothing is written for it.
        assertNull(con.getSexo());
        Retorno ret = datos.getRetorno();
        assertEquals("0003", ret.getEstado().getCodigoEstado());
        assertEquals("Tramitada", ret.getEstado().getLiteralError());
        assertEquals("CSV-1", ret.getCSV());
        assertEquals("http://x/1", ret.getURL());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // One substring check covers names, element order, namespace and values; changing any
        // propOrder or element name makes it fail.
        assertTrue(out.toString().contains(xml));
    }
}
