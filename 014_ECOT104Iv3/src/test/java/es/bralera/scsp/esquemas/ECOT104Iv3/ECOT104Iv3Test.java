/*
 * JUnit tests that drive JAXB contexts built from the generated ECOT104Iv3 packages through a full
 * round trip: each test unmarshals an XML string, checks values on the resulting object tree,
 * marshals it back and searches the output for exact substrings. The constants at the top are
 * String.format templates that the tests assemble into documents. Together the tests show that the
 * DatosEspecificos element inside a Peticion becomes a typed object only when the datosespecificos
 * package is part of the same context, and stays a DOM Element when only the peticion package is
 * present.
 */
package es.bralera.scsp.esquemas.ECOT104Iv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion.Peticion;

public class ECOT104Iv3Test {

    /**
     * Namespace shared by every DatosEspecificos document in these tests. The last test also
     * compares the DOM element's namespace URI against it.
     */
    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Template with two %s slots, CodRet then Referencia. For example, format(CABECERA, "00",
     * "REF-1") yields <CodRet>00</CodRet>...<Referencia>REF-1</Referencia>, while the message and
     * date stay fixed.
     */
    private static final String CABECERA = "<Cabecera><CodRet>%s</CodRet><DescripcionError>OK</DescripcionError>"
            + "<Referencia>%s</Referencia><FechaEmision>2026-01-10</FechaEmision></Cabecera>";
    /**
     * Template for one incumplimiento entry, with Ejercicio and Modelo as the slots and Periodo
     * fixed. The first test appends it twice to build a two-entry list.
     */
    private static final String INCUMPLIMIENTO = "<DatosIncumplimiento><Ejercicio>%s</Ejercicio><Modelo>%s</Modelo>"
            + "<Periodo>1T</Periodo></DatosIncumplimiento>";
    /**
     * Complete request shared by the last two tests. Peticion declares its own default namespace,
     * and DatosEspecificos redeclares the default as DE, so Cabecera and its children fall into DE
     * without any prefix. There is no whitespace between tags, which the DOM test relies on.
     */
    private static final String PETICION = "<Peticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\">"
            + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
            + "<Estado><CodigoEstado>0001</CodigoEstado></Estado><CodigoCertificado>ECOT104I</CodigoCertificado></Atributos>"
            + "<Solicitudes><SolicitudTransmision><DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor><NombreEmisor>AEAT</NombreEmisor></Emisor>"
            + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
            + "<Procedimiento><CodProcedimiento>123</CodProcedimiento><NombreProcedimiento>Ayudas</NombreProcedimiento></Procedimiento>"
            + "<Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento><Funcionario><NombreCompletoFuncionario>Luis Ruiz"
            + "</NombreCompletoFuncionario><NifFuncionario>11111111H</NifFuncionario></Funcionario><IdExpediente>EXP-9</IdExpediente>"
            + "</Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion>"
            + "<NombreCompleto>Ana Gil</NombreCompleto></Titular><Transmision><CodigoCertificado>ECOT104I</CodigoCertificado>"
            + "<IdSolicitud>S-1</IdSolicitud></Transmision></DatosGenericos>"
            + "<DatosEspecificos xmlns=\"" + DE + "\">" + String.format(CABECERA, "0", "REF-1") + "</DatosEspecificos>"
            + "</SolicitudTransmision></Solicitudes></Peticion>";

    /**
     * Reads and writes a petición-side DatosEspecificos carrying an Id attribute, a header and a
     * list with two incumplimiento entries.
     */
    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context knows only this one package, which is enough because the document's root is
        // that package's DatosEspecificos.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos");
        // Declares 3 records as existing and 2 as supplied, then includes exactly two
        // DatosIncumplimiento entries (2024/303 and 2025/111), so both the count fields and the
        // list size can be checked.
        String xml = "<DatosEspecificos xmlns=\"" + DE + "\" Id=\"D1\">" + String.format(CABECERA, "00", "REF-1")
                + "<ObligacionesTributarias><CodigoCertificado>ECOT104I</CodigoCertificado><TipoNegativo>N</TipoNegativo>"
                + "<CausaNegatividad>Deudas</CausaNegatividad><Incumplimientos><NumeroRegistrosExistentes>3</NumeroRegistrosExistentes>"
                + "<NumeroRegistrosFacilitados>2</NumeroRegistrosFacilitados>" + String.format(INCUMPLIMIENTO, "2024", "303")
                + String.format(INCUMPLIMIENTO, "2025", "111") + "</Incumplimientos></ObligacionesTributarias></DatosEspecificos>";
        // unmarshal returns Object, so the root must be cast to the type bound for the DE
        // namespace.
        DatosEspecificos datos = (DatosEspecificos) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        // Comparing against the String "00" only passes if CodRet is bound as text, which keeps
        // the leading zero.
        assertEquals("00", datos.getCabecera().getCodRet());
        assertEquals("Deudas", datos.getObligacionesTributarias().getCausaNegatividad());
        // getIncumplimientos returns a list; this document has one Incumplimientos block, so index
        // 0 is it.
        DatosEspecificos.ObligacionesTributarias.Incumplimientos inc = datos.getObligacionesTributarias().getIncumplimientos().get(0);
        // The count is bound as BigInteger, so the expected value must be a BigInteger too; an int
        // literal would not be equal.
        assertEquals(BigInteger.valueOf(3), inc.getNumeroRegistrosExistentes());
        assertEquals(2, inc.getDatosIncumplimiento().size());
        // List order follows document order, so index 1 is the second template call, with Modelo
        // "111".
        assertEquals("111", inc.getDatosIncumplimiento().get(1).getModelo());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // These contains checks rely on the marshaller writing elements without whitespace between
        // them, so adjacent elements appear as one contiguous substring that also pins their
        // order.
        assertTrue(out.toString().contains("Id=\"D1\""));
        assertTrue(out.toString().contains("<TipoNegativo>N</TipoNegativo><CausaNegatividad>Deudas</CausaNegatividad>"));
        assertTrue(out.toString().contains("<Ejercicio>2025</Ejercicio><Modelo>111</Modelo>"));
    }

    /**
     * Same round trip for the respuesta-side DatosEspecificos class, which uses the same namespace
     * and is kept in its own context.
     */
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.ECOT104Iv3.respuesta.datosespecificos");
        // Only CodigoCertificado and CausaNegatividad appear inside ObligacionesTributarias, which
        // shows the other children can be left out when reading.
        String xml = "<DatosEspecificos xmlns=\"" + DE + "\">" + String.format(CABECERA, "1", "REF-2")
                + "<ObligacionesTributarias><CodigoCertificado>ECOT104I</CodigoCertificado><CausaNegatividad>Sin datos</CausaNegatividad>"
                + "</ObligacionesTributarias></DatosEspecificos>";
        // Fully qualified because the imported petición DatosEspecificos already takes the simple
        // name.
        es.bralera.scsp.esquemas.ECOT104Iv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.ECOT104Iv3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("REF-2", datos.getCabecera().getReferencia());
        assertEquals("Sin datos", datos.getObligacionesTributarias().getCausaNegatividad());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // Checks that the output keeps CodigoCertificado directly followed by CausaNegatividad,
        // with nothing written for the absent children.
        assertTrue(out.toString().contains("<CodigoCertificado>ECOT104I</CodigoCertificado><CausaNegatividad>Sin datos</CausaNegatividad>"));
    }

    @Test
    public void peticionReadsAndWritesWithDatosEspecificos() throws Exception {
        // A colon-separated package list puts both packages in one context, which lets the lax
        // any-element slot bind DatosEspecificos to its class.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion"
                + ":es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        assertEquals("0001", peticion.getAtributos().getEstado().getCodigoEstado());
        // getSolicitudTransmision returns a single object, not a list.
        Peticion.Solicitudes.SolicitudTransmision solicitud = peticion.getSolicitudes().getSolicitudTransmision();
        Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante solicitante = solicitud.getDatosGenericos().getSolicitante();
        assertEquals("123", solicitante.getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitante.getFuncionario().getNifFuncionario());
        assertEquals("Ana Gil", solicitud.getDatosGenericos().getTitular().getNombreCompleto());
        assertEquals("S-1", solicitud.getDatosGenericos().getTransmision().getIdSolicitud());
        // The field is typed Object; the cast succeeds here only because the datosespecificos
        // package is part of this context.
        assertEquals("REF-1", ((DatosEspecificos) solicitud.getDatosEspecificos()).getCabecera().getReferencia());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        String written = out.toString();
        // Confirms that IdExpediente is written after Funcionario and closes Solicitante, as the
        // element order requires.
        assertTrue(written.contains("</Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // With two packages, the marshaller declares DE with a generated prefix instead of a
        // default namespace; this assertion and the next depend on the prefix it picks.
        assertTrue(written.contains("xmlns:ns2=\"" + DE + "\""));
        // DatosEspecificos follows DatosGenericos directly, and the Cabecera children carry the DE
        // prefix.
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos><ns2:Cabecera><ns2:CodRet>0</ns2:CodRet>"));
    }

    /**
     * Without the datosespecificos package, the same request keeps DatosEspecificos as a raw DOM
     * element and writes it back unchanged.
     */
    @Test
    public void peticionAloneKeepsDatosEspecificosAsDom() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        // No class is bound for DE in this context, so the lax any-element slot holds an
        // org.w3c.dom.Element and the cast to Element succeeds.
        Element datos = (Element) peticion.getSolicitudes().getSolicitudTransmision().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        // getFirstChild is the Cabecera element only because PETICION has no whitespace between
        // tags; otherwise it would be a text node and getLocalName would return null.
        assertEquals("Cabecera", datos.getFirstChild().getLocalName());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        // The DOM subtree is written back with its default-namespace declaration, unprefixed,
        // exactly as it was read.
        assertTrue(out.toString().contains("<DatosEspecificos xmlns=\"" + DE + "\"><Cabecera><CodRet>0</CodRet>"));
    }
}
