/*
 * Round-trip test of the SVDSCDDWS01v3 Retorno. It unmarshals a status block plus two blocks held
 * as raw DOM elements, checks the typed and DOM values, then marshals the object and checks the
 * written order.
 */
package es.bralera.scsp.esquemas.SVDSCDDWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.SVDSCDDWS01v3.respuesta.datosespecificos.Retorno;

public class SVDSCDDWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Builds the context from Retorno alone. JAXB reaches Estado and the DOM-holding classes
        // through its fields, and the direct cast after unmarshal needs Retorno to be a root
        // element, not a JAXBElement wrapper.
        JAXBContext context = JAXBContext.newInstance(Retorno.class);
        String xml = "<Retorno xmlns=\"" + NS + "\"><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"
                + "<DatosAdicionalesTitularRespuesta><FechaNacimiento>1970-05-02</FechaNacimiento></DatosAdicionalesTitularRespuesta>"
                + "<CertificadoDatosDiscapacidad><Grado>45</Grado><Validez>Permanente</Validez></CertificadoDatosDiscapacidad>"
                + "</Retorno>";
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // DOM content stays untyped, so the date is read as the element's text, not as a calendar.
        Element fecha = retorno.getDatosAdicionalesTitularRespuesta().getAny().get(0);
        assertEquals("FechaNacimiento", fecha.getLocalName());
        assertEquals("1970-05-02", fecha.getTextContent());
        // The two children, Grado and Validez, give a list of two in document order.
        assertEquals(2, retorno.getCertificadoDatosDiscapacidad().getAny().size());
        assertEquals("45", retorno.getCertificadoDatosDiscapacidad().getAny().get(0).getTextContent());
        assertEquals("Validez", retorno.getCertificadoDatosDiscapacidad().getAny().get(1).getLocalName());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(retorno, out);
        String written = out.toString();
        // Each contains check spans a block boundary, so it fails if the propOrder of Retorno or
        // Estado changes.
        assertTrue(written.contains("<LiteralError>Tramitada</LiteralError></Estado><DatosAdicionalesTitularRespuesta>"));
        assertTrue(written.contains("<FechaNacimiento>1970-05-02</FechaNacimiento></DatosAdicionalesTitularRespuesta>"));
        assertTrue(written.contains("<CertificadoDatosDiscapacidad><Grado>45</Grado><Validez>Permanente</Validez>"
                + "</CertificadoDatosDiscapacidad></Retorno>"));
    }
}
