/*
 * Round-trips the three SVDIGAEINHABILITACIONWS01 bindings through JAXB: each test builds a
 * context, unmarshals a hand-written XML string, checks values through the getters, then marshals
 * the same object back and checks fragments of the output. The peticion and respuesta
 * DatosEspecificos tests put the same INHABILITACIONES fragment in their Retorno, so both bindings
 * must read identical Inhabilitacion lists. Output is checked with contains rather than equality,
 * so the XML declaration and the namespace declarations the marshaller adds do not matter. The
 * child order inside each fragment must still match what the bindings write.
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.datosespecificos.DatosEspecificos;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDIGAEINHABILITACIONWS01v3Test {

    /**
     * Declared as the default namespace on each DatosEspecificos root, so the unprefixed nested
     * elements inherit it and land in the bound namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Holds two entries. The first has every child. The second omits Organo and Clase and marks
     * FechaFin with xsi:nil, declaring the xsi prefix on that element because the enclosing
     * documents do not.
     */
    private static final String INHABILITACIONES = "<Inhabilitaciones>"
            + "<Inhabilitacion><Organo><CodigoOrgano>O1</CodigoOrgano><DescripcionOrgano>Organo uno</DescripcionOrgano></Organo>"
            + "<Clase><CodigoClase>C1</CodigoClase><DescripcionClase>Clase uno</DescripcionClase></Clase>"
            + "<Discriminador>A</Discriminador><FechaInicio>2020-03-15</FechaInicio><FechaFin>2022-03-15</FechaFin></Inhabilitacion>"
            + "<Inhabilitacion><Discriminador>B</Discriminador><FechaInicio>2021-01-01</FechaInicio>"
            + "<FechaFin xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/></Inhabilitacion>"
            + "</Inhabilitaciones>";

    /**
     * Shared by the three tests. A fresh marshaller with default properties writes unformatted
     * output, so each expected fragment appears as one unbroken run of text that contains can
     * match.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAEINHABILITACIONWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion comes back as the object itself, so a direct cast works; the
        // DatosEspecificos roots below come back wrapped in a JAXBElement instead.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDIGAEINHABILITACIONWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // One contiguous fragment checks both the values and the order TimeStamp, Estado,
        // CodigoCertificado; reordering the Atributos propOrder would break it.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAEINHABILITACIONWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context is built from a package name, so JAXB finds the classes and the root element
        // declaration through that package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta><Pais>ES</Pais>"
                + "<FechaInicio>2020-01-01</FechaInicio><FechaFin>2024-12-31</FechaFin></Consulta>"
                + "<Retorno>" + INHABILITACIONES + "</Retorno></DatosEspecificos>";
        // The cast is unchecked because unmarshal returns Object; getValue then yields the bound
        // DatosEspecificos.
        @SuppressWarnings("unchecked")
        JAXBElement<DatosEspecificos> root = (JAXBElement<DatosEspecificos>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = root.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("ES", datos.getConsulta().getPais());
        // FechaFin is parsed into a date value, so getYear gives 2024 from the text 2024-12-31; no
        // string comparison is involved.
        assertEquals(2024, datos.getConsulta().getFechaFin().getYear());
        List<DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion> lista = datos.getRetorno().getInhabilitaciones().getInhabilitacion();
        assertEquals(2, lista.size());
        assertEquals("Organo uno", lista.get(0).getOrgano().getDescripcionOrgano());
        // The second entry has no Organo, so only its Discriminador is checked; its getOrgano
        // would return null.
        assertEquals("B", lista.get(1).getDiscriminador());

        // Marshalling the JAXBElement rather than its value keeps the DatosEspecificos root name
        // and the Id attribute on it.
        String out = write(context, root);
        assertTrue(out.contains("Id=\"D1\""));
        assertTrue(out.contains("<Pais>ES</Pais><FechaInicio>2020-01-01</FechaInicio><FechaFin>2024-12-31</FechaFin></Consulta>"));
        assertTrue(out.contains("<DescripcionClase>Clase uno</DescripcionClase></Clase><Discriminador>A</Discriminador>"));
    }

    // Also covers the required, nillable FechaFin: xsi:nil reads as null and null is written back as xsi:nil.
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Uses the same namespace and INHABILITACIONES fragment as the peticion test, but binds to
        // the respuesta package's own DatosEspecificos, so each class is checked on its own.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>Correcto</LiteralError></Estado>"
                + "<DatosIdentificacion><Pais>ES</Pais><Nombre>Empresa</Nombre></DatosIdentificacion>"
                + INHABILITACIONES + "</Retorno></DatosEspecificos>";
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos.DatosEspecificos> root =
                (JAXBElement<es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos.DatosEspecificos>)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos.DatosEspecificos.Retorno retorno =
                root.getValue().getRetorno();
        assertEquals("Correcto", retorno.getEstado().getLiteralError());
        assertEquals("Empresa", retorno.getDatosIdentificacion().getNombre());
        List<es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos.DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion> lista =
                retorno.getInhabilitaciones().getInhabilitacion();
        assertEquals(2, lista.size());
        assertEquals("C1", lista.get(0).getClase().getCodigoClase());
        // getDay gives 15 from the first entry's FechaInicio 2020-03-15.
        assertEquals(15, lista.get(0).getFechaInicio().getDay());
        assertNull(lista.get(1).getFechaFin());

        String out = write(context, root);
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><LiteralError>Correcto</LiteralError></Estado>"));
        assertTrue(out.contains("<FechaInicio>2020-03-15</FechaInicio><FechaFin>2022-03-15</FechaFin>"));
        // The expected text relies on the marshaller naming the schema-instance prefix xsi when it
        // writes the nil element.
        assertTrue(out.contains("<Discriminador>B</Discriminador><FechaInicio>2021-01-01</FechaInicio><FechaFin xsi:nil=\"true\""));
    }
}
