/*
 * Checks that the JAXB bindings for the DOMFISCv3 request and response read and write the same
 * XML. Each test builds a JAXBContext from one or two package names, unmarshals a fixed XML string
 * through read, checks selected fields through their getters, then marshals through write and
 * searches the output for exact substrings. The fixtures are assembled from shared fragments, so
 * request and response carry identical Atributos, DatosGenericos and DatosEspecificos content.
 * Whether DatosEspecificos comes back as a typed object or as a DOM Element depends only on
 * whether a datosespecificos package is part of the context.
 */
package es.bralera.scsp.esquemas.DOMFISCv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.DOMFISCv3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.DOMFISCv3.peticion.peticion.Peticion;
import es.bralera.scsp.esquemas.DOMFISCv3.respuesta.respuesta.Respuesta;

public class DOMFISCv3Test {

    /**
     * The trailing dot lets a subpackage name be appended directly, and contexts that span two
     * packages join the full names with a colon, which JAXBContext.newInstance reads as a list
     * separator.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.DOMFISCv3.";
    /**
     * DATOS declares this namespace as its default, so DatosEspecificos and all its children fall
     * in it, while ATRIBUTOS and GENERICOS declare none and take the namespace of the enclosing
     * Peticion or Respuesta element.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String ATRIBUTOS = "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
            + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
            + "<LiteralError>Tramitada</LiteralError></Estado><CodigoCertificado>DOMFISC</CodigoCertificado></Atributos>";
    private static final String GENERICOS = "<DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor><NombreEmisor>AEAT</NombreEmisor></Emisor>"
            + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
            + "<UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento><CodProcedimiento>123</CodProcedimiento>"
            + "<NombreProcedimiento>Ayudas</NombreProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
            + "<Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"
            + "<IdExpediente>EXP-9</IdExpediente></Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion>"
            + "<Documentacion>22222222J</Documentacion><Nombre>Ana</Nombre></Titular><Transmision><CodigoCertificado>DOMFISC</CodigoCertificado>"
            + "<IdSolicitud>S-1</IdSolicitud><IdTransmision>T-1</IdTransmision></Transmision></DatosGenericos>";
    /**
     * The same fragment serves both embedded in the envelopes and as a standalone root, and its Id
     * attribute has no prefix, so it belongs to no namespace.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + DE + "\" Id=\"D1\"><Cabecera><CodRet>00</CodRet>"
            + "<DescripcionError>OK</DescripcionError><Referencia>REF-1</Referencia><FechaEmision>2026-01-10</FechaEmision></Cabecera>"
            + "<Direccion><TipoVia>CL</TipoVia><NombreViaLargo>Mayor</NombreViaLargo><CodigoPostal>08001</CodigoPostal>"
            + "<EMail>a@b.es</EMail></Direccion></DatosEspecificos>";
    private static final String PETICION = "<Peticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\">" + ATRIBUTOS
            + "<Solicitudes><SolicitudTransmision>" + GENERICOS + DATOS + "</SolicitudTransmision></Solicitudes></Peticion>";
    private static final String RESPUESTA = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">" + ATRIBUTOS
            + "<Transmisiones><TransmisionDatos>" + GENERICOS + DATOS + "</TransmisionDatos></Transmisiones></Respuesta>";

    /**
     * A new unmarshaller is made for each call, and the result is typed Object, so callers cast to
     * the class they expect and a wrong binding fails the test with a ClassCastException.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The marshaller keeps its default settings and writes no indentation, so tags sit directly
     * next to each other; the contains checks in the tests depend on that and would fail if
     * formatted output were switched on.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionReadsAndWritesWithDatosEspecificos() throws Exception {
        // With both packages in one context, the lax any-element in SolicitudTransmision can
        // resolve DatosEspecificos to the typed class instead of keeping it as DOM.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.peticion:" + PKG + "peticion.datosespecificos");
        Peticion peticion = (Peticion) read(context, PETICION);
        assertEquals("Tramitada", peticion.getAtributos().getEstado().getLiteralError());
        Peticion.Solicitudes.SolicitudTransmision solicitud = peticion.getSolicitudes().getSolicitudTransmision();
        Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante solicitante = solicitud.getDatosGenericos().getSolicitante();
        assertEquals("123", solicitante.getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitante.getFuncionario().getNifFuncionario());
        assertEquals("Ana", solicitud.getDatosGenericos().getTitular().getNombre());
        // This cast only succeeds because the datosespecificos package is in the context; the last
        // test shows the Element case when it is not.
        DatosEspecificos datos = (DatosEspecificos) solicitud.getDatosEspecificos();
        assertEquals("REF-1", datos.getCabecera().getReferencia());

        String written = write(context, peticion);
        // Checks propOrder: CodigoCertificado is the last child of Atributos, and Solicitudes
        // follows immediately after it.
        assertTrue(written.contains("<CodigoCertificado>DOMFISC</CodigoCertificado></Atributos><Solicitudes>"));
        assertTrue(written.contains("</Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // The marshaller leaves the request namespace as the default and gives the
        // datosespecificos namespace the prefix ns2, so the expected text depends on the prefix
        // name the runtime picks.
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\"><ns2:Cabecera><ns2:CodRet>00</ns2:CodRet>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Only one package is in this context, so DATOS is read as a root document by itself and
        // written without any envelope.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        DatosEspecificos datos = (DatosEspecificos) read(context, DATOS);
        assertEquals("D1", datos.getId());
        assertEquals("2026-01-10", datos.getCabecera().getFechaEmision());
        assertEquals("08001", datos.getDireccion().getCodigoPostal());
        assertEquals("a@b.es", datos.getDireccion().getEMail());

        String written = write(context, datos);
        // The Id attribute is written back without a prefix, and the address children keep their
        // propOrder.
        assertTrue(written.contains("Id=\"D1\""));
        assertTrue(written.contains("<TipoVia>CL</TipoVia><NombreViaLargo>Mayor</NombreViaLargo><CodigoPostal>08001</CodigoPostal><EMail>a@b.es</EMail>"));
    }

    @Test
    public void respuestaReadsAndWritesWithDatosEspecificos() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.respuesta:" + PKG + "respuesta.datosespecificos");
        Respuesta respuesta = (Respuesta) read(context, RESPUESTA);
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        assertEquals("Ayudas", transmision.getDatosGenericos().getSolicitante().getProcedimiento().getNombreProcedimiento());
        assertEquals("T-1", transmision.getDatosGenericos().getTransmision().getIdTransmision());
        // The fully qualified name is needed because the imported DatosEspecificos is the request
        // package's class of the same simple name.
        es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos.DatosEspecificos) transmision.getDatosEspecificos();
        assertEquals("Mayor", datos.getDireccion().getNombreViaLargo());

        String written = write(context, respuesta);
        assertTrue(written.contains("<Transmisiones><TransmisionDatos><DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor>"));
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\">"));
        assertTrue(written.contains("<ns2:TipoVia>CL</ns2:TipoVia><ns2:NombreViaLargo>Mayor</ns2:NombreViaLargo>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos.DatosEspecificos) read(context, DATOS);
        assertEquals("D1", datos.getId());
        assertEquals("00", datos.getCabecera().getCodRet());
        assertEquals("CL", datos.getDireccion().getTipoVia());

        String written = write(context, datos);
        assertTrue(written.contains("<Cabecera><CodRet>00</CodRet><DescripcionError>OK</DescripcionError><Referencia>REF-1</Referencia>"));
        assertTrue(written.contains("<CodigoPostal>08001</CodigoPostal><EMail>a@b.es</EMail></Direccion>"));
    }

    @Test
    public void respuestaAloneKeepsDatosEspecificosAsDom() throws Exception {
        // Without a datosespecificos package, the namespace of DatosEspecificos is unknown to the
        // context, so lax reading keeps the element as a DOM Element.
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.respuesta");
        Respuesta respuesta = (Respuesta) read(context, RESPUESTA);
        Element datos = (Element) respuesta.getTransmisiones().getTransmisionDatos().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        assertEquals("D1", datos.getAttribute("Id"));

        String written = write(context, respuesta);
        // The Element is written back as it was read, declaring its namespace as a default on
        // itself with no prefix, unlike the ns2 form produced for the typed class.
        assertTrue(written.contains("</DatosGenericos><DatosEspecificos Id=\"D1\" xmlns=\"" + DE + "\"><Cabecera><CodRet>00</CodRet>"));
    }
}
