/*
 * Checks that the JAXB bindings of the MAP01WS01v2 request and response packages read sample XML
 * into the expected values and write it back with the same elements. Each test builds a
 * JAXBContext for one package or class, unmarshals a fixed string through read and asserts values
 * through the getters. It then marshals through write and looks for exact substrings in the
 * output. For the signed volante, assertSignatureKept reparses both input and output with DOM to
 * compare the Signature element. Tests share only the constant strings.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento.TipoSexo;
import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento.VolanteEmpadronamiento;
import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento.VolanteEmpadronamientoDatosFirmados;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MAP01WS01v2Test {

    private static final String PKG = "es.bralera.scsp.esquemas.MAP01WS01v2.";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * The signed data carries Id V-1, and the Signature's single Reference points at #V-1.
     * Numeracion holds only Numero and Planta, so a round trip must not add the other children.
     * The Signature has exactly three children: SignedInfo, SignatureValue and KeyInfo.
     */
    private static final String VOLANTE = "<VolanteEmpadronamiento xmlns=\"http://www.red.es/padron\">"
            + "<VolanteEmpadronamientoDatosFirmados Id=\"V-1\" Version=\"02.00\"><FechaExpedicion>20260110</FechaExpedicion>"
            + "<DatosPersonales><Nombre>Ana</Nombre><CodigoProvinciaNacimiento>07</CodigoProvinciaNacimiento><Sexo>F</Sexo>"
            + "<Documentacion>12345678Z</Documentacion></DatosPersonales>"
            + "<DireccionEmpadronamiento><Localidad><CodigoMunicipio>040</CodigoMunicipio></Localidad><CodigoPostal>07001</CodigoPostal>"
            + "<Via><TipoVia>CL</TipoVia><NombreVia>Mayor</NombreVia></Via><Numeracion><Numero>7</Numero><Planta>03</Planta>"
            + "</Numeracion></DireccionEmpadronamiento></VolanteEmpadronamientoDatosFirmados>"
            + "<ds:Signature xmlns:ds=\"" + DSIG + "\" Id=\"Firma-1\"><ds:SignedInfo>"
            + "<ds:Reference URI=\"#V-1\"><ds:DigestValue>q1w2e3=</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>c2lnbmF0dXJh</ds:SignatureValue>"
            + "<ds:KeyInfo><ds:KeyName>ayto-palma</ds:KeyName></ds:KeyInfo></ds:Signature></VolanteEmpadronamiento>";

    /**
     * Embeds VOLANTE whole inside DatosVolante, so the datos-especificos tests also carry the
     * Signature across a namespace change. Two DatoAuxiliar and two Organismo entries let the
     * tests check list order by index.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"http://www.map.es/scsp/esquemas/datosespecificos\">"
            + "<DatosVolante>" + VOLANTE + "</DatosVolante>"
            + "<DatosAdicionalesVolante><Id_Transaccion>T-9</Id_Transaccion></DatosAdicionalesVolante>"
            + "<DatosAuxiliares><DatoAuxiliar><Campo>idioma</Campo><Valor>ca</Valor></DatoAuxiliar>"
            + "<DatoAuxiliar><Campo>copias</Campo><Valor>2</Valor></DatoAuxiliar></DatosAuxiliares>"
            + "<ListaOrganismos><Organismo><Nombre>Ayto</Nombre><CodigoOrganismo>L01</CodigoOrganismo><CodigoEstado>0</CodigoEstado>"
            + "<LiteralError>OK</LiteralError><CodigoEstadoSecundario>00</CodigoEstadoSecundario></Organismo>"
            + "<Organismo><Nombre>INE</Nombre><CodigoOrganismo>E00142</CodigoOrganismo><CodigoEstado>1</CodigoEstado>"
            + "<LiteralError>Sin datos</LiteralError><CodigoEstadoSecundario>02</CodigoEstadoSecundario></Organismo>"
            + "</ListaOrganismos></DatosEspecificos>";

    /**
     * Creates a new unmarshaller on each call. The result is either the bound object or a
     * JAXBElement wrapper, depending on how the package maps its root, so each caller casts to
     * what its package produces.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses the default marshaller settings, so no indentation is added and elements follow one
     * another with no whitespace. The contains checks and the sibling check in assertSignatureKept
     * depend on that.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Element signature(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS and getLocalName would not match the
        // ds elements.
        factory.setNamespaceAware(true);
        // Takes the first Signature in the document. If there is none, item(0) gives null and the
        // later asserts fail with a NullPointerException.
        return (Element) factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(DSIG, "Signature").item(0);
    }

    /** The written Signature follows the signed data and holds what was read: Id, children, attributes, text. */
    private static void assertSignatureKept(String out) throws Exception {
        Element read = signature(VOLANTE);
        Element written = signature(out);
        // Passes only when no text node separates the two elements, which holds because write adds
        // no whitespace.
        assertEquals("VolanteEmpadronamientoDatosFirmados", written.getPreviousSibling().getLocalName());
        assertEquals("Firma-1", written.getAttribute("Id"));
        // Equal text content means every DigestValue, SignatureValue and KeyName string came back
        // unchanged.
        assertEquals(read.getTextContent(), written.getTextContent());
        // Counts descendants in the signature namespace: six for VOLANTE (SignedInfo, Reference,
        // DigestValue, SignatureValue, KeyInfo and KeyName). An equal count shows that none was
        // dropped or duplicated.
        assertEquals(read.getElementsByTagNameNS(DSIG, "*").getLength(), written.getElementsByTagNameNS(DSIG, "*").getLength());
        assertEquals("#V-1", ((Element) written.getElementsByTagNameNS(DSIG, "Reference").item(0)).getAttribute("URI"));
        // KeyInfo is last in the input, so this checks that child order is kept.
        assertEquals("KeyInfo", written.getLastChild().getLocalName());
    }

    @Test
    public void confirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\"><Atributos>"
                + "<IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>MAP01WS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("MAP01WS01", confirmacion.getAtributos().getCodigoCertificado());

        // In the output, Estado goes straight from CodigoEstado to TiempoEstimadoRespuesta, which
        // shows that elements absent from the input are not written back.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003"
                + "</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>MAP01WS01<"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        Object root = read(context, DATOS);
        // This package's root comes back wrapped in a JAXBElement, so the value is unwrapped here.
        // The wrapper, root, is what goes to write, so the element name is kept.
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) root).getValue();
        assertEquals("12345678Z", datos.getDatosVolante().getVolanteEmpadronamiento()
                .getVolanteEmpadronamientoDatosFirmados().getDatosPersonales().getDocumentacion());
        assertEquals("T-9", datos.getDatosAdicionalesVolante().getIdTransaccion());
        assertEquals(2, datos.getDatosAuxiliares().getDatoAuxiliar().size());
        // Index 1 is the second DatoAuxiliar, copias, so a match also shows that list order is
        // kept.
        assertEquals("2", datos.getDatosAuxiliares().getDatoAuxiliar().get(1).getValor());
        assertEquals(2, datos.getListaOrganismos().getOrganismo().size());
        assertEquals("02", datos.getListaOrganismos().getOrganismo().get(1).getCodigoEstadoSecundario());

        String out = write(context, root);
        assertTrue(out.contains("<DatoAuxiliar><Campo>copias</Campo><Valor>2</Valor></DatoAuxiliar></DatosAuxiliares>"));
        assertTrue(out.contains("<Nombre>INE</Nombre><CodigoOrganismo>E00142</CodigoOrganismo><CodigoEstado>1</CodigoEstado>"
                + "<LiteralError>Sin datos</LiteralError><CodigoEstadoSecundario>02</CodigoEstadoSecundario></Organismo>"));
        // Only the tail is matched because the volante elements are in a different namespace from
        // the root, and the marshaller picks their prefix.
        assertTrue(out.contains(":Documentacion>12345678Z</"));
    }

    @Test
    public void peticionSignedVolanteReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.volanteempadronamiento");
        VolanteEmpadronamiento volante = (VolanteEmpadronamiento) read(context, VOLANTE);
        VolanteEmpadronamientoDatosFirmados firmados = volante.getVolanteEmpadronamientoDatosFirmados();
        assertEquals("V-1", firmados.getId());
        // FechaExpedicion is bound as an integer, so it compares equal to
        // BigInteger.valueOf(20260110).
        assertEquals(BigInteger.valueOf(20260110), firmados.getFechaExpedicion());
        assertEquals(TipoSexo.F, firmados.getDatosPersonales().getSexo());
        // Compared as the string 07, so the leading zero survives reading.
        assertEquals("07", firmados.getDatosPersonales().getCodigoProvinciaNacimiento());
        assertEquals("040", firmados.getDireccionEmpadronamiento().getLocalidad().getCodigoMunicipio());
        assertEquals("Mayor", firmados.getDireccionEmpadronamiento().getVia().getNombreVia());
        assertEquals(BigInteger.valueOf(7), firmados.getDireccionEmpadronamiento().getNumeracion().getNumero());
        assertEquals("Firma-1", volante.getSignature().getId());
        // The three DOM children are SignedInfo, SignatureValue and KeyInfo. Index 1 is
        // SignatureValue, whose text is compared unchanged.
        assertEquals(3, volante.getSignature().getAny().size());
        assertEquals("c2lnbmF0dXJh", volante.getSignature().getAny().get(1).getTextContent());

        String out = write(context, volante);
        assertTrue(out.contains("<VolanteEmpadronamientoDatosFirmados Id=\"V-1\" Version=\"02.00\"><FechaExpedicion>20260110<"));
        assertTrue(out.contains("<Sexo>F</Sexo>"));
        assertTrue(out.contains("<CodigoPostal>07001</CodigoPostal><Via><TipoVia>CL</TipoVia>"));
        // Numeracion is written with only the two elements that were read; its ten null fields are
        // left out.
        assertTrue(out.contains("<Numeracion><Numero>7</Numero><Planta>03</Planta></Numeracion>"));
        assertSignatureKept(out);
    }

    /**
     * Reads the same DATOS string through the response bindings, so both sets of classes must
     * accept one document.
     */
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        Object root = read(context, DATOS);
        es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos.DatosEspecificos) ((JAXBElement<?>) root).getValue();
        assertEquals("Firma-1", datos.getDatosVolante().getVolanteEmpadronamiento().getSignature().getId());
        assertEquals("T-9", datos.getDatosAdicionalesVolante().getIdTransaccion());
        assertEquals("idioma", datos.getDatosAuxiliares().getDatoAuxiliar().get(0).getCampo());
        assertEquals(2, datos.getListaOrganismos().getOrganismo().size());
        assertEquals("L01", datos.getListaOrganismos().getOrganismo().get(0).getCodigoOrganismo());

        String out = write(context, root);
        assertTrue(out.contains("<DatoAuxiliar><Campo>idioma</Campo><Valor>ca</Valor></DatoAuxiliar>"));
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError>"));
        // Matched without a prefix for the same reason as the Documentacion check.
        assertTrue(out.contains(":NombreVia>Mayor</"));
    }

    @Test
    public void respuestaSignedVolanteReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.volanteempadronamiento");
        es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento.VolanteEmpadronamiento volante =
                (es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento.VolanteEmpadronamiento) read(context, VOLANTE);
        assertEquals("Ana", volante.getVolanteEmpadronamientoDatosFirmados().getDatosPersonales().getNombre());
        assertEquals("03", volante.getVolanteEmpadronamientoDatosFirmados().getDireccionEmpadronamiento().getNumeracion().getPlanta());
        // Index 0 is SignedInfo because the any list keeps document order.
        assertEquals("SignedInfo", volante.getSignature().getAny().get(0).getLocalName());

        String out = write(context, volante);
        assertTrue(out.contains("<Localidad><CodigoMunicipio>040</CodigoMunicipio></Localidad>"));
        assertSignatureKept(out);
    }
}
