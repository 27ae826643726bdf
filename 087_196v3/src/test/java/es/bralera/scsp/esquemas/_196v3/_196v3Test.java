/*
 * Checks that the 196 v3 JAXB bindings read and write XML both ways. XML fixtures are built from
 * shared string templates and unmarshalled through contexts made from package names. The test
 * checks getters on the object tree, then marshals it back and looks for substrings in the output.
 * The same DATOS payload goes through both the peticion and the respuesta datosespecificos
 * bindings, and BODY embeds it in both the Peticion and the Respuesta envelope. When the context
 * includes a datosespecificos package, the embedded payload becomes typed objects; without it, the
 * payload stays a DOM Element.
 */
package es.bralera.scsp.esquemas._196v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas._196v3.peticion.peticion.Peticion;
import es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta;

public class _196v3Test {

    /**
     * Ends with a dot so a subpackage name can be appended directly; at 91 and 119 two such names
     * are joined with a colon, the separator JAXBContext.newInstance uses for a package list.
     */
    private static final String PKG = "es.bralera.scsp.esquemas._196v3.";
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * The first %s is the account code and the second is Participacion; %1$s reuses the first
     * argument, so "ES22" also gives ReferenciaCuenta "R-ES22", the value asserted at 82.
     */
    private static final String CUENTA = "<Cuenta><CodigoCuenta>%s</CodigoCuenta><DomicilioSucursal>Mayor 1</DomicilioSucursal>"
            + "<MunicipioSucursal>Madrid</MunicipioSucursal><CodigoPostal>01001</CodigoPostal><Participacion>%s</Participacion>"
            + "<TipoCuentaCodigo>01</TipoCuentaCodigo><TipoCuentaDescripcion>Corriente</TipoCuentaDescripcion>"
            + "<ReferenciaCuenta>R-%1$s</ReferenciaCuenta></Cuenta>";
    /**
     * Declares its own default namespace, so it can be parsed alone as a root or nested inside an
     * envelope. Ejercicio appears twice with different values, at the top level and inside
     * Cabecera, so the assertions show which field each getter reads. The two Cuenta entries
     * differ in Participacion scale, "50.00" versus "100".
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + DE + "\" Id=\"D1\"><Ejercicio>2025</Ejercicio>"
            + "<Cabecera><CodRet>7</CodRet><DescripcionError>OK</DescripcionError><Referencia>REF-1</Referencia>"
            + "<FechaEmision>2026-01-10</FechaEmision><Ejercicio>2024</Ejercicio></Cabecera><Cuentas>"
            + "<NumeroCuentasExistentes>3</NumeroCuentasExistentes><NumeroCuentasFacilitados>2</NumeroCuentasFacilitados>"
            + String.format(CUENTA, "ES11", "50.00") + String.format(CUENTA, "ES22", "100") + "</Cuentas></DatosEspecificos>";
    /**
     * The two %s placeholders open and close the envelope wrapper around DatosGenericos plus
     * DATOS, leaving Atributos outside it. DATOS is concatenated in before String.format runs, so
     * a '%' inside DATOS would be read as a format specifier.
     */
    private static final String BODY = "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
            + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado></Estado>"
            + "<CodigoCertificado>196</CodigoCertificado></Atributos>%s<DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor>"
            + "<NombreEmisor>AEAT</NombreEmisor></Emisor><Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante>"
            + "<NombreSolicitante>Ayuntamiento</NombreSolicitante><UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento>"
            + "<CodProcedimiento>123</CodProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
            + "<Funcionario><NifFuncionario>11111111H</NifFuncionario></Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"
            + "<Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion><Nombre>Ana</Nombre></Titular>"
            + "<Transmision><CodigoCertificado>196</CodigoCertificado><IdSolicitud>S-1</IdSolicitud><IdTransmision>T-1</IdTransmision>"
            + "</Transmision></DatosGenericos>" + DATOS + "%s";
    /**
     * The root's default namespace is inherited by Atributos and DatosGenericos, while the nested
     * DatosEspecificos overrides it with DE.
     */
    private static final String PETICION = "<Peticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\">"
            + String.format(BODY, "<Solicitudes><SolicitudTransmision>", "</SolicitudTransmision></Solicitudes></Peticion>");
    private static final String RESPUESTA = "<Respuesta xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta\">"
            + String.format(BODY, "<Transmisiones><TransmisionDatos>", "</TransmisionDatos></Transmisiones></Respuesta>");

    /**
     * Creates a new Unmarshaller on every call; the caller casts the returned root object to the
     * type it expects.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The marshaller keeps its default properties, so the output is not indented; that is why the
     * assertions can match adjacent tags with no whitespace between them.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Only the peticion datosespecificos package is bound, so DatosEspecificos is the root
        // element here.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        es.bralera.scsp.esquemas._196v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas._196v3.peticion.datosespecificos.DatosEspecificos) read(context, DATOS);
        assertEquals("D1", datos.getId());
        assertEquals("2025", datos.getEjercicio());
        // The element text "7" is compared as the number 7, not as a string.
        assertEquals(7, datos.getCabecera().getCodRet());
        assertEquals("2024", datos.getCabecera().getEjercicio());
        assertEquals(2, datos.getCuentas().getCuenta().size());
        assertEquals("ES22", datos.getCuentas().getCuenta().get(1).getCodigoCuenta());
        assertEquals("01001", datos.getCuentas().getCuenta().get(0).getCodigoPostal());
        // BigDecimal.equals also compares scale, so this passes only because "50.00" keeps two
        // decimals; new BigDecimal("50") would not be equal.
        assertEquals(new BigDecimal("50.00"), datos.getCuentas().getCuenta().get(0).getParticipacion());

        String written = write(context, datos);
        // The output is expected to write the Id attribute before the namespace declaration, the
        // reverse of the input. DE stays the default namespace because the payload is the root.
        assertTrue(written.contains("<DatosEspecificos Id=\"D1\" xmlns=\"" + DE + "\"><Ejercicio>2025</Ejercicio><Cabecera><CodRet>7"));
        // The written Participacion keeps the scale it was read with.
        assertTrue(written.contains("<CodigoPostal>01001</CodigoPostal><Participacion>50.00</Participacion>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        es.bralera.scsp.esquemas._196v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas._196v3.respuesta.datosespecificos.DatosEspecificos) read(context, DATOS);
        assertEquals("REF-1", datos.getCabecera().getReferencia());
        // NumeroCuentasExistentes reads as 3 while only two Cuenta entries are present; the two
        // are not tied together.
        assertEquals(3, datos.getCuentas().getNumeroCuentasExistentes());
        assertEquals(2, datos.getCuentas().getCuenta().size());
        assertEquals("R-ES22", datos.getCuentas().getCuenta().get(1).getReferenciaCuenta());

        String written = write(context, datos);
        assertTrue(written.contains("<NumeroCuentasFacilitados>2</NumeroCuentasFacilitados><Cuenta><CodigoCuenta>ES11</CodigoCuenta>"));
        assertTrue(written.contains("<ReferenciaCuenta>R-ES22</ReferenciaCuenta></Cuenta></Cuentas>"));
    }

    @Test
    public void peticionReadsAndWritesWithDatosEspecificos() throws Exception {
        // With both packages in one context, the nested DatosEspecificos resolves to the typed
        // peticion class instead of a DOM node.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.peticion:" + PKG + "peticion.datosespecificos");
        Peticion peticion = (Peticion) read(context, PETICION);
        assertEquals("0003", peticion.getAtributos().getEstado().getCodigoEstado());
        Peticion.Solicitudes.SolicitudTransmision solicitud = peticion.getSolicitudes().getSolicitudTransmision();
        assertEquals("123", solicitud.getDatosGenericos().getSolicitante().getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitud.getDatosGenericos().getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("S-1", solicitud.getDatosGenericos().getTransmision().getIdSolicitud());
        // getDatosEspecificos is not typed to the payload class, so a cast is needed; the cast
        // holds only because the datosespecificos package is in the context.
        assertEquals("ES22", ((es.bralera.scsp.esquemas._196v3.peticion.datosespecificos.DatosEspecificos)
                solicitud.getDatosEspecificos()).getCuentas().getCuenta().get(1).getCodigoCuenta());

        String written = write(context, peticion);
        assertTrue(written.contains("<UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento><CodProcedimiento>123"));
        // Only checks that the payload namespace is declared with the ns2 prefix that the
        // marshaller generates, not where it is declared.
        assertTrue(written.contains("xmlns:ns2=\"" + DE + "\""));
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\"><ns2:Ejercicio>2025</ns2:Ejercicio>"));
    }

    @Test
    public void peticionAloneKeepsDatosEspecificosAsDom() throws Exception {
        // Without the datosespecificos package, the context has no class for elements in DE.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.peticion");
        Peticion peticion = (Peticion) read(context, PETICION);
        // The payload therefore comes back as a DOM Element that keeps its namespace and
        // attributes.
        Element datos = (Element) peticion.getSolicitudes().getSolicitudTransmision().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        assertEquals("D1", datos.getAttribute("Id"));
        // The Element is written back with its own default namespace declaration, not with the ns2
        // prefix seen at 104 when typed classes are bound.
        assertTrue(write(context, peticion).contains("</DatosGenericos><DatosEspecificos Id=\"D1\" xmlns=\"" + DE + "\"><Ejercicio>2025"));
    }

    @Test
    public void respuestaReadsAndWritesWithDatosEspecificos() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.respuesta:" + PKG + "respuesta.datosespecificos");
        Respuesta respuesta = (Respuesta) read(context, RESPUESTA);
        assertEquals("196", respuesta.getAtributos().getCodigoCertificado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        assertEquals("AEAT", transmision.getDatosGenericos().getEmisor().getNombreEmisor());
        assertEquals("EXP-9", transmision.getDatosGenericos().getSolicitante().getIdExpediente());
        assertEquals("Ana", transmision.getDatosGenericos().getTitular().getNombre());
        // The same cast as at 98, this time to the respuesta datosespecificos class.
        assertEquals("OK", ((es.bralera.scsp.esquemas._196v3.respuesta.datosespecificos.DatosEspecificos)
                transmision.getDatosEspecificos()).getCabecera().getDescripcionError());

        String written = write(context, respuesta);
        assertTrue(written.contains("</Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // The typed payload gets the same ns2 prefix form as in the peticion case.
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos Id=\"D1\"><ns2:Ejercicio>2025</ns2:Ejercicio>"));
    }
}
