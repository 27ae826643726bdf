/*
 * Round-trip tests for the SCDCPAJUv3 bindings. Each test unmarshals fixed XML strings, checks
 * values reached through the getters, then marshals the objects back and looks for key fragments
 * in the output. The first test builds its context from the peticion root classes. The second
 * builds it from the respuesta package and parses a DatosEspecificos root that holds everything at
 * once. The fixtures carry no namespace, so each test adds it on the root.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos.Resultado;
import es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos.Solicitud;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SCDCPAJUv3Test {

    /**
     * The namespace the tests put on the root element. Unprefixed children inherit it as the XML
     * default namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Request fixture with no xmlns of its own. Codes such as 079 have leading zeros, which
     * survive only because they are bound as strings.
     */
    private static final String SOLICITUD = "<Solicitud><ProvinciaSolicitud>28</ProvinciaSolicitud>"
            + "<MunicipioSolicitud>079</MunicipioSolicitud><Titular><Documentacion><Tipo>NIF</Tipo>"
            + "<Valor>12345678Z</Valor></Documentacion><DatosPersonales><Nombre>ANA</Nombre><Apellido1>GIL</Apellido1>"
            + "<FechaNacimiento>1980-05-17</FechaNacimiento></DatosPersonales></Titular></Solicitud>";

    /**
     * Reply fixture that covers a Numero without Calificador, a NumeroSuperior with both children,
     * and a Personas block of two entries, so list size and order can be checked.
     */
    private static final String RESULTADO = "<Resultado><ClaveHojaPadronal><Distrito>01</Distrito><Seccion>002</Seccion>"
            + "<Hoja>0345</Hoja></ClaveHojaPadronal><Domicilio><Via><Tipo>CL</Tipo><Nombre>MAYOR</Nombre></Via>"
            + "<Numero><Valor>7</Valor></Numero><NumeroSuperior><Calificador>B</Calificador><Valor>9</Valor>"
            + "</NumeroSuperior><CodPostal>01234</CodPostal></Domicilio><Personas><Persona><Nombre>ANA</Nombre>"
            + "<Apellido1>GIL</Apellido1><NIA>N1</NIA></Persona><Persona><Nombre>LUIS</Nombre><Apellido1>GIL</Apellido1>"
            + "<NIA>N2</NIA></Persona></Personas><FechaExpedicion>20260110</FechaExpedicion></Resultado>";

    /**
     * Creates a fresh Marshaller with default settings on each call. Its output is not indented,
     * which the contains checks rely on when they match adjacent tags with no whitespace between
     * them.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // No ObjectFactory here: a caller builds the context from the root classes.
        JAXBContext context = JAXBContext.newInstance(Solicitud.class, Resultado.class);
        // The replace adds the default namespace to the root start tag only. The nested elements
        // pick it up by inheritance.
        Solicitud solicitud = (Solicitud) context.createUnmarshaller()
                .unmarshal(new StringReader(SOLICITUD.replace("<Solicitud>", "<Solicitud xmlns=\"" + NS + "\">")));
        assertEquals("079", solicitud.getMunicipioSolicitud());
        assertEquals("12345678Z", solicitud.getTitular().getDocumentacion().getValor());
        // FechaNacimiento is read as a typed value, so its year is compared as a number rather
        // than as text.
        assertEquals(1980, solicitud.getTitular().getDatosPersonales().getFechaNacimiento().getYear());
        Resultado resultado = (Resultado) context.createUnmarshaller()
                .unmarshal(new StringReader(RESULTADO.replace("<Resultado>", "<Resultado xmlns=\"" + NS + "\">")));
        assertEquals("0345", resultado.getClaveHojaPadronal().getHoja());
        assertEquals("MAYOR", resultado.getDomicilio().getVia().getNombre());
        assertEquals("9", resultado.getDomicilio().getNumeroSuperior().getValor());
        assertEquals("01234", resultado.getDomicilio().getCodPostal());
        // The two Persona entries arrive in document order, so index 1 is the second entry, with
        // NIA N2.
        assertEquals(2, resultado.getPersonas().getPersona().size());
        assertEquals("N2", resultado.getPersonas().getPersona().get(1).getNIA());

        assertTrue(write(context, solicitud).contains("<DatosPersonales><Nombre>ANA</Nombre><Apellido1>GIL</Apellido1>"
                + "<FechaNacimiento>1980-05-17</FechaNacimiento></DatosPersonales>"));
        String written = write(context, resultado);
        assertTrue(written.contains("<NumeroSuperior><Calificador>B</Calificador><Valor>9</Valor></NumeroSuperior>"));
        assertTrue(written.contains("<NIA>N1</NIA></Persona><Persona><Nombre>LUIS</Nombre>"));
        assertTrue(written.contains("</Personas><FechaExpedicion>20260110</FechaExpedicion>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Building the context from a package name requires that package to carry an ObjectFactory
        // or a jaxb.index, which is how the root element is found.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError></Estado>" + SOLICITUD + RESULTADO + "</DatosEspecificos>";
        // The cast expects the root to come back wrapped in a JAXBElement. The datos line below
        // unwraps it with getValue.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos.DatosEspecificos) root.getValue();
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());
        assertEquals("GIL", datos.getSolicitud().getTitular().getDatosPersonales().getApellido1());
        assertEquals("002", datos.getResultado().getClaveHojaPadronal().getSeccion());
        assertEquals("7", datos.getResultado().getDomicilio().getNumero().getValor());
        assertEquals(2, datos.getResultado().getPersonas().getPersona().size());
        assertEquals("LUIS", datos.getResultado().getPersonas().getPersona().get(1).getNombre());

        // The wrapper is marshalled rather than its value, so its element name supplies the root
        // of the output.
        String written = write(context, root);
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(written.contains("<Documentacion><Tipo>NIF</Tipo><Valor>12345678Z</Valor></Documentacion><DatosPersonales>"));
        assertTrue(written.contains("<Personas><Persona><Nombre>ANA</Nombre><Apellido1>GIL</Apellido1><NIA>N1</NIA></Persona>"));
        assertTrue(written.contains("<FechaExpedicion>20260110</FechaExpedicion></Resultado>"));
    }
}
