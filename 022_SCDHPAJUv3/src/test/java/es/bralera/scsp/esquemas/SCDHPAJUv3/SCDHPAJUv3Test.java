/*
 * Round-trips one DatosEspecificos document through the peticion and the respuesta
 * datosespecificos packages, each with its own JAXBContext built from the package name. Each test
 * unmarshals a string and checks values deep in the object tree. It then marshals the same root
 * back and looks for exact substrings in the output. DOMICILIO and RESULTADO are shared, so both
 * packages read the same Resultado, whose history holds two Domicilio entries.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SCDHPAJUv3Test {

    /**
     * Declared as the default namespace on the root element, so every unprefixed element in the
     * strings, including those in DOMICILIO and RESULTADO, falls into it.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * A Domicilio with every optional part filled, so it exercises the most bindings.
     * ProvinciaRespuesta holds a Codigo child that both packages keep only as a DOM element.
     */
    private static final String DOMICILIO = "<Domicilio><ClaveHojaPadronal><Distrito>01</Distrito><Seccion>002</Seccion>"
            + "<Hoja>0345</Hoja></ClaveHojaPadronal><ProvinciaRespuesta><Codigo>28</Codigo></ProvinciaRespuesta>"
            + "<CodUnidadPoblacional>000101</CodUnidadPoblacional><Direccion><Via><Tipo>CL</Tipo><Nombre>MAYOR</Nombre>"
            + "</Via><Numero><Valor>7</Valor></Numero></Direccion><Desde>20100301</Desde><Hasta>20150630</Hasta>"
            + "<MotivoInscripcion><Descripcion>Alta por cambio</Descripcion></MotivoInscripcion>"
            + "<MotivoBaja><CodigoVariacion>B</CodigoVariacion><Descripcion>Baja</Descripcion></MotivoBaja></Domicilio>";

    /**
     * Wraps DOMICILIO with a second, sparse Domicilio that holds only Nucleo and Desde. This gives
     * a history of two entries and shows that missing optional parts are read as absent without
     * failing.
     */
    private static final String RESULTADO = "<Resultado><Nombre>ANA</Nombre><Apellido1>GIL</Apellido1>"
            + "<FechaNacimiento>1980-05-17</FechaNacimiento><HistoricoDomicilios>" + DOMICILIO
            + "<Domicilio><Nucleo><Codigo>02</Codigo></Nucleo><Desde>20150701</Desde></Domicilio>"
            + "</HistoricoDomicilios><FechaExpedicion>20260110</FechaExpedicion></Resultado>";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // JAXBContext.newInstance with a package name needs that package to supply an
        // ObjectFactory or a jaxb.index. Here the root is read as a JAXBElement, hence the cast
        // below.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError></Estado><Solicitud><ProvinciaSolicitud>28</ProvinciaSolicitud>"
                + "<MunicipioSolicitud>079</MunicipioSolicitud><Titular><Documentacion><Tipo>NIF</Tipo>"
                + "<Valor>12345678Z</Valor></Documentacion></Titular></Solicitud>" + RESULTADO + "</DatosEspecificos>";
        // The JAXBElement wrapper is kept, not just its value, because the wrapper is what gets
        // marshalled back later and it carries the root element's name and namespace.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos.DatosEspecificos) root.getValue();
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());
        assertEquals("12345678Z", datos.getSolicitud().getTitular().getDocumentacion().getValor());
        java.util.List<es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos.Domicilio> historico =
                datos.getResultado().getHistoricoDomicilios().getDomicilio();
        assertEquals(2, historico.size());
        assertEquals("0345", historico.get(0).getClaveHojaPadronal().getHoja());
        // ProvinciaRespuesta has no typed Codigo getter, so its first DOM child is checked by
        // local name instead.
        assertEquals("Codigo", historico.get(0).getProvinciaRespuesta().getAny().get(0).getLocalName());
        assertEquals("000101", historico.get(0).getCodUnidadPoblacional());
        assertEquals("MAYOR", historico.get(0).getDireccion().getVia().getNombre());
        assertEquals("20150630", historico.get(0).getHasta());
        assertEquals("B", historico.get(0).getMotivoBaja().getCodigoVariacion());
        assertEquals("20150701", historico.get(1).getDesde());
        // In this package FechaNacimiento is read as a date object, so 1980-05-17 gives year 1980,
        // and the write-back check expects the same text again.
        assertEquals(1980, datos.getResultado().getFechaNacimiento().getYear());

        StringWriter out = new StringWriter();
        // The substring checks below rely on the marshaller's default unformatted output, which
        // puts no whitespace between tags.
        context.createMarshaller().marshal(root, out);
        String written = out.toString();
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(written.contains("<ProvinciaRespuesta><Codigo>28</Codigo></ProvinciaRespuesta>"));
        assertTrue(written.contains("<Desde>20100301</Desde><Hasta>20150630</Hasta>"));
        assertTrue(written.contains("<Nucleo><Codigo>02</Codigo></Nucleo><Desde>20150701</Desde></Domicilio>"));
        assertTrue(written.contains("<FechaNacimiento>1980-05-17</FechaNacimiento>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Same Resultado, bound this time by the respuesta package, with Solicitud left out of the
        // input.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + RESULTADO + "</DatosEspecificos>";
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos.DatosEspecificos) root.getValue();
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("GIL", datos.getResultado().getApellido1());
        java.util.List<es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos.Domicilio> historico =
                datos.getResultado().getHistoricoDomicilios().getDomicilio();
        assertEquals(2, historico.size());
        assertEquals("01", historico.get(0).getClaveHojaPadronal().getDistrito());
        assertEquals("7", historico.get(0).getDireccion().getNumero().getValor());
        assertEquals("20100301", historico.get(0).getDesde());
        assertEquals("Alta por cambio", historico.get(0).getMotivoInscripcion().getDescripcion());
        // Nucleo's text is reached through its first DOM child. getTextContent gives 02 because
        // Codigo holds only that text.
        assertEquals("02", historico.get(1).getNucleo().getAny().get(0).getTextContent());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        String written = out.toString();
        assertTrue(written.contains("<CodUnidadPoblacional>000101</CodUnidadPoblacional>"));
        assertTrue(written.contains("<MotivoBaja><CodigoVariacion>B</CodigoVariacion><Descripcion>Baja</Descripcion></MotivoBaja>"));
        assertTrue(written.contains("<Nucleo><Codigo>02</Codigo></Nucleo>"));
        assertTrue(written.contains("<FechaExpedicion>20260110</FechaExpedicion>"));
    }
}
