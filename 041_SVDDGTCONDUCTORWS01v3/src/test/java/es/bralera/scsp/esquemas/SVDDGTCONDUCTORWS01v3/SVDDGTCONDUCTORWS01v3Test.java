/*
 * Round-trip tests for the JAXB bindings of the SVDDGTCONDUCTORWS01v3 schemas. Each test builds a
 * JAXBContext and unmarshals a literal XML string through read. It then checks values reached
 * through the getters, marshals the object back through write and looks for fragments of the
 * output text. One DatosEspecificos document, DATOS, is read by both the peticion and the
 * respuesta packages, so the two bindings must accept the same element names and namespace. The
 * last test builds its objects through the respuesta ObjectFactory instead of parsing them, to
 * check that the factory's JAXBElement wrappers carry the expected element names.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.DatosGenerales;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.Matriculas;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.ObjectFactory;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.Permiso;
import es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos.Persona;

public class SVDDGTCONDUCTORWS01v3Test {

    /**
     * Context-path prefix that ends in a dot, so a subpackage name can be appended to form the
     * path passed to JAXBContext.newInstance.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.";
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Carries datosPersona, datosGenerales and tramites blocks inside DatosPersona. Both Persona
     * classes bind all three, as the zero-size getAny checks in the two tests show.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Retorno>"
            + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
            + "<LiteralError>Tramitada</LiteralError></Estado>"
            + "<DatosPersona><FechaNacimiento>1980-05-17</FechaNacimiento><AnioNacimiento>1980</AnioNacimiento>"
            + "<datosPersona><identificacionPFisica><nombre>EVA</nombre></identificacionPFisica></datosPersona>"
            + "<datosGenerales><domicilio><calle>MAYOR</calle></domicilio></datosGenerales>"
            + "<tramites><tramite><centroMedico>CM1</centroMedico></tramite></tramites>"
            + "</DatosPersona></Retorno></DatosEspecificos>";

    /**
     * Creates a new Unmarshaller on each call, because the context may be shared but the
     * Unmarshaller it creates is not meant for concurrent use.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals into an in-memory writer with default settings, so the text also carries an XML
     * declaration and namespace declarations; callers therefore check with contains instead of
     * equals.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from one class, so the context knows ConfirmacionPeticion and the classes it
        // references.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>PET-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTCONDUCTORWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("PET-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDDGTCONDUCTORWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta is bound as text, so the number comes back as the string "5".
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // Checks order as well as values: Estado follows TimeStamp, and its three children come
        // out in the same sequence as in the input.
        assertTrue(out.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from a context path, so the context covers every type and element declaration of
        // that package, not only DatosEspecificos and what it references.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // Fully qualified because the respuesta classes with the same simple names are imported.
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos.DatosEspecificos)
                        read(context, DATOS);
        assertEquals("D1", datos.getId());
        assertEquals("01", datos.getRetorno().getEstado().getCodigoEstadoSecundario());
        es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos.Persona persona =
                datos.getRetorno().getDatosPersona();
        assertEquals("1980-05-17", persona.getFechaNacimiento());
        assertEquals("CM1", persona.getTramites().getTramite().get(0).getCentroMedico());
        // An empty any list shows that every child of DatosPersona matched a declared field and
        // none was kept as unbound content.
        assertEquals(0, persona.getAny().size());

        String xml = write(context, datos);
        // Confirms that Estado is written before DatosPersona and that FechaNacimiento is written
        // before AnioNacimiento.
        assertTrue(xml.contains("<LiteralError>Tramitada</LiteralError></Estado><DatosPersona>"
                + "<FechaNacimiento>1980-05-17</FechaNacimiento><AnioNacimiento>1980</AnioNacimiento>"));
        assertTrue(xml.contains("<centroMedico>CM1</centroMedico>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        DatosEspecificos datos = (DatosEspecificos) read(context, DATOS);
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        Persona persona = datos.getRetorno().getDatosPersona();
        assertEquals("1980", persona.getAnioNacimiento());
        assertEquals("EVA", persona.getDatosPersona().getIdentificacionPFisica().getNombre());
        assertEquals("MAYOR", persona.getDatosGenerales().getDomicilio().getCalle());
        assertEquals(0, persona.getAny().size());

        String xml = write(context, datos);
        assertTrue(xml.contains("Id=\"D1\""));
        assertTrue(xml.contains("<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"));
        // Expects the respuesta Persona to write AnioNacimiento, datosPersona, datosGenerales and
        // tramites in that sequence.
        assertTrue(xml.contains("<AnioNacimiento>1980</AnioNacimiento><datosPersona><identificacionPFisica>"
                + "<nombre>EVA</nombre></identificacionPFisica></datosPersona><datosGenerales><domicilio>"
                + "<calle>MAYOR</calle></domicilio></datosGenerales><tramites>"));
    }

    // The global DatosPersona element and the two elements scoped to DatosGenerales are JAXBElements:
    // their QNames must match the ObjectFactory declarations both when read and when built.
    @Test
    public void respuestaJaxbElementsFollowTheObjectFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        ObjectFactory factory = new ObjectFactory();
        // Only FechaNacimiento is set, so every other child stays null and is left out, and the
        // expected output has a single child.
        Persona persona = factory.createPersona();
        persona.setFechaNacimiento("1975-02-03");
        // createDatosPersona gives the Persona the global DatosPersona element name, and the
        // expected text shows that namespace declared as the default on the root.
        assertTrue(write(context, factory.createDatosPersona(persona))
                .contains("<DatosPersona xmlns=\"" + NS + "\"><FechaNacimiento>1975-02-03</FechaNacimiento></DatosPersona>"));

        String xml = "<datosGenerales xmlns=\"" + NS + "\"><listaPermisosVigentes>"
                + "<permiso><fechaInicio>2000-01-10T00:00:00</fechaInicio><tipoPermiso><codigo>B</codigo></tipoPermiso></permiso>"
                + "</listaPermisosVigentes></datosGenerales>";
        // Unmarshalling with a declared type binds the root element to DatosGenerales by its
        // content alone, whatever its name, and returns it wrapped in a JAXBElement.
        DatosGenerales generales = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DatosGenerales.class).getValue();
        // listaPermisosVigentes is itself a JAXBElement, so getValue is needed before the permiso
        // list can be reached.
        Permiso primero = generales.getListaPermisosVigentes().getValue().getPermiso().get(0);
        // fechaInicio is bound as a calendar, so its year is read as a number and not parsed from
        // text.
        assertEquals(2000, primero.getFechaInicio().getYear());
        // tipoPermiso keeps its children as unbound DOM elements in its any list, and the first of
        // them holds the codigo text.
        assertEquals("B", primero.getTipoPermiso().getAny().get(0).getTextContent());

        Matriculas matriculas = factory.createMatriculas();
        // getMatricula returns the live list, so adding to it changes matriculas; the new entry is
        // then filled in through get(0).
        matriculas.getMatricula().add(factory.createMatricula());
        matriculas.getMatricula().get(0).setMatricula("1234ABC");
        // createDatosGeneralesListaVehiculos supplies the scoped element name, which the check
        // below expects as listaVehiculos.
        generales.setListaVehiculos(factory.createDatosGeneralesListaVehiculos(matriculas));
        // The wrapper gives the root element its name and namespace explicitly, matching the
        // document read above.
        String out = write(context, new JAXBElement<>(new QName(NS, "datosGenerales"),
                DatosGenerales.class, generales));
        assertTrue(out.contains("<fechaInicio>2000-01-10T00:00:00</fechaInicio>"));
        assertTrue(out.contains("<listaVehiculos><matricula><matricula>1234ABC</matricula></matricula></listaVehiculos>"));
    }
}
