/*
 * Round-trips the SVDIGAEMINIMISWS01 bindings through JAXB. The confirmation is read through its
 * class; the peticion and respuesta DatosEspecificos are read through package-built contexts whose
 * unmarshal returns a JAXBElement. Each test reads a literal document with read, checks values
 * through the getters, marshals the same object with write and looks for fragments in the output.
 * The respuesta test also checks that a nil FechaHasta survives the round trip and that
 * ImporteTotal keeps its decimal scale.
 */
package es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDIGAEMINIMISWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Returns Object, so callers cast either to the root type or to JAXBElement, depending on how
     * that context maps the root element. A new unmarshaller per call means the tests share no
     * unmarshaller state.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-9</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAEMINIMISWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-9", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDIGAEMINIMISWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // The fragment runs through the closing Atributos tag, so it also proves that nothing is
        // written after CodigoCertificado.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAEMINIMISWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context is built from the package name, so JAXB takes the classes from that
        // package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.datosespecificos");
        // xs:all children: FechaHasta before Pais is read as well.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta>"
                + "<FechaHasta>2025-12-31</FechaHasta><Pais>ES</Pais><FechaDesde>2023-01-01</FechaDesde>"
                + "</Consulta></DatosEspecificos>";
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.datosespecificos.DatosEspecificos> element =
                (JAXBElement<es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.datosespecificos.DatosEspecificos>)
                        read(context, xml);
        es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.datosespecificos.DatosEspecificos datos = element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("ES", datos.getConsulta().getPais());
        // FechaDesde and FechaHasta are parsed dates: year 2023 comes from the first and day 31
        // from the second.
        assertEquals(2023, datos.getConsulta().getFechaDesde().getYear());
        assertEquals(31, datos.getConsulta().getFechaHasta().getDay());
        // The document has only Consulta, so the Retorno field stays null.
        assertNull(datos.getRetorno());

        String out = write(context, element);
        assertTrue(out.contains("Id=\"D1\""));
        // Each field is checked on its own because the written order follows the class, not the
        // input order used here.
        assertTrue(out.contains("<Pais>ES</Pais>"));
        assertTrue(out.contains("<FechaDesde>2023-01-01</FechaDesde>"));
        assertTrue(out.contains("<FechaHasta>2025-12-31</FechaHasta>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos");
        // FechaHasta carries xsi:nil with its own xsi declaration, while NumSubvenciones and
        // ImporteTotal exercise numeric binding.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0000</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>OK</LiteralError></Estado>"
                + "<DatosIdentificacion><Pais>ES</Pais><Nombre>Empresa SA</Nombre></DatosIdentificacion>"
                + "<FechaDesde>2023-01-01</FechaDesde><FechaHasta xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
                + "<Minimis><NumSubvenciones>2</NumSubvenciones><ImporteTotal>1234.50</ImporteTotal></Minimis>"
                + "</Retorno></DatosEspecificos>";
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos.DatosEspecificos> element =
                (JAXBElement<es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos.DatosEspecificos>)
                        read(context, xml);
        es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos.DatosEspecificos.Retorno retorno =
                element.getValue().getRetorno();
        // CodigoEstadoSecundario is read as text, so 00 keeps both zeros.
        assertEquals("0000", retorno.getEstado().getCodigoEstado());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Empresa SA", retorno.getDatosIdentificacion().getNombre());
        assertEquals(2023, retorno.getFechaDesde().getYear());
        // The xsi:nil element reads as null.
        assertNull(retorno.getFechaHasta());
        assertEquals(2, retorno.getMinimis().getNumSubvenciones());
        // BigDecimal equality includes scale, so this holds only if the text 1234.50 was read with
        // scale 2; a value of 1234.5 would fail.
        assertEquals(new BigDecimal("1234.50"), retorno.getMinimis().getImporteTotal());

        String out = write(context, element);
        assertTrue(out.contains("<LiteralError>OK</LiteralError></Estado>"));
        assertTrue(out.contains("<FechaDesde>2023-01-01</FechaDesde>"));
        // FechaHasta is nillable: the null read from xsi:nil is written back as xsi:nil, not left out.
        assertTrue(out.contains("<FechaHasta xsi:nil=\"true\""));
        // Scale 2 is written back, so the trailing zero is kept.
        assertTrue(out.contains("<ImporteTotal>1234.50</ImporteTotal>"));
    }
}
