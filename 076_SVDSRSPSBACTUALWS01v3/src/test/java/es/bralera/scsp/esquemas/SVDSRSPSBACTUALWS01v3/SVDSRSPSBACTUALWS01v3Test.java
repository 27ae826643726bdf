/*
 * Round-trip tests for the JAXB classes of the SVDSRSPSBACTUALWS01v3 schemas. Each test builds a
 * JAXBContext, unmarshals a literal XML string and checks values through the getters. It then
 * marshals the same object back and asserts that the output contains an expected fragment. The
 * confirmation test binds by class. The two DatosEspecificos tests bind by package name and get
 * back a JAXBElement whose value holds the data. Both DatosEspecificos tests share CONSULTA, so
 * editing it changes both their inputs and their expected outputs.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos.DatosImportes;

public class SVDSRSPSBACTUALWS01v3Test {

    /**
     * Default namespace of both DatosEspecificos documents. The expected output strings embed it
     * as written, so the marshaller must declare this exact URI for the substring checks to match.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * This fragment is spliced into inputs and expected outputs alike. Because output is checked
     * by substring, its child order must equal the order the classes write.
     */
    private static final String CONSULTA = "<Consulta><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
            + "<DatosAdicionalesTitular><FechaNacimiento>1950-05-20</FechaNacimiento></DatosAdicionalesTitular></Consulta>";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Binding by class is enough here, since JAXB also binds the classes that
        // ConfirmacionPeticion statically reaches, such as Atributos and its Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSRSPSBACTUALWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The direct cast relies on unmarshal returning the bound object itself, not a JAXBElement
        // wrapper.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSRSPSBACTUALWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // The value is compared as the String "5", so the test fails if the field ever becomes
        // numeric.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // The marshaller also writes an XML declaration and the root's namespace declaration, so
        // only an inner fragment is compared. That fragment still pins Estado's children and their
        // position before CodigoCertificado.
        assertTrue(out.toString().contains("<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5"
                + "</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDSRSPSBACTUALWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Binding by package name loads that package's ObjectFactory, through which the global
        // DatosEspecificos element is declared.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos");
        String retorno = "<Retorno><Estado><CodigoEstado>0233</CodigoEstado></Estado>"
                + "<CodigoError>E01</CodigoError><DescripcionError>Titular no encontrado</DescripcionError></Retorno>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\">" + CONSULTA + retorno + "</DatosEspecificos>";
        // The root comes back as a JAXBElement, and its getValue holds the DatosEspecificos
        // object.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The name is fully qualified because the imported DatosEspecificos is the respuesta one.
        es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D-1", datos.getId());
        assertEquals("13", datos.getConsulta().getCodigoComunidadAutonoma());
        assertEquals("1950-05-20", datos.getConsulta().getDatosAdicionalesTitular().getFechaNacimiento());
        assertEquals("0233", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("E01", datos.getRetorno().getCodigoError());
        assertEquals("Titular no encontrado", datos.getRetorno().getDescripcionError());

        StringWriter out = new StringWriter();
        // Marshalling the JAXBElement rather than datos supplies the root element's name and
        // namespace.
        context.createMarshaller().marshal(element, out);
        // The marshaller writes the Id attribute before the namespace declaration, the reverse of
        // the input. The expected string therefore rebuilds the root tag instead of reusing xml.
        assertTrue(out.toString().contains("<DatosEspecificos Id=\"D-1\" xmlns=\"" + NS + "\">" + CONSULTA + retorno + "</DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Same package-based binding as the petition test, but for the respuesta package, whose
        // DatosEspecificos and DatosImportes are imported directly.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos");
        String importes = "<DatosImportes><FechaNacimiento>1950-05-20</FechaNacimiento><TipoMiembro>T</TipoMiembro>"
                + "<TipoPrestacion>RSPSB</TipoPrestacion><Importes><ImporteRSPSB>10.50</ImporteRSPSB></Importes>"
                + "<IngresosTrabajo>N</IngresosTrabajo><MesUltimoPago>3</MesUltimoPago><AnioUltimoPago>2023</AnioUltimoPago>"
                + "<FechaInicioEfectosRSPSB>2020-01-01</FechaInicioEfectosRSPSB><FechaInicioRSPSB>2019-12-01</FechaInicioRSPSB>"
                + "<NumeroMiembros>2</NumeroMiembros>"
                + "<DatosExpediente><Expediente>X-1</Expediente><SituacionExpediente>A</SituacionExpediente></DatosExpediente>"
                + "<ListaDatosSolicitud><DatosSolicitud><TipoSolicitud>ALTA</TipoSolicitud><EstadoExpediente>1</EstadoExpediente>"
                + "</DatosSolicitud><DatosSolicitud><Expediente>X-2</Expediente></DatosSolicitud></ListaDatosSolicitud></DatosImportes>";
        // This Retorno carries DatosImportes but no CodigoError or DescripcionError, so those
        // getters return null.
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>" + importes + "</Retorno>";
        // No Id attribute is given here, so after marshalling the root tag has none.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">" + CONSULTA + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("13", datos.getConsulta().getCodigoComunidadAutonoma());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        assertNull(datos.getRetorno().getCodigoError());
        DatosImportes datosImportes = datos.getRetorno().getDatosImportes();
        // BigDecimal.equals compares scale, so the read value must keep two decimals. Reading
        // "10.5" would fail against "10.50".
        assertEquals(new BigDecimal("10.50"), datosImportes.getImportes().getImporteRSPSB());
        assertEquals(Integer.valueOf(3), datosImportes.getMesUltimoPago());
        // AnioUltimoPago is checked through getYear() rather than as text.
        assertEquals(2023, datosImportes.getAnioUltimoPago().getYear());
        assertEquals("X-1", datosImportes.getDatosExpediente().getExpediente());
        // Both DatosSolicitud entries land in one list in document order. The second has only
        // Expediente, so the list keeps entries with different sets of fields.
        assertEquals(2, datosImportes.getListaDatosSolicitud().getDatosSolicitud().size());
        assertEquals(Integer.valueOf(1), datosImportes.getListaDatosSolicitud().getDatosSolicitud().get(0).getEstadoExpediente());
        assertEquals("X-2", datosImportes.getListaDatosSolicitud().getDatosSolicitud().get(1).getExpediente());

        // Written from the classes: the bare year and the scale stay as read, and the absent
        // NumeroPrestacionesDomicilio, a primitive int, comes out as 0.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // Only the closing root tag is appended after Retorno, because the opening tag is written
        // with its namespace in the marshaller's own form.
        assertTrue(out.toString().contains(CONSULTA + retorno.replace("<NumeroMiembros>2</NumeroMiembros>",
                "<NumeroMiembros>2</NumeroMiembros><NumeroPrestacionesDomicilio>0</NumeroPrestacionesDomicilio>")
                + "</DatosEspecificos>"));
    }
}
