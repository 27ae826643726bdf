/*
 * Round-trip tests for the binding classes: each test unmarshals a fixed XML string, checks fields
 * through the getters, including children kept only as DOM elements, then marshals the same object
 * and checks fragments of the output text. The read and write helpers build a fresh unmarshaller
 * or marshaller from the given context on every call.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class VDRSFWS01v2Test {

    /**
     * Default namespace for both DatosEspecificos documents; declaring it on the root alone puts
     * every nested element in it, which the qualified element form of the bound packages needs.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";

    private static Object read(JAXBContext context, String xml) throws Exception {
        // No schema is set on the unmarshaller, so required elements are not checked and the tests
        // prove binding only, not validity.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        // Formatted output is off by default, so the result has no added whitespace and the
        // contains checks can match elements written back to back.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void confirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\"><Atributos>"
                + "<IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>VDRSFWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion is cast directly, so this root unmarshals to the bean itself and
        // not to a JAXBElement wrapper.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // Checks both the values and the child order, Estado then CodigoCertificado, in the
        // written text.
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>VDRSFWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context path form loads the package's ObjectFactory, which binds every class of the
        // request tree, nested types included.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<SolicitanteDatos><Tipo>app</Tipo><Nombre>Ana</Nombre><Organizacion><CodOrganizacion>L01</CodOrganizacion>"
                + "<NombreOrganizacion>Ayto</NombreOrganizacion></Organizacion></SolicitanteDatos>"
                + "<Solicitud><Espanol>S</Espanol><Residencia><Provincia>28</Provincia><Municipio>079</Municipio>"
                + "<Documentacion>X1234567L</Documentacion></Residencia><Nacimiento><Fecha>1990-04-12</Fecha></Nacimiento></Solicitud>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<Domicilio><Provincia>Madrid</Provincia><Direccion><Via>Mayor</Via><Numero>007</Numero></Direccion></Domicilio>"
                + "</DatosEspecificos>";
        // Unmarshal returns a JAXBElement here because the root is declared through the package's
        // factory rather than on the class, so the unchecked cast is needed.
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos.DatosEspecificos> root =
                (JAXBElement<es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos.DatosEspecificos>) read(context, xml);
        es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos.DatosEspecificos datos = root.getValue();
        assertEquals("L01", datos.getSolicitanteDatos().getOrganizacion().getCodOrganizacion());
        assertEquals("S", datos.getSolicitud().getEspanol());
        assertEquals("X1234567L", datos.getSolicitud().getResidencia().getDocumentacion());
        // Provincia and Municipio have no field of their own, so both end up in the any list in
        // the order read, Municipio second.
        assertEquals(2, datos.getSolicitud().getResidencia().getAny().size());
        assertEquals("Municipio", datos.getSolicitud().getResidencia().getAny().get(1).getLocalName());
        assertEquals("1990-04-12", datos.getSolicitud().getNacimiento().getFecha());
        assertEquals("OK", datos.getEstado().getLiteralError());
        assertEquals("007", datos.getDomicilio().getDireccion().getNumero());

        // The wrapper is written, not datos, because it carries the root element name that the
        // bean alone lacks.
        String out = write(context, root);
        // Expects Documentacion before the kept Provincia and Municipio, though it came last in
        // the input: field order, not input order, decides the output.
        assertTrue(out.contains("<Documentacion>X1234567L</Documentacion><Provincia>28</Provincia><Municipio>079</Municipio></Residencia>"));
        assertTrue(out.contains("<Nacimiento><Fecha>1990-04-12</Fecha></Nacimiento>"));
        // Numero is text, so the leading zeros in 007 are expected to survive.
        assertTrue(out.contains("<Direccion><Via>Mayor</Via><Numero>007</Numero></Direccion>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<SolicitanteDatos><Tipo>app</Tipo><Apellido1>Ruiz</Apellido1></SolicitanteDatos>"
                + "<Solicitud><Espanol>N</Espanol><Residencia><Documentacion>Y7654321G</Documentacion></Residencia>"
                + "<Nacimiento><Fecha>1985-11-02</Fecha><Provincia>08</Provincia><Municipio>019</Municipio></Nacimiento></Solicitud>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<Domicilio><Municipio>Barcelona</Municipio><Direccion><Via>Diagonal</Via><Planta>3</Planta></Direccion></Domicilio>"
                + "</DatosEspecificos>";
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos.DatosEspecificos> root =
                (JAXBElement<es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos.DatosEspecificos>) read(context, xml);
        es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos.DatosEspecificos datos = root.getValue();
        assertEquals("Ruiz", datos.getSolicitanteDatos().getApellido1());
        assertEquals("Y7654321G", datos.getSolicitud().getResidencia().getDocumentacion());
        assertEquals("1985-11-02", datos.getSolicitud().getNacimiento().getFecha());
        // Provincia and Municipio under Nacimiento have no field, so both are kept in its any list
        // beside Fecha.
        assertEquals(2, datos.getSolicitud().getNacimiento().getAny().size());
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("3", datos.getDomicilio().getDireccion().getPlanta());

        String out = write(context, root);
        // Matches only up to the start tag name, so an attribute the marshaller may add to a
        // written DOM element, such as a namespace declaration, cannot break the check.
        assertTrue(out.contains("<Nacimiento><Fecha>1985-11-02</Fecha><Provincia"));
        assertTrue(out.contains(">08</Provincia><Municipio"));
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>OK</LiteralError></Estado>"));
    }
}
