/*
 * Round-trip test for the SVDSCCNWS01v3 reply classes. One document holding a Consulta and a
 * Retorno is unmarshalled and checked field by field, then marshalled again and compared with the
 * input. The test shows that element order and text values, leading zeros included, survive the
 * read-write cycle.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.Progenitor;
import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.Retorno;

public class SVDSCCNWS01v3Test {

    /**
     * Default namespace of the sample document. Every element in it belongs to this namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PKG = "es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Builds the context from a package name, which JAXB resolves through that package's
        // ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance(PKG);
        String xml = "<DatosEspecificos Id=\"D1\" xmlns=\"" + NS + "\"><Consulta><DatosAdicionalesTitularConsulta>"
                + "<FechaHechoRegistral>2001-03-04</FechaHechoRegistral><AusenciaSegundoApellido>true</AusenciaSegundoApellido>"
                + "</DatosAdicionalesTitularConsulta><ConsultaPorOtrosDatos><PoblacionHechoRegistral>Soria</PoblacionHechoRegistral>"
                + "<FechaNacimiento>2001-03-04</FechaNacimiento></ConsultaPorOtrosDatos></Consulta>"
                + "<Retorno><DatosAdicionalesTitularRetorno><Sexo>M</Sexo></DatosAdicionalesTitularRetorno>"
                + "<DatosRegistrales><RegistroCivil>RC1</RegistroCivil><Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales>"
                + "<DatosProgenitores><Progenitor><Nombre>ANA</Nombre><PrimerApellido>Gil</PrimerApellido></Progenitor>"
                + "<Progenitor><Nombre>LUIS</Nombre><PrimerApellido>Sanz</PrimerApellido><Sexo>V</Sexo></Progenitor></DatosProgenitores>"
                + "<FechaConfirmacion>2026-01-10</FechaConfirmacion>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno>"
                + "</DatosEspecificos>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // DatosEspecificos is a global element over a named type, so it comes back wrapped.
        JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertTrue(datos.getConsulta().getDatosAdicionalesTitularConsulta().isAusenciaSegundoApellido());
        assertEquals("Soria", datos.getConsulta().getConsultaPorOtrosDatos().getPoblacionHechoRegistral());
        Retorno retorno = datos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("M", retorno.getDatosAdicionalesTitularRetorno().getSexo().getValue());
        // Tomo comes back as "007", which shows the string field keeps leading zeros.
        assertEquals("007", retorno.getDatosRegistrales().getTomo());
        assertEquals(2026, retorno.getFechaConfirmacion().getYear());
        List<Progenitor> progenitores = retorno.getDatosProgenitores().getProgenitor();
        // The two Progenitor elements give a list of two, kept in document order.
        assertEquals(2, progenitores.size());
        assertEquals("ANA", progenitores.get(0).getNombre());
        assertEquals("LUIS", progenitores.get(1).getNombre());
        assertEquals("Sanz", progenitores.get(1).getPrimerApellido());

        StringWriter out = new StringWriter();
        // Marshals the JAXBElement wrapper, not datos. The wrapper carries the root element name
        // that the bare value lacks, so the root and its Id attribute are written again.
        context.createMarshaller().marshal(element, out);
        // Uses contains rather than equals because the marshaller puts an XML declaration first.
        // The rest must match the input exactly, so a change in element order, namespace prefixing
        // or text makes the test fail.
        assertTrue(out.toString().contains(xml));
    }
}
