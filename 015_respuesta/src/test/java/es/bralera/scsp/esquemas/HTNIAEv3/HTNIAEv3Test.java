/*
 * Builds a JAXB context from the respuesta package alone and unmarshals a hand-written Respuesta
 * document that carries one transmission. It checks values from Atributos and from the
 * Solicitante, Titular and Transmision blocks of DatosGenericos. It then checks that
 * DatosEspecificos arrives as a DOM Element that keeps its own namespace and text. Finally it
 * marshals the object back to a string to confirm that the element order and the DatosEspecificos
 * subtree come out unchanged.
 */
package es.bralera.scsp.esquemas.HTNIAEv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.HTNIAEv3.respuesta.respuesta.Respuesta;

public class HTNIAEv3Test {

    /**
     * Namespace of the DatosEspecificos subtree, used both to build the input and to check the
     * element and the written output.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaReadsAndWrites() throws Exception {
        // The part has no datosespecificos package, so the envelope alone keeps DatosEspecificos as DOM.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.HTNIAEv3.respuesta.respuesta");
        // The root declares the respuesta namespace as its default, so every envelope child
        // inherits it, while DatosEspecificos redeclares a default of its own; the output checks
        // below expect that redeclaration to reappear.
        String xml = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<CodigoCertificado>HTNIAE</CodigoCertificado></Atributos>"
                + "<Transmisiones><TransmisionDatos><DatosGenericos>"
                + "<Emisor><NifEmisor>S2800000A</NifEmisor><NombreEmisor>Emisor</NombreEmisor></Emisor>"
                + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
                + "<Procedimiento><CodProcedimiento>PR-7</CodProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad>"
                + "<Consentimiento>Si</Consentimiento><Funcionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"
                + "<IdExpediente>EXP-9</IdExpediente></Solicitante>"
                + "<Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion><Apellido1>Ruiz</Apellido1></Titular>"
                + "<Transmision><CodigoCertificado>HTNIAE</CodigoCertificado><IdSolicitud>S-1</IdSolicitud>"
                + "<IdTransmision>T-1</IdTransmision><FechaGeneracion>2026-01-10</FechaGeneracion></Transmision></DatosGenericos>"
                + "<DatosEspecificos xmlns=\"" + DE + "\"><Epigrafe>651</Epigrafe></DatosEspecificos>"
                + "</TransmisionDatos></Transmisiones></Respuesta>";
        // The cast succeeds only if the root maps straight to Respuesta rather than to a
        // JAXBElement wrapper; otherwise the test fails here with a ClassCastException.
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        assertEquals("HTNIAE", respuesta.getAtributos().getCodigoCertificado());
        // TransmisionDatos is read as a single object, matching the NumElementos of 1 in the
        // input.
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        Respuesta.Transmisiones.TransmisionDatos.DatosGenericos genericos = transmision.getDatosGenericos();
        assertEquals("PR-7", genericos.getSolicitante().getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", genericos.getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("EXP-9", genericos.getSolicitante().getIdExpediente());
        assertEquals("Ruiz", genericos.getTitular().getApellido1());
        assertEquals("T-1", genericos.getTransmision().getIdTransmision());
        // The cast fails with a ClassCastException if the value is anything other than a DOM
        // Element.
        Element datosEspecificos = (Element) transmision.getDatosEspecificos();
        assertEquals(DE, datosEspecificos.getNamespaceURI());
        // getTextContent joins the text of all descendants, so 651 comes from the nested Epigrafe
        // element.
        assertEquals("651", datosEspecificos.getTextContent());

        // The marshaller keeps its default settings, so no indentation is added; the substring
        // checks below depend on there being no whitespace between tags.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        String written = out.toString();
        // Checks that Funcionario is written directly after Consentimiento, so a change in the
        // element order fails here.
        assertTrue(written.contains("<Consentimiento>Si</Consentimiento><Funcionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"));
        assertTrue(written.contains("<IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // Requires DatosEspecificos to follow DatosGenericos and to carry a default xmlns
        // declaration; output that used a prefix would fail this check even though it names the
        // same namespace.
        assertTrue(written.contains("</DatosGenericos><DatosEspecificos xmlns=\"" + DE + "\"><Epigrafe>651</Epigrafe></DatosEspecificos>"));
    }
}
