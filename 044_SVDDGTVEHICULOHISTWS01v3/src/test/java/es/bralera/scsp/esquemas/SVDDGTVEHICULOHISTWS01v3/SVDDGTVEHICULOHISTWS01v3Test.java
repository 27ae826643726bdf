/*
 * Checks that this service's three generated packages read and write their sample documents. Each
 * test unmarshals an XML string, asserts values along the object tree, marshals the tree back and
 * looks for fragments in the output. The helpers create a new Unmarshaller or Marshaller per call
 * and share nothing, so the tests run independently. The last test covers a global element with no
 * class of its own, which comes back wrapped in a JAXBElement.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDDGTVEHICULOHISTWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Package prefix that each test joins with a subpackage name to form the context path for
     * JAXBContext.newInstance.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.";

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
        // Built from the root class rather than a package name. JAXB then also binds the classes
        // reachable from it, such as Atributos and its Estado.
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion.class);
        // This document uses its own confirmation namespace, not NS. Its Estado gives only
        // CodigoEstado and TiempoEstimadoRespuesta.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>PET-1</IdPeticion><NumElementos>2</NumElementos><TimeStamp>2026-03-01T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>30</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTVEHICULOHISTWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion confirmacion =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion) read(context, xml);
        assertEquals("PET-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("30", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDDGTVEHICULOHISTWS01", confirmacion.getAtributos().getCodigoCertificado());

        String out = write(context, confirmacion);
        // Skipped Estado children are not written, so TiempoEstimadoRespuesta directly follows
        // CodigoEstado. TimeStamp comes back as the same text because it is a String.
        assertTrue(out.contains("<NumElementos>2</NumElementos><TimeStamp>2026-03-01T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>30</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTVEHICULOHISTWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"P1\"><Retorno>"
                + "<Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<ListaVehiculos><Vehiculo><Matricula>1234BCD</Matricula></Vehiculo>"
                + "<Vehiculo><Matricula>5678FGH</Matricula></Vehiculo></ListaVehiculos>"
                + "</Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("P1", datos.getId());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        // Both Vehiculo entries are collected into the list in document order.
        assertEquals(2, datos.getRetorno().getListaVehiculos().getVehiculo().size());
        assertEquals("5678FGH", datos.getRetorno().getListaVehiculos().getVehiculo().get(1).getMatricula());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"P1\""));
        // Matches the whole Retorno, so any change to the order of Estado and ListaVehiculos
        // breaks the check.
        assertTrue(out.contains("<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<ListaVehiculos><Vehiculo><Matricula>1234BCD</Matricula></Vehiculo>"
                + "<Vehiculo><Matricula>5678FGH</Matricula></Vehiculo></ListaVehiculos></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<ListaVehiculos><Vehiculo><Matricula>1234BCD</Matricula><Marca>SEAT</Marca><Modelo>Ibiza</Modelo></Vehiculo>"
                + "<Vehiculo><Matricula>5678FGH</Matricula></Vehiculo></ListaVehiculos>"
                + "</Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("0", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("OK", datos.getRetorno().getEstado().getLiteralError());
        es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos.Vehiculo vehiculo =
                datos.getRetorno().getListaVehiculos().getVehiculo().get(0);
        assertEquals("1234BCD", vehiculo.getMatricula());
        // Marca and Modelo have no fields in Vehiculo, so they land in the any list as two DOM
        // elements.
        assertEquals(2, vehiculo.getAny().size());
        // Index 1 is Modelo because the list keeps source order after Matricula; getTextContent
        // returns its text.
        assertEquals("Ibiza", vehiculo.getAny().get(1).getTextContent());
        assertEquals("5678FGH", datos.getRetorno().getListaVehiculos().getVehiculo().get(1).getMatricula());

        String out = write(context, datos);
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"));
        // The extra elements are written back right after Matricula, in the same order and
        // unchanged.
        assertTrue(out.contains("<ListaVehiculos><Vehiculo><Matricula>1234BCD</Matricula><Marca>SEAT</Marca><Modelo>Ibiza</Modelo></Vehiculo>"
                + "<Vehiculo><Matricula>5678FGH</Matricula></Vehiculo></ListaVehiculos>"));
    }

    @Test
    public void globalMatriculaElementReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // A global element bound to String rather than to a class, so unmarshal wraps it in a
        // JAXBElement whose getValue is the text.
        JAXBElement<?> matricula = (JAXBElement<?>) read(context, "<Matricula xmlns=\"" + NS + "\">1234BCD</Matricula>");
        assertEquals("1234BCD", matricula.getValue());

        // The ObjectFactory method supplies the element name and namespace that a bare String
        // lacks, which lets the marshaller write it as a root.
        String out = write(context, new es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos.ObjectFactory()
                .createMatricula("5678FGH"));
        // Expects the namespace declared as the default on the root itself, with no prefix.
        assertTrue(out.contains("<Matricula xmlns=\"" + NS + "\">5678FGH</Matricula>"));
    }
}
