/*
 * Round-trip tests for the JAXB bindings of the request and response envelopes and their
 * specific-data blocks. Each test builds XML from the string templates below and unmarshals it. It
 * then checks values through the getters, marshals the object back and looks for exact substrings
 * in the output. The tests pass different context paths to JAXBContext. When the datosespecificos
 * package is in the context, DatosEspecificos becomes a typed object; when it is left out, the
 * element stays a DOM Element.
 */
package es.bralera.scsp.esquemas.VALNIFv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion.Peticion;
import es.bralera.scsp.esquemas.VALNIFv3.respuesta.respuesta.Respuesta;

public class VALNIFv3Test {

    /**
     * The namespace of the specific-data block. Tests compare it with the parsed DOM namespace and
     * with the xmlns declarations in the marshalled output, so it must match the namespace the
     * datosespecificos classes bind to.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Its single %s is filled with CodigoEstado through String.format, for example "0001" for the
     * request and "0003" for the response. It has no xmlns, so its elements take the default
     * namespace of whichever root element encloses it.
     */
    private static final String ATRIBUTOS = "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
            + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>%s</CodigoEstado></Estado>"
            + "<CodigoCertificado>VALNIF</CodigoCertificado></Atributos>";
    /**
     * Contains no format specifier and is concatenated as is. Both envelopes reuse it, and its
     * elements inherit the root's default namespace, so the same text binds as request data or
     * response data.
     */
    private static final String GENERICOS = "<DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor><NombreEmisor>AEAT</NombreEmisor></Emisor>"
            + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
            + "<UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento><CodProcedimiento>123</CodProcedimiento>"
            + "<NombreProcedimiento>Ayudas</NombreProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
            + "<Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"
            + "<IdExpediente>EXP-9</IdExpediente></Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion>"
            + "<Documentacion>B12345678</Documentacion></Titular><Transmision><CodigoCertificado>VALNIF</CodigoCertificado>"
            + "<IdSolicitud>S-1</IdSolicitud><IdTransmision>T-1</IdTransmision><FechaGeneracion>2026-01-10</FechaGeneracion></Transmision></DatosGenericos>";
    /**
     * Declares its own default namespace, which overrides the root's, so its children belong to DE
     * rather than to the envelope. The %s is CodRet: "00" in request cases and "01" in response
     * cases. Id is an unqualified attribute.
     */
    private static final String ESPECIFICOS = "<DatosEspecificos xmlns=\"" + DE + "\" Id=\"D1\"><Cabecera><CodRet>%s</CodRet>"
            + "<DescripcionError>OK</DescripcionError><Referencia>REF-1</Referencia><FechaEmision>2026-01-10</FechaEmision></Cabecera>"
            + "<DatosTitular><Nif>B12345678</Nif><NombreRazonSocial>Empresa SL</NombreRazonSocial></DatosTitular></DatosEspecificos>";
    /**
     * Built once when the class loads and shared by two tests. Only Estado and CodRet are
     * formatted in, as "0001" and "00".
     */
    private static final String PETICION = "<Peticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\">"
            + String.format(ATRIBUTOS, "0001") + "<Solicitudes><SolicitudTransmision>" + GENERICOS
            + String.format(ESPECIFICOS, "00") + "</SolicitudTransmision></Solicitudes></Peticion>";

    /**
     * The context knows only the specific-data package, so DatosEspecificos is the document root
     * here. On marshalling it is the only namespace, so it is written as a default xmlns without a
     * prefix, and the assertion expects Id to be written before that declaration.
     */
    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos");
        es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(String.format(ESPECIFICOS, "00")));
        assertEquals("2026-01-10", datos.getCabecera().getFechaEmision());
        assertEquals("B12345678", datos.getDatosTitular().getNif());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("<DatosEspecificos Id=\"D1\" xmlns=\"" + DE + "\"><Cabecera><CodRet>00</CodRet>"));
    }

    /**
     * Same round trip for the response-side class. CodRet "01" is parsed, and the Id attribute is
     * read through getId.
     */
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos");
        es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(String.format(ESPECIFICOS, "01")));
        assertEquals("D1", datos.getId());
        assertEquals("Empresa SL", datos.getDatosTitular().getNombreRazonSocial());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("<DatosTitular><Nif>B12345678</Nif><NombreRazonSocial>Empresa SL</NombreRazonSocial>"));
    }

    /**
     * The colon-separated context path registers both packages. Because of this, the wildcard
     * content of SolicitudTransmision unmarshals into the typed DatosEspecificos, which
     * getDatosEspecificos returns as Object and which is cast below.
     */
    @Test
    public void peticionReadsAndWritesWithDatosEspecificos() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion"
                + ":es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        assertEquals("0001", peticion.getAtributos().getEstado().getCodigoEstado());
        Peticion.Solicitudes.SolicitudTransmision solicitud = peticion.getSolicitudes().getSolicitudTransmision();
        Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante solicitante = solicitud.getDatosGenericos().getSolicitante();
        assertEquals("123", solicitante.getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitante.getFuncionario().getNifFuncionario());
        assertEquals("S-1", solicitud.getDatosGenericos().getTransmision().getIdSolicitud());
        es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos) solicitud.getDatosEspecificos();
        assertEquals("D1", datos.getId());
        assertEquals("REF-1", datos.getCabecera().getReferencia());
        assertEquals("Empresa SL", datos.getDatosTitular().getNombreRazonSocial());

        // Two namespaces are in play. The envelope keeps the default namespace and DE is bound to
        // the generated prefix ns2, so the assertions depend on that prefix name.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        String written = out.toString();
        // Checks that IdExpediente is written after Funcionario, as the Solicitante property order
        // requires.
        assertTrue(written.contains("</Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        assertTrue(written.contains("xmlns:ns2=\"" + DE + "\""));
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\"><ns2:Cabecera><ns2:CodRet>00</ns2:CodRet>"));
        assertTrue(written.contains("<ns2:DatosTitular><ns2:Nif>B12345678</ns2:Nif>"));
    }

    /**
     * The response envelope is assembled inline from the same templates, with Estado "0003" and
     * CodRet "01", and the typed response DatosEspecificos is registered beside it.
     */
    @Test
    public void respuestaReadsAndWritesWithDatosEspecificos() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VALNIFv3.respuesta.respuesta"
                + ":es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos");
        String xml = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
                + String.format(ATRIBUTOS, "0003") + "<Transmisiones><TransmisionDatos>" + GENERICOS
                + String.format(ESPECIFICOS, "01") + "</TransmisionDatos></Transmisiones></Respuesta>";
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        assertEquals("Rentas", transmision.getDatosGenericos().getSolicitante().getUnidadTramitadora());
        assertEquals("T-1", transmision.getDatosGenericos().getTransmision().getIdTransmision());
        es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos) transmision.getDatosEspecificos();
        assertEquals("01", datos.getCabecera().getCodRet());
        assertEquals("B12345678", datos.getDatosTitular().getNif());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        String written = out.toString();
        assertTrue(written.contains("<IdTransmision>T-1</IdTransmision><FechaGeneracion>2026-01-10</FechaGeneracion>"));
        // DatosEspecificos follows DatosGenericos inside TransmisionDatos, and its elements carry
        // the ns2 prefix.
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\"><ns2:Cabecera><ns2:CodRet>01</ns2:CodRet>"));
    }

    /**
     * Only the envelope package is registered, so nothing maps the DE namespace. The wildcard
     * content is kept as a DOM Element, and its namespace and Id are read through the DOM API.
     */
    @Test
    public void peticionAloneKeepsDatosEspecificosAsDom() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        Element datos = (Element) peticion.getSolicitudes().getSolicitudTransmision().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        assertEquals("D1", datos.getAttribute("Id"));

        // The DOM element is written back with its own default xmlns declaration, so its children
        // appear without a prefix, unlike the typed case above.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        String written = out.toString();
        assertTrue(written.contains("xmlns=\"" + DE + "\""));
        assertTrue(written.contains("Id=\"D1\"") && written.contains("><Cabecera><CodRet>00</CodRet>"));
    }
}
