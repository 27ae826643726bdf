package es.bralera.scsp.esquemas.SVDCAPWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos.ObjectFactory;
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
                + "<CSV>CSV-1</CSV></Retorno>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">" + consulta + retorno + "</DatosEspecificos>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals(2, datos.getAny().size());

        // The children kept whole still bind to this package's classes.
        Consulta con = unmarshaller.unmarshal(datos.getAny().get(0), Consulta.class).getValue();
        assertEquals("ESP", con.getNacionalidad());
        assertEquals("Ana", con.getNombreMadre());
        assertEquals("01/02/1990", con.getFechaNacimiento());
        assertEquals("600000000", con.getTelefono());
        assertNull(con.getSexo());
        Retorno ret = unmarshaller.unmarshal(datos.getAny().get(1), Retorno.class).getValue();
        assertEquals("0003", ret.getEstado().getCodigoEstado());
        assertEquals("Tramitada", ret.getEstado().getLiteralError());
        assertEquals("CSV-1", ret.getCSV());
        assertNull(ret.getURL());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString().contains(consulta + retorno + "</DatosEspecificos>"));

        // Retorno is a global element declared through the ObjectFactory, written in propOrder.
        ret.setURL("http://x/1");
        out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createRetorno(ret), out);
        assertTrue(out.toString().contains("<LiteralError>Tramitada</LiteralError></Estado><CSV>CSV-1</CSV>"
                + "<URL>http://x/1</URL></Retorno>"));
    }
}
