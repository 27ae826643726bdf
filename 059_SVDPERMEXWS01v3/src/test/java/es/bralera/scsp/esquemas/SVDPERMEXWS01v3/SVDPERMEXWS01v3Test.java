/*
 * Round-trip tests for the SVDPERMEXWS01v3 bindings. Each test builds a JAXBContext, unmarshals
 * fixed XML, checks values through the getters, then marshals back and searches the text for
 * expected fragments. The one DATOS document feeds both the peticion and the respuesta
 * datosespecificos packages, so both bindings must accept it unchanged. The two Permiso entries in
 * DATOS order their children differently, which checks that reading accepts any order while
 * writing follows the binding's own.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos.ObjectFactory;
import es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos.Permiso;

public class SVDPERMEXWS01v3Test {

    /**
     * Joined with a package suffix to form the context path that JAXBContext.newInstance(String)
     * resolves to a whole package of bound classes.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDPERMEXWS01v3.";
    /**
     * Declared as the default namespace on the DATOS root, so every element in the document
     * belongs to it.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    // The second Permiso gives its children in another order than the first (Permiso is an xs:all).
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\">"
            + "<Consulta><CodigoComunidadAutonoma>11</CodigoComunidadAutonoma></Consulta>"
            + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
            + "<Permisos><Permiso><Procedimiento>P1</Procedimiento>"
            + "<Cofradia><Codigo>C7</Codigo><Nombre>Cofradia del Puerto</Nombre></Cofradia>"
            + "<TipoPermiso><Codigo>T1</Codigo><Descripcion>Marisqueo</Descripcion></TipoPermiso>"
            + "<FechaInicioPermiso>2024-01-01</FechaInicioPermiso><FechaFinalPermiso>2024-12-31</FechaFinalPermiso>"
            + "</Permiso><Permiso><FechaFinalPermiso>2025-06-30</FechaFinalPermiso>"
            + "<TipoPermiso><Codigo>T2</Codigo><Descripcion>Pesca</Descripcion></TipoPermiso>"
            + "<Procedimiento>P2</Procedimiento><FechaInicioPermiso>2025-01-01</FechaInicioPermiso>"
            + "<Suspension>S</Suspension><FechaInicioSuspension>2025-03-01</FechaInicioSuspension>"
            + "</Permiso></Permisos></Retorno></DatosEspecificos>";

    /**
     * A fresh marshaller per call writes into a StringWriter and the text is returned. Callers
     * check with contains, so the XML declaration and namespace declarations the marshaller adds
     * do not affect the assertions.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Binds only ConfirmacionPeticion by class. The nested Estado must come back with both
     * CodigoEstado and TiempoEstimadoRespuesta, and on output Estado must close directly before
     * CodigoCertificado.
     */
    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>ID-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDPERMEXWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The cast expects the bound object itself, not the JAXBElement wrapper the
        // DatosEspecificos tests unwrap.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("ID-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // Compared with the String 5, so the estimated time arrives as text, not as a number.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDPERMEXWS01", confirmacion.getAtributos().getCodigoCertificado());

        // The expected fragment runs from Estado to the end of Atributos, so it fails if any
        // element is reordered or an unset optional one is written empty.
        String out = write(context, confirmacion);
        assertTrue(out.contains("<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDPERMEXWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from the package path, the context knows every class in peticion.datosespecificos,
        // including Permiso, Cofradia and TipoPermiso, with no need to list them.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // DatosEspecificos has no @XmlRootElement, so the unmarshaller returns a JAXBElement and
        // getValue yields the bound object.
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(DATOS))).getValue();
        assertEquals("11", datos.getConsulta().getCodigoComunidadAutonoma());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        // The Permiso children of Permisos come back as a list in document order, so index 0 is
        // the P1 entry and index 1 the P2 entry.
        List<Permiso> permisos = datos.getRetorno().getPermisos().getPermiso();
        assertEquals(2, permisos.size());
        assertEquals("Cofradia del Puerto", permisos.get(0).getCofradia().getNombre());
        assertEquals("Pesca", permisos.get(1).getTipoPermiso().getDescripcion());
        // The second Permiso has no Cofradia child, so the reference stays null rather than
        // pointing to an empty object.
        assertNull(permisos.get(1).getCofradia());

        // ObjectFactory.createDatosEspecificos supplies the element name the class lacks;
        // marshalling the bare object would have no root element.
        String out = write(context, new ObjectFactory().createDatosEspecificos(datos));
        // The fragment spans Consulta through the first Cofradia, confirming Estado precedes
        // Permisos and Procedimiento leads the first Permiso.
        assertTrue(out.contains("</Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError></Estado><Permisos><Permiso><Procedimiento>P1</Procedimiento>"
                + "<Cofradia><Codigo>C7</Codigo><Nombre>Cofradia del Puerto</Nombre></Cofradia>"));
        // The second Permiso was read with FechaFinalPermiso first, yet it is written with
        // Procedimiento then TipoPermiso. The output order therefore comes from the binding, not
        // from the input.
        assertTrue(out.contains("<Permiso><Procedimiento>P2</Procedimiento>"
                + "<TipoPermiso><Codigo>T2</Codigo><Descripcion>Pesca</Descripcion></TipoPermiso>"));
    }

    /**
     * Runs the same DATOS through the respuesta package, whose classes share simple names with the
     * imported peticion ones and so are written fully qualified.
     */
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // Unwrapped from a JAXBElement as in the peticion test, since the respuesta
        // DatosEspecificos also lacks @XmlRootElement.
        es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS))).getValue();
        assertEquals("11", datos.getConsulta().getCodigoComunidadAutonoma());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        // var takes the respuesta Permiso list type, which avoids another fully qualified name.
        var permisos = datos.getRetorno().getPermisos().getPermiso();
        assertEquals(2, permisos.size());
        assertEquals("C7", permisos.get(0).getCofradia().getCodigo());
        // FechaInicioSuspension is read as a String and comes back exactly as the text in DATOS.
        assertEquals("2025-03-01", permisos.get(1).getFechaInicioSuspension());

        // The respuesta ObjectFactory must do the wrapping here; the peticion one creates elements
        // of a different class.
        String out = write(context, new es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        assertTrue(out.contains("<Consulta><CodigoComunidadAutonoma>11</CodigoComunidadAutonoma></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado>"));
        // Suspension and FechaInicioSuspension end the written second Permiso, just before the
        // closing Permiso, Permisos and Retorno tags, which pins where the binding places them.
        assertTrue(out.contains("<Suspension>S</Suspension><FechaInicioSuspension>2025-03-01</FechaInicioSuspension>"
                + "</Permiso></Permisos></Retorno>"));
    }
}
