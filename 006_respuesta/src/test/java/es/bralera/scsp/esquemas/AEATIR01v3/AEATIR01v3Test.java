/*
 * Round-trips one reply document through a JAXBContext built from the Respuesta package alone. It
 * unmarshals a filled XML string and checks values at each nesting level, including the optional
 * Estado, Procedimiento and Funcionario blocks and the DatosEspecificos element kept as DOM. It
 * then marshals the same tree and checks child order, omission of null fields and the namespace of
 * the DOM element in the output.
 */
package es.bralera.scsp.esquemas.AEATIR01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta.Respuesta;

public class AEATIR01v3Test {

    /**
     * This namespace differs from the envelope's default namespace, so DatosEspecificos matches no
     * bound class and falls into the lax any-element slot.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaReadsAndWrites() throws Exception {
        // The part has no datosespecificos package, so the envelope alone keeps DatosEspecificos as DOM.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta");
        // The input leaves out UnidadTramitadora, IdExpediente, NombreCompleto and Apellido2. The
        // marshalled output therefore also checks that null optional fields are not written.
        String xml = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
                + "<Atributos><IdPeticion>P-6</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-02-01T09:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario></Estado>"
                + "<CodigoCertificado>AEATIR01</CodigoCertificado></Atributos>"
                + "<Transmisiones><TransmisionDatos><DatosGenericos>"
                + "<Emisor><NifEmisor>S2800000A</NifEmisor><NombreEmisor>Emisor</NombreEmisor></Emisor>"
                + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Consejeria</NombreSolicitante>"
                + "<Procedimiento><CodProcedimiento>PR-3</CodProcedimiento><NombreProcedimiento>Becas</NombreProcedimiento></Procedimiento>"
                + "<Finalidad>Beca</Finalidad><Consentimiento>Si</Consentimiento>"
                + "<Funcionario><NombreCompletoFuncionario>Eva Gil</NombreCompletoFuncionario><NifFuncionario>33333333P</NifFuncionario></Funcionario>"
                + "</Solicitante>"
                + "<Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>44444444A</Documentacion>"
                + "<Nombre>Pablo</Nombre><Apellido1>Sanz</Apellido1></Titular>"
                + "<Transmision><CodigoCertificado>AEATIR01</CodigoCertificado><IdSolicitud>S-6</IdSolicitud>"
                + "<IdTransmision>T-6</IdTransmision><FechaGeneracion>2026-02-01</FechaGeneracion></Transmision></DatosGenericos>"
                + "<DatosEspecificos xmlns=\"" + DE + "\"><Ejercicio>2025</Ejercicio></DatosEspecificos>"
                + "</TransmisionDatos></Transmisiones></Respuesta>";
        // unmarshal returns Object, and the cast holds because Respuesta is the root element class
        // of this context.
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("01", respuesta.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("AEATIR01", respuesta.getAtributos().getCodigoCertificado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        Respuesta.Transmisiones.TransmisionDatos.DatosGenericos genericos = transmision.getDatosGenericos();
        assertEquals("PR-3", genericos.getSolicitante().getProcedimiento().getCodProcedimiento());
        assertEquals("33333333P", genericos.getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("Sanz", genericos.getTitular().getApellido1());
        assertEquals("T-6", genericos.getTransmision().getIdTransmision());
        // The cast to Element works only because the context lacks a class for DatosEspecificos.
        // Adding the datosespecificos package to the context would turn this into a
        // ClassCastException.
        Element datosEspecificos = (Element) transmision.getDatosEspecificos();
        assertEquals(DE, datosEspecificos.getNamespaceURI());
        // getTextContent joins all descendant text, so with one Ejercicio child it returns just
        // that value.
        assertEquals("2025", datosEspecificos.getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        String written = out.toString();
        // This substring check proves that propOrder writes Consentimiento directly after
        // Finalidad and directly before Funcionario.
        assertTrue(written.contains("<Finalidad>Beca</Finalidad><Consentimiento>Si</Consentimiento><Funcionario>"));
        // Apellido1 being followed directly by the closing Titular tag shows that the null
        // Apellido2 is left out of the output.
        assertTrue(written.contains("<Nombre>Pablo</Nombre><Apellido1>Sanz</Apellido1></Titular>"));
        // The DOM element keeps its own namespace; its prefix is the marshaller's choice.
        assertTrue(written.matches(".*</DatosGenericos><(\\w+:)?DatosEspecificos xmlns(:\\w+)?=\"" + DE + "\">.*"));
        // This confirms the Ejercicio child survives inside DatosEspecificos and that
        // DatosEspecificos is the last child of TransmisionDatos.
        assertTrue(written.matches(".*>2025</(\\w+:)?Ejercicio></(\\w+:)?DatosEspecificos></TransmisionDatos>.*"));
    }
}
