/*
 * Round-trips AEATPPE request XML through JAXB contexts built from the generated peticion and
 * datosespecificos packages. Each test checks field values after unmarshalling, then checks
 * fragments of the marshalled text. PENSION is a template filled once per record, and PETICION is
 * a complete request whose DatosEspecificos child switches the default namespace to DE. The last
 * two tests parse the same PETICION with and without the datosespecificos package in the context.
 * Together they show that the packages bound in the context decide whether that child becomes a
 * typed DatosEspecificos object or stays a DOM Element.
 */
package es.bralera.scsp.esquemas.AEATPPEv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion.Peticion;

public class AEATPPEv3Test {

    private static final String DE = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * The two %s slots take NifTitular and Retribucion, so each String.format call yields one
     * PensionPublicaExenta record that differs only in holder and amount.
     */
    private static final String PENSION = "<PensionPublicaExenta><NifTitular>%s</NifTitular><NombreTitular>Ana</NombreTitular>"
            + "<NifDeclarante>S2800000A</NifDeclarante><NombreDeclarante>INSS</NombreDeclarante><EjercicioDevengo>2025</EjercicioDevengo>"
            + "<Clave>C</Clave><SubClave>01</SubClave><Retribucion>%s</Retribucion><Retencion>0</Retencion><Valoracion>0</Valoracion>"
            + "<IngresosACuenta>0</IngresosACuenta><IngresosACuentaReperc>0</IngresosACuentaReperc><ReferenciaRto>R</ReferenciaRto>"
            + "</PensionPublicaExenta>";
    /**
     * DatosEspecificos redeclares the default namespace, so it and its Ejercicio child belong to
     * DE rather than the peticion namespace; the typed and DOM tests below depend on that switch.
     */
    private static final String PETICION = "<Peticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion\">"
            + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
            + "<Estado><CodigoEstado>0001</CodigoEstado></Estado><CodigoCertificado>AEATPPE</CodigoCertificado></Atributos>"
            + "<Solicitudes><SolicitudTransmision><DatosGenericos><Emisor><NifEmisor>Q2826000H</NifEmisor><NombreEmisor>AEAT</NombreEmisor></Emisor>"
            + "<Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante><NombreSolicitante>Ayuntamiento</NombreSolicitante>"
            + "<UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento><CodProcedimiento>123</CodProcedimiento>"
            + "<NombreProcedimiento>Ayudas</NombreProcedimiento></Procedimiento><Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
            + "<Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"
            + "<IdExpediente>EXP-9</IdExpediente></Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion>"
            + "<Documentacion>22222222J</Documentacion></Titular><Transmision><CodigoCertificado>AEATPPE</CodigoCertificado>"
            + "<IdSolicitud>S-1</IdSolicitud></Transmision></DatosGenericos>"
            + "<DatosEspecificos xmlns=\"" + DE + "\"><Ejercicio>2025</Ejercicio></DatosEspecificos>"
            + "</SolicitudTransmision></Solicitudes></Peticion>";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + DE + "\" Id=\"D1\"><Ejercicio>2025</Ejercicio>"
                + "<Cabecera><CodRet>00</CodRet><DescripcionError>OK</DescripcionError><Referencia>REF-1</Referencia>"
                + "<FechaEmision>2026-01-10</FechaEmision><Ejercicio>2025</Ejercicio></Cabecera>"
                + "<PensionesPublicasExentas><NumeroRegistrosExistentes>2</NumeroRegistrosExistentes>"
                + "<NumeroRegistrosFacilitados>2</NumeroRegistrosFacilitados>"
                + String.format(PENSION, "22222222J", "1500") + String.format(PENSION, "33333333P", "900")
                + "</PensionesPublicasExentas></DatosEspecificos>";
        // The cast is applied to the unmarshal result directly, with no JAXBElement to unwrap,
        // unlike the salida test in AEATRDT1v3Test.
        DatosEspecificos datos = (DatosEspecificos) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        assertEquals("REF-1", datos.getCabecera().getReferencia());
        DatosEspecificos.PensionesPublicasExentas pensiones = datos.getPensionesPublicasExentas();
        assertEquals(BigInteger.valueOf(2), pensiones.getNumeroRegistrosFacilitados());
        // The first record carries 22222222J and 1500 and the second carries 33333333P and 900, so
        // reading the NIF at index 1 and the amount at index 0 proves that list order follows
        // document order.
        assertEquals(2, pensiones.getPensionPublicaExenta().size());
        assertEquals("33333333P", pensiones.getPensionPublicaExenta().get(1).getNifTitular());
        assertEquals(BigInteger.valueOf(1500), pensiones.getPensionPublicaExenta().get(0).getRetribucion());

        // The marshaller is left unformatted, so no whitespace is written between elements, which
        // the adjacent-tag contains checks rely on.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("Id=\"D1\""));
        // FechaEmision followed directly by Ejercicio checks that Cabecera children come out in
        // their declared order.
        assertTrue(out.toString().contains("<FechaEmision>2026-01-10</FechaEmision><Ejercicio>2025</Ejercicio>"));
        assertTrue(out.toString().contains("<NifTitular>33333333P</NifTitular>"));
    }

    @Test
    public void peticionReadsAndWritesWithDatosEspecificos() throws Exception {
        // The colon-separated list binds both packages in one context, so the DatosEspecificos
        // inside the request is unmarshalled into the typed class instead of being kept as raw
        // XML.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion"
                + ":es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        assertEquals("0001", peticion.getAtributos().getEstado().getCodigoEstado());
        Peticion.Solicitudes.SolicitudTransmision solicitud = peticion.getSolicitudes().getSolicitudTransmision();
        Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante solicitante = solicitud.getDatosGenericos().getSolicitante();
        assertEquals("Rentas", solicitante.getUnidadTramitadora());
        assertEquals("123", solicitante.getProcedimiento().getCodProcedimiento());
        assertEquals("11111111H", solicitante.getFuncionario().getNifFuncionario());
        assertEquals("EXP-9", solicitante.getIdExpediente());
        assertEquals("S-1", solicitud.getDatosGenericos().getTransmision().getIdSolicitud());
        // This cast succeeds only because the datosespecificos package is in the context; the next
        // test shows the same getter returning an Element otherwise.
        assertEquals("2025", ((DatosEspecificos) solicitud.getDatosEspecificos()).getEjercicio());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        String written = out.toString();
        assertTrue(written.contains("<UnidadTramitadora>Rentas</UnidadTramitadora><Procedimiento><CodProcedimiento>123"));
        assertTrue(written.contains("</Funcionario><IdExpediente>EXP-9</IdExpediente></Solicitante>"));
        // The marshaller declares the DE namespace under its own generated prefix, ns2 here, so
        // these two checks pin that prefix on the element and its child.
        assertTrue(written.contains("xmlns:ns2=\"" + DE + "\""));
        assertTrue(written.contains("</DatosGenericos><ns2:DatosEspecificos><ns2:Ejercicio>2025</ns2:Ejercicio></ns2:DatosEspecificos>"));
    }

    @Test
    public void peticionAloneKeepsDatosEspecificosAsDom() throws Exception {
        // With only the peticion package bound, nothing is registered for the DE namespace, so the
        // child is held as a DOM Element.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion");
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(PETICION));
        Element datos = (Element) peticion.getSolicitudes().getSolicitudTransmision().getDatosEspecificos();
        assertEquals(DE, datos.getNamespaceURI());
        // getTextContent joins all descendant text, and Ejercicio holds the only text node, giving
        // 2025.
        assertEquals("2025", datos.getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        // The Element is written back with its own default-namespace declaration, so the output
        // repeats the input fragment exactly.
        assertTrue(out.toString().contains("<DatosEspecificos xmlns=\"" + DE + "\"><Ejercicio>2025</Ejercicio></DatosEspecificos>"));
    }
}
