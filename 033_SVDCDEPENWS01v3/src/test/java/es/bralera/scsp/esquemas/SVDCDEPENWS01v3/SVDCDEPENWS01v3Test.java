/*
 * Checks that the request confirmation and the two DatosEspecificos bindings survive a read and a
 * write through JAXB. The confirmation test binds by class. The DatosEspecificos tests bind by
 * package name, receive a JAXBElement from the unmarshaller, and must wrap the object again
 * through the package ObjectFactory before marshalling. DATOS is shared, so the peticion and
 * respuesta packages must map the same root element and namespace.
 */
package es.bralera.scsp.esquemas.SVDCDEPENWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDCDEPENWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Id is carried as an attribute of the root element and is read back through getId.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
            + "<Resolucion><NumeroExpediente>EXP-1</NumeroExpediente><GradoyNivel>II-1</GradoyNivel>"
            + "<Tipo>R</Tipo><FechaResolucion>2026-01-10</FechaResolucion>"
            + "<EstadoResolucion>Vigente</EstadoResolucion></Resolucion>"
            + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
            + "<LiteralError>Tramitada</LiteralError></Estado></DatosEspecificos>";

    /**
     * Marshals with default settings, so the output is unformatted and adjacent tags can be
     * matched directly.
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
                + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCDEPENWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // CodigoEstado and TiempoEstimadoRespuesta can appear side by side only if the omitted
        // CodigoEstadoSecundario and LiteralError are skipped on write.
        assertTrue(out.contains("<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCDEPENWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // A context built from a package name finds its classes through that package's
        // ObjectFactory or jaxb.index, so the package must provide one of them.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos");
        // This cast holds only when the unmarshaller returns a wrapper, which it does for a root
        // element declared by a factory method rather than by the class itself. getValue then
        // yields the bound DatosEspecificos.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS));
        es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("EXP-1", datos.getResolucion().getNumeroExpediente());
        assertEquals("Vigente", datos.getResolucion().getEstadoResolucion());
        assertEquals("01", datos.getEstado().getCodigoEstadoSecundario());

        // createDatosEspecificos wraps the object again so the marshaller has a root element name.
        // Passing datos alone would need a root element annotation on its class.
        String out = write(context, new es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        assertTrue(out.contains("Id=\"D1\""));
        // Tipo and FechaResolucion must keep their values and stay adjacent in the written
        // Resolucion.
        assertTrue(out.contains("<Tipo>R</Tipo><FechaResolucion>2026-01-10</FechaResolucion>"));
        assertTrue(out.contains("<CodigoEstadoSecundario>01</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos");
        // Same unwrapping as in the peticion test, now against the classes of the respuesta
        // package.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS));
        es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("II-1", datos.getResolucion().getGradoyNivel());
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());

        String out = write(context, new es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        // NumeroExpediente and GradoyNivel must be written adjacent, in that order.
        assertTrue(out.contains("<NumeroExpediente>EXP-1</NumeroExpediente><GradoyNivel>II-1</GradoyNivel>"));
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado>"));
    }
}
