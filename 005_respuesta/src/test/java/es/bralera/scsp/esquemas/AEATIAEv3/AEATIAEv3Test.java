/*
 * Reads a full sample reply into Respuesta through a context built only from the envelope package,
 * checks values at each nesting level, then marshals it back. The sample fills the optional
 * Estado, Procedimiento and Funcionario blocks and sends the holder's name split into parts, so
 * those branches are exercised. DatosEspecificos belongs to another namespace. It comes back as a
 * DOM Element, and the test expects it written out unchanged right after DatosGenericos.
 */
package es.bralera.scsp.esquemas.AEATIAEv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta;

public class AEATIAEv3Test {

    /**
     * Namespace of DatosEspecificos. It differs from the envelope's namespace, so no envelope
     * class binds that element.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaReadsAndWrites() throws Exception {
        // The part has no datosespecificos package, so the envelope alone keeps DatosEspecificos as DOM.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta");
        // The sample leaves out UnidadTramitadora, IdExpediente, NombreCompleto, LiteralError and
        // TiempoEstimadoRespuesta, so those fields stay null after unmarshal.
        String xml = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
                + "<Atributos><IdPeticion>IAE-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-02-03T09:30:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario></Estado>"
                + "<CodigoCertificado>AEATIAE</CodigoCertificado></Atributos>"
                + "<Transmisiones><TransmisionDatos><DatosGenericos>"
                + "<Emisor><NifEmisor>S2800000A</NifEmisor><NombreEmisor>Emisor</NombreEmisor></Emisor>"
                + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
                + "<Procedimiento><CodProcedimiento>PR-3</CodProcedimiento><NombreProcedimiento>Licencias</NombreProcedimiento></Procedimiento>"
                + "<Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
                + "<Funcionario><NombreCompletoFuncionario>Eva Gil</NombreCompletoFuncionario><NifFuncionario>33333333P</NifFuncionario></Funcionario>"
                + "</Solicitante>"
                + "<Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>44444444A</Documentacion>"
                + "<Nombre>Juan</Nombre><Apellido1>Sanz</Apellido1><Apellido2>Mora</Apellido2></Titular>"
                + "<Transmision><CodigoCertificado>AEATIAE</CodigoCertificado><IdSolicitud>S-2</IdSolicitud>"
                + "<IdTransmision>T-2</IdTransmision><FechaGeneracion>2026-02-03</FechaGeneracion></Transmision></DatosGenericos>"
                + "<DatosEspecificos xmlns=\"" + DE + "\"><Epigrafe>659.1</Epigrafe></DatosEspecificos>"
                + "</TransmisionDatos></Transmisiones></Respuesta>";
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // A text comparison: the leading zero of 01 must survive, which holds because the field is
        // a String.
        assertEquals("01", respuesta.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("AEATIAE", respuesta.getAtributos().getCodigoCertificado());
        // Every getter on this path is non-null only because the sample fills each level; real
        // replies need checks here.
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        Respuesta.Transmisiones.TransmisionDatos.DatosGenericos genericos = transmision.getDatosGenericos();
        assertEquals("PR-3", genericos.getSolicitante().getProcedimiento().getCodProcedimiento());
        assertEquals("33333333P", genericos.getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("Mora", genericos.getTitular().getApellido2());
        assertEquals("T-2", genericos.getTransmision().getIdTransmision());
        // The cast holds because this context knows no class for the datosespecificos namespace,
        // so lax mode keeps the raw element.
        Element datosEspecificos = (Element) transmision.getDatosEspecificos();
        assertEquals(DE, datosEspecificos.getNamespaceURI());
        // getTextContent joins all descendant text, and Epigrafe is the only child here, so the
        // result is 659.1.
        assertEquals("659.1", datosEspecificos.getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        String written = out.toString();
        // These contiguous substrings rely on the unindented default output and on propOrder
        // placing Funcionario directly after Consentimiento.
        assertTrue(written.contains("<Consentimiento>Si</Consentimiento><Funcionario><NombreCompletoFuncionario>Eva Gil</NombreCompletoFuncionario>"));
        // Titular closes right after Apellido2; NombreCompleto was null, so no empty element is
        // written for it.
        assertTrue(written.contains("<Apellido1>Sanz</Apellido1><Apellido2>Mora</Apellido2></Titular>"));
        // The DOM element is written immediately after DatosGenericos and still carries its own
        // xmlns declaration.
        assertTrue(written.contains("</DatosGenericos><DatosEspecificos xmlns=\"" + DE + "\"><Epigrafe>659.1</Epigrafe></DatosEspecificos>"));
    }
}
