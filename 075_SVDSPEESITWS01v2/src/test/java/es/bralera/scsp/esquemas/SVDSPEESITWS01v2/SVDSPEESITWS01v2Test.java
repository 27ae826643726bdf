/*
 * Checks that the SVDSPEESITWS01v2 bindings read sample documents and write them back: the
 * confirmation class, its Atributos as a root, and the request and response datosespecificos
 * packages. Each test builds its own JAXBContext, unmarshals a literal string through read,
 * asserts getters, then marshals with write and searches the output for an exact run of tags.
 * These substring checks depend on unformatted output and on each class's propOrder, so reordering
 * fields breaks them.
 */
package es.bralera.scsp.esquemas.SVDSPEESITWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.confirmacionpeticion.Atributos;
import es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDSPEESITWS01v2Test {

    /**
     * Default xmlns of both DatosEspecificos samples. The request and response packages read the
     * same namespace and differ only in the classes they bind.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";
    /**
     * Default xmlns of the confirmation samples. Atributos inherits it as a child, and the
     * document must declare it on Atributos itself when Atributos is read as the root.
     */
    private static final String CONFIRMACION_NS = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion";

    /**
     * Creates a new Unmarshaller for each call. The result is the bound object for a root class,
     * or a JAXBElement for an element declared only by the package's ObjectFactory.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses the default Marshaller, which writes no formatting, so tags are adjacent. The XML
     * declaration precedes them, which is why callers use contains instead of equals.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the one class; Atributos and its nested Estado are found by following the
        // field types.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // LiteralError is left out of Estado, so the written output must run from
        // CodigoEstadoSecundario straight to TiempoEstimadoRespuesta.
        String xml = "<ConfirmacionPeticion xmlns=\"" + CONFIRMACION_NS + "\"><Atributos>"
                + "<IdPeticion>P-75</IdPeticion><NumElementos>2</NumElementos><TimeStamp>2026-05-02T09:30:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSPEESITWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-75", confirmacion.getAtributos().getIdPeticion());
        assertEquals("2", confirmacion.getAtributos().getNumElementos());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDSPEESITWS01", confirmacion.getAtributos().getCodigoCertificado());

        // Checks both the child order and that the absent LiteralError stays absent on output.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-05-02T09:30:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSPEESITWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>"));
    }

    // Atributos is a global element of the confirmacionPeticion namespace, readable on its own.
    @Test
    public void atributosIsARootElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Only IdPeticion and CodigoCertificado are given. The required NumElementos and TimeStamp
        // are missing, yet the read succeeds because no schema is set on the Unmarshaller.
        Atributos atributos = (Atributos) read(context, "<Atributos xmlns=\"" + CONFIRMACION_NS + "\">"
                + "<IdPeticion>P-76</IdPeticion><CodigoCertificado>SVDSPEESITWS01</CodigoCertificado></Atributos>");
        assertEquals("P-76", atributos.getIdPeticion());
        // Estado was not in the input, so the field stays null rather than holding an empty
        // Estado.
        assertNull(atributos.getEstado());
        // Expects the namespace as a default xmlns on Atributos with IdPeticion directly after it,
        // so a prefixed form of the output would fail this check.
        assertTrue(write(context, atributos).contains("<Atributos xmlns=\"" + CONFIRMACION_NS + "\"><IdPeticion>P-76<"));
    }

    // The lower-case children of DatosDesempleo carry no @XmlElement: their names come from the fields.
    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The root comes back wrapped in a JAXBElement. Its value is cast to the request class by
        // full name, since only the confirmation classes are imported and the response package has
        // a class of the same name.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos>"
                + "<DatosDesempleo><IPF>12345678Z</IPF><indSituacion>S</indSituacion>"
                + "<fxInicioSituacion>2025-06-01</fxInicioSituacion><diasConsumidos>120</diasConsumidos>"
                + "<indRetJudicial>N</indRetJudicial></DatosDesempleo></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("NIF", datos.getSolicitanteDatos().getTipo());
        assertEquals("12345678Z", datos.getDatosDesempleo().getIPF());
        assertEquals("S", datos.getDatosDesempleo().getIndSituacion());
        assertEquals("2025-06-01", datos.getDatosDesempleo().getFxInicioSituacion());
        assertEquals("120", datos.getDatosDesempleo().getDiasConsumidos());
        assertEquals("N", datos.getDatosDesempleo().getIndRetJudicial());

        // Writes the JAXBElement so the root keeps its name and namespace. The check fixes
        // SolicitanteDatos before DatosDesempleo, and the field-named children in their written
        // order.
        String out = write(context, element);
        assertTrue(out.contains("<SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos><DatosDesempleo><IPF>12345678Z</IPF>"
                + "<indSituacion>S</indSituacion><fxInicioSituacion>2025-06-01</fxInicioSituacion>"
                + "<diasConsumidos>120</diasConsumidos><indRetJudicial>N</indRetJudicial></DatosDesempleo>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // The response package binds its own DatosDesempleo with a different child set, all of it
        // read as text.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><EstadoResultado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError>"
                + "</EstadoResultado><DatosDesempleo><IPF>12345678Z</IPF><tiPres>1</tiPres><situacion>ALTA</situacion>"
                + "<fxFinSituacion>2026-06-01</fxFinSituacion><baseRegula>1500.25</baseRegula>"
                + "<cuentaCotiza>0028123</cuentaCotiza><indEmbargo>N</indEmbargo></DatosDesempleo></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0003", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstadoResultado().getLiteralError());
        assertEquals("ALTA", datos.getDatosDesempleo().getSituacion());
        assertEquals("2026-06-01", datos.getDatosDesempleo().getFxFinSituacion());
        // Stays the exact string 1500.25 with its dot separator, and 0028123 below keeps its
        // leading zeros, because no numeric conversion happens.
        assertEquals("1500.25", datos.getDatosDesempleo().getBaseRegula());
        assertEquals("0028123", datos.getDatosDesempleo().getCuentaCotiza());
        assertEquals("N", datos.getDatosDesempleo().getIndEmbargo());

        // The two checks cover the end of EstadoResultado and the run of DatosDesempleo children,
        // each in the order the response classes write them.
        String out = write(context, element);
        assertTrue(out.contains("<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError>"
                + "</EstadoResultado>"));
        assertTrue(out.contains("<tiPres>1</tiPres><situacion>ALTA</situacion><fxFinSituacion>2026-06-01</fxFinSituacion>"
                + "<baseRegula>1500.25</baseRegula><cuentaCotiza>0028123</cuentaCotiza><indEmbargo>N</indEmbargo>"));
    }
}
