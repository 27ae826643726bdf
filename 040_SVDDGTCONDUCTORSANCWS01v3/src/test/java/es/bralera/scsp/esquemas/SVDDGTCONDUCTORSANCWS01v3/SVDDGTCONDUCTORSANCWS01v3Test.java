/*
 * Checks that the JAXB bindings in three packages read a sample XML document into objects and
 * write those objects back as equivalent XML. Each test builds a JAXBContext, unmarshals through
 * read, follows getters deep into the tree, then marshals through write and looks for fragments of
 * the output. The two datosespecificos tests parse the same DATOS string, so both the peticion and
 * respuesta packages must bind the same namespace and element names.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDDGTCONDUCTORSANCWS01v3Test {

    /**
     * Ends with a dot so a suffix completes a package name, e.g. PKG + "peticion.datosespecificos"
     * gives the full peticion.datosespecificos package passed to JAXBContext.newInstance.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.";
    /**
     * Declared as the default namespace on the DATOS root and on the Indicadores fragment, so it
     * has to match the namespace the generated datosespecificos classes bind.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Shared input for both datosespecificos tests: one Incidencia, one Sancion and two Permiso
     * entries, the second without FechaInicio, with indicator flags set to true and false.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Retorno>"
            + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
            + "<DatosConductor><FechaNacimiento>1980-05-17</FechaNacimiento><Sexo>M</Sexo>"
            + "<Indicadores><DireccionElectronicaVial>true</DireccionElectronicaVial><Lentes>false</Lentes></Indicadores>"
            + "<DomicilioDGT><Provincia><Codigo>28</Codigo><Descripcion>MADRID</Descripcion></Provincia>"
            + "<CodigoPostal>28001</CodigoPostal></DomicilioDGT>"
            + "<ListaIncidencias><Incidencia><Documento>AB12CD34</Documento>"
            + "<Jefatura><Codigo>M</Codigo><Descripcion>Madrid</Descripcion></Jefatura>"
            + "<Sucursal><Codigo>1</Codigo><Descripcion>Alcala</Descripcion></Sucursal>"
            + "<Tipo><Codigo>R</Codigo><Descripcion>Retirada</Descripcion></Tipo></Incidencia></ListaIncidencias>"
            + "<ListaPermisosVigentes>"
            + "<Permiso><TipoPermiso><Codigo>B</Codigo><Descripcion>Turismo</Descripcion></TipoPermiso>"
            + "<FechaInicio>2000-01-10</FechaInicio></Permiso>"
            + "<Permiso><TipoPermiso><Codigo>A2</Codigo><Descripcion>Moto</Descripcion></TipoPermiso></Permiso>"
            + "</ListaPermisosVigentes>"
            + "<ListaSanciones><Sancion><AutoridadSancionadora><Codigo>DGT</Codigo><Descripcion>Trafico</Descripcion>"
            + "</AutoridadSancionadora><Expediente>0012345</Expediente>"
            + "<TipoSancion><Codigo>G</Codigo><Descripcion>Grave</Descripcion></TipoSancion></Sancion></ListaSanciones>"
            + "</DatosConductor></Retorno></DatosEspecificos>";

    /**
     * Creates a fresh Unmarshaller on each call and returns a plain Object, so each caller casts
     * to the class it expects.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals into an in-memory string; the default output carries an XML declaration and may add
     * namespace declarations, so the tests match substrings rather than the whole text.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Builds the context from a package name, which JAXB resolves through that package's
        // ObjectFactory or index.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos.DatosEspecificos)
                        read(context, DATOS);
        assertEquals("D1", datos.getId());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos.DatosConductor conductor =
                datos.getRetorno().getDatosConductor();
        // The date text 1980-05-17 is parsed into a calendar value, and its year field reads 1980.
        assertEquals(1980, conductor.getFechaNacimiento().getYear());
        assertEquals("MADRID", conductor.getDomicilioDGT().getProvincia().getDescripcion());
        assertEquals("Alcala", conductor.getListaIncidencias().getIncidencia().get(0).getSucursal().getDescripcion());
        // Both Permiso elements land in one list in document order, so index 1 is the A2 entry.
        assertEquals(2, conductor.getListaPermisosVigentes().getPermiso().size());
        assertEquals("A2", conductor.getListaPermisosVigentes().getPermiso().get(1).getTipoPermiso().getCodigo());
        assertEquals("Grave", conductor.getListaSanciones().getSancion().get(0).getTipoSancion().getDescripcion());

        String xml = write(context, datos);
        // The fragment has no whitespace and a fixed child order, so it passes only if the
        // marshaller writes unformatted output with CodigoEstado before LiteralError.
        assertTrue(xml.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(xml.contains("<Tipo><Codigo>R</Codigo><Descripcion>Retirada</Descripcion></Tipo>"));
        assertTrue(xml.contains("<TipoPermiso><Codigo>B</Codigo><Descripcion>Turismo</Descripcion></TipoPermiso>"));

        // An absent optional flag stays absent: read as null and not written back as false.
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos.Indicadores indicadores =
                (es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos.Indicadores)
                        read(context, "<Indicadores xmlns=\"" + NS + "\"><Lentes>true</Lentes></Indicadores>");
        // The getter returns a Boolean wrapper, which stays null because the element was missing
        // from the input.
        assertNull(indicadores.isDireccionElectronicaVial());
        assertFalse(write(context, indicadores).contains("DireccionElectronicaVial"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Reads the same DATOS string with the respuesta classes, so their element names must line
        // up with the peticion ones.
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        read(context, DATOS);
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos.DatosConductor conductor =
                datos.getRetorno().getDatosConductor();
        // Compared with Boolean.FALSE because the getter returns a wrapper; the text "false"
        // parses to that value and not to null.
        assertEquals(Boolean.FALSE, conductor.getIndicadores().isLentes());
        assertEquals("M", conductor.getListaIncidencias().getIncidencia().get(0).getJefatura().getCodigo());
        assertEquals(2, conductor.getListaPermisosVigentes().getPermiso().size());
        assertEquals("Moto", conductor.getListaPermisosVigentes().getPermiso().get(1).getTipoPermiso().getDescripcion());
        assertEquals("DGT", conductor.getListaSanciones().getSancion().get(0).getAutoridadSancionadora().getCodigo());

        String xml = write(context, datos);
        assertTrue(xml.contains("<Provincia><Codigo>28</Codigo><Descripcion>MADRID</Descripcion></Provincia>"));
        assertTrue(xml.contains("<AutoridadSancionadora><Codigo>DGT</Codigo><Descripcion>Trafico</Descripcion>"
                + "</AutoridadSancionadora>"));
        // The leading zeros survive the round trip, so Expediente is held as text and not as a
        // number.
        assertTrue(xml.contains("<Expediente>0012345</Expediente>"));
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Builds the context from one class instead of a package, so only the types reachable from
        // ConfirmacionPeticion are bound.
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion.class);
        // Uses the confirmacionPeticion namespace, not NS, because these classes bind a different
        // schema.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>PET-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTCONDUCTORSANCWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion confirmacion =
                (es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion)
                        read(context, xml);
        assertEquals("PET-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta comes back as the string "5", so the comparison uses text and
        // not an integer.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDDGTCONDUCTORSANCWS01", confirmacion.getAtributos().getCodigoCertificado());

        String out = write(context, confirmacion);
        // Checks that Estado is written with both children and is followed directly by
        // CodigoCertificado, fixing the element order inside Atributos.
        assertTrue(out.contains("<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDDGTCONDUCTORSANCWS01</CodigoCertificado>"));
    }
}
