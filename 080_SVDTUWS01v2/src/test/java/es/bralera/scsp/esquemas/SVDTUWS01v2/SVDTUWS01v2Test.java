/*
 * Round-trips sample documents of the SVDTUWS01v2 bindings through JAXB. Each test builds a
 * context, unmarshals a literal XML string, checks the mapped values through the getters, then
 * marshals the result again and looks for an expected fragment in the text. The fragments prove
 * two rules: output follows each binding's fixed order whatever order the input used, and null
 * fields are left out. The default marshaller adds no indentation, which is why each fragment can
 * be matched as one unbroken string.
 */
package es.bralera.scsp.esquemas.SVDTUWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos.DatosTitulacion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDTUWS01v2Test {

    /**
     * Namespace of the datosespecificos documents; the request and response packages both read and
     * write their elements in it.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";
    /**
     * Package prefix; appending a subpackage name gives the context path that
     * JAXBContext.newInstance loads, as the tests below do for the request and response packages.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDTUWS01v2.";

    /**
     * Makes a fresh Marshaller on every call, because marshallers are not thread-safe while the
     * JAXBContext is. Returns the whole document as text for contains checks.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Makes a fresh Unmarshaller for the same reason as write. The caller casts the result, which
     * is either a root-annotated object or a JAXBElement.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the class alone, so the context also takes in the classes it reaches through
        // its fields, including Atributos and its nested Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDTUWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion is a root element, so the unmarshaller returns the object itself
        // rather than a JAXBElement wrapper.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDTUWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // The expected fragment puts Estado between TimeStamp and CodigoCertificado, as propOrder
        // requires. It contains no CodigoEstadoSecundario, because the input had none and the null
        // field is not written.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDTUWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // xs:all: children in any order
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento>"
                + "</DatosTitular><SolicitanteDatos><Tipo>app</Tipo></SolicitanteDatos></DatosEspecificos>";
        // DatosEspecificos is declared only as a global element of the ObjectFactory, so
        // unmarshalling gives a JAXBElement, and the bound object is its value.
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("app", datos.getSolicitanteDatos().getTipo());
        assertEquals("01/02/1990", datos.getDatosTitular().getFechaNacimiento());

        // Marshalling the JAXBElement keeps the DatosEspecificos element name. The input listed
        // DatosTitular first, but the output starts with SolicitanteDatos, because the binding
        // writes in its own fixed order.
        assertTrue(write(context, element).contains("<SolicitanteDatos><Tipo>app</Tipo></SolicitanteDatos>"
                + "<DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento></DatosTitular></DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<EstadoResultado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></EstadoResultado><ListaTitulos>"
                + "<DatosTitulacion><DatosCentro><Universidad>UCM</Universidad><Centro>Derecho</Centro></DatosCentro>"
                + "<DatosTitulo><NombreCarrera>Derecho</NombreCarrera><TipoTitulo>Grado</TipoTitulo>"
                + "<FechaFinalizacion>2012</FechaFinalizacion><NumTitulo>00123</NumTitulo><RegistroUniv>R-1</RegistroUniv>"
                + "</DatosTitulo></DatosTitulacion>"
                + "<DatosTitulacion><DatosTitulo><NombreCarrera>Historia</NombreCarrera></DatosTitulo>"
                + "<DatosCentro><Universidad>UAM</Universidad></DatosCentro></DatosTitulacion>"
                + "</ListaTitulos></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("00", datos.getEstadoResultado().getCodigoEstadoSecundario());
        assertEquals("Correcto", datos.getEstadoResultado().getLiteralError());
        // Both DatosTitulacion entries go into one list in document order, so index 0 is the entry
        // with NumTitulo 00123.
        assertEquals(2, datos.getListaTitulos().getDatosTitulacion().size());
        DatosTitulacion primera = datos.getListaTitulos().getDatosTitulacion().get(0);
        assertEquals("Derecho", primera.getDatosCentro().getCentro());
        assertEquals("00123", primera.getDatosTitulo().getNumTitulo());
        assertEquals("R-1", primera.getDatosTitulo().getRegistroUniv());
        // The second entry gave DatosTitulo before DatosCentro and had no Centro. Its children are
        // still matched by name, and the missing one stays null.
        DatosTitulacion segunda = datos.getListaTitulos().getDatosTitulacion().get(1);
        assertEquals("UAM", segunda.getDatosCentro().getUniversidad());
        assertEquals("Historia", segunda.getDatosTitulo().getNombreCarrera());

        String out = write(context, element);
        assertTrue(out.contains("<LiteralError>Correcto</LiteralError></EstadoResultado>"));
        // For the second entry the output puts DatosCentro before DatosTitulo, the reverse of the
        // input, and writes no Centro element.
        assertTrue(out.contains("<NumTitulo>00123</NumTitulo><RegistroUniv>R-1</RegistroUniv></DatosTitulo></DatosTitulacion>"
                + "<DatosTitulacion><DatosCentro><Universidad>UAM</Universidad></DatosCentro>"
                + "<DatosTitulo><NombreCarrera>Historia</NombreCarrera></DatosTitulo></DatosTitulacion></ListaTitulos>"));
    }

    @Test
    public void globalLeafElementsReadAsJAXBElements() throws Exception {
        // The ObjectFactory's String element declarations: a leaf read on its own and written back.
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // A bare CodigoEstado document is accepted because it is declared as a global element. It
        // comes back as a JAXBElement whose value is the String 0233, leading zero kept.
        JAXBElement<?> codigo = (JAXBElement<?>) read(context, "<CodigoEstado xmlns=\"" + NS + "\">0233</CodigoEstado>");
        assertEquals("0233", codigo.getValue());
        assertTrue(write(context, codigo).contains("<CodigoEstado xmlns=\"" + NS + "\">0233</CodigoEstado>"));
    }
}
