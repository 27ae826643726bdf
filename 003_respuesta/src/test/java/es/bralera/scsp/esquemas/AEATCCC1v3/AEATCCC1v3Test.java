/*
 * Parses a complete Respuesta document with a context built from the envelope package alone. It
 * checks values at several depths, including the optional Estado, Procedimiento, Funcionario and
 * IdExpediente children, then marshals the tree back. Because that context knows no
 * DatosEspecificos class, the lax wildcard keeps the element as a DOM Element. The test checks
 * that this element keeps its namespace and text on output.
 */
package es.bralera.scsp.esquemas.AEATCCC1v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta.Respuesta;

public class AEATCCC1v3Test {

    /**
     * Namespace of the DatosEspecificos element. It differs from the envelope's own namespace,
     * which is why no class of the envelope package binds the element.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaReadsAndWrites() throws Exception {
        // The part has no datosespecificos package, so the envelope alone keeps DatosEspecificos as DOM.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta");
        // The default xmlns places every envelope element in the respuesta namespace.
        // DatosEspecificos overrides it with its own declaration.
        String xml = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<CodigoCertificado>AEATCCC1</CodigoCertificado></Atributos>"
                + "<Transmisiones><TransmisionDatos><DatosGenericos>"
                + "<Emisor><NifEmisor>S2800000A</NifEmisor><NombreEmisor>Emisor</NombreEmisor></Emisor>"
                + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
                + "<UnidadTramitadora>Padron</UnidadTramitadora><Procedimiento><CodProcedimiento>PR-7</CodProcedimiento>"
                + "<NombreProcedimiento>Ayudas</NombreProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad>"
                + "<Consentimiento>Si</Consentimiento><Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario>"
                + "<NifFuncionario>11111111H</NifFuncionario></Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"
                + "<Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion><Nombre>Ana</Nombre></Titular>"
                + "<Transmision><CodigoCertificado>AEATCCC1</CodigoCertificado><IdSolicitud>S-1</IdSolicitud>"
                + "<IdTransmision>T-1</IdTransmision><FechaGeneracion>2026-01-10</FechaGeneracion></Transmision></DatosGenericos>"
                + "<DatosEspecificos xmlns=\"" + DE + "\"><Codigo>00</Codigo></DatosEspecificos>"
                + "</TransmisionDatos></Transmisiones></Respuesta>";
        // A direct cast works because Respuesta binds the root element itself, so unmarshal
        // returns it unwrapped.
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // CodigoEstado keeps its leading zeros because the field is a String.
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante solicitante =
                transmision.getDatosGenericos().getSolicitante();
        assertEquals("PR-7", solicitante.getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitante.getFuncionario().getNifFuncionario());
        assertEquals("EXP-9", solicitante.getIdExpediente());
        assertEquals("T-1", transmision.getDatosGenericos().getTransmision().getIdTransmision());
        // The cast to Element holds only because no datosespecificos classes are in this context.
        // With such classes included the value would be that bound type instead.
        Element datosEspecificos = (Element) transmision.getDatosEspecificos();
        assertEquals(DE, datosEspecificos.getNamespaceURI());
        // getTextContent joins all descendant text, so the inner <Codigo>00</Codigo> yields just
        // "00".
        assertEquals("00", datosEspecificos.getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        // Checks order as well as value: UnidadTramitadora must come directly before
        // Procedimiento, as propOrder requires.
        assertTrue(out.toString().contains("<UnidadTramitadora>Padron</UnidadTramitadora><Procedimiento><CodProcedimiento>PR-7</CodProcedimiento>"));
        assertTrue(out.toString().contains("<IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // Shows that the DOM element is written right after DatosGenericos and keeps its own xmlns
        // declaration and content unchanged.
        assertTrue(out.toString().contains("</DatosGenericos><DatosEspecificos xmlns=\"" + DE + "\"><Codigo>00</Codigo></DatosEspecificos>"));
    }
}
