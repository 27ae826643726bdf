/*
 * Round-trip tests for the SVDRCPPUESTOWS01v3 bindings. The confirmation binding is built from its
 * class, and the two datosespecificos bindings from package paths. Each test unmarshals fixed XML,
 * checks values through the getters, marshals back with the shared write helper and searches the
 * output for fragments. The second Puesto in DATOS is shuffled, so reading must accept any child
 * order while writing keeps the binding's fixed order.
 */
package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos.ObjectFactory;
import es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos.Puesto;
import es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos.Retorno;

public class SVDRCPPUESTOWS01v3Test {

    /**
     * Joined with a package suffix to form the context path passed to JAXBContext.newInstance.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.";
    /**
     * The default namespace declared on the DATOS root, which places every element of that
     * document in it.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    // Retorno and Puesto are xs:all: the second Puesto gives its children in another order.
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"DatosEspecificos\"><Retorno>"
            + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
            + "<LiteralError>Tramitada</LiteralError></Estado><OrigenRegistro>RCP</OrigenRegistro>"
            + "<CalidadDato>2</CalidadDato><ListaPuestos>"
            + "<Puesto><TipoAdministracion>1</TipoAdministracion><CodigoOrganismo>E0001</CodigoOrganismo>"
            + "<Organismo>Ministerio</Organismo><CodigoUnidadOrganica>U01</CodigoUnidadOrganica>"
            + "<CodigoPostal>02001</CodigoPostal><Cargo>Jefe de servicio</Cargo></Puesto>"
            + "<Puesto><Cargo>Tecnico</Cargo><CodigoUnidadOrganica>U02</CodigoUnidadOrganica>"
            + "<Organismo>Ayuntamiento</Organismo><CodigoOrganismo>L0002</CodigoOrganismo></Puesto>"
            + "</ListaPuestos></Retorno></DatosEspecificos>";

    /**
     * A new marshaller is made per call and the written text returned. Checks use contains, so the
     * XML header and namespace declarations do not affect them.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * The whole Atributos block, optional Estado included, must be written in exactly the order
     * IdPeticion, NumElementos, TimeStamp, Estado, CodigoCertificado, as Atributos' propOrder
     * gives.
     */
    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>ID-7</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-02-01T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDRCPPUESTOWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The cast expects the bound object itself rather than a JAXBElement wrapper.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("ID-7", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDRCPPUESTOWS01", confirmacion.getAtributos().getCodigoCertificado());

        // An empty TimeStamp or an extra empty Estado child would break this exact fragment, so
        // unset optional fields must not be written.
        assertTrue(write(context, confirmacion).contains("<Atributos><IdPeticion>ID-7</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-02-01T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDRCPPUESTOWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(DATOS))).getValue();
        // The Id attribute on the root element is read into the object, here the text
        // DatosEspecificos.
        assertEquals("DatosEspecificos", datos.getId());
        Retorno retorno = datos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        assertEquals("RCP", retorno.getOrigenRegistro());
        // Compared with Integer.valueOf(2), so the binding parses the text 2 into an Integer
        // rather than keeping a String.
        assertEquals(Integer.valueOf(2), retorno.getCalidadDato());
        assertEquals(2, retorno.getListaPuestos().getPuesto().size());
        Puesto primero = retorno.getListaPuestos().getPuesto().get(0);
        // TipoAdministracion likewise comes back from the first Puesto as the Integer 1.
        assertEquals(Integer.valueOf(1), primero.getTipoAdministracion());
        assertEquals("02001", primero.getCodigoPostal());
        Puesto segundo = retorno.getListaPuestos().getPuesto().get(1);
        assertEquals("L0002", segundo.getCodigoOrganismo());
        assertEquals("Tecnico", segundo.getCargo());
        // The second Puesto has no TipoAdministracion child, so the Integer stays null rather than
        // defaulting to 0.
        assertNull(segundo.getTipoAdministracion());

        // ObjectFactory.createDatosEspecificos wraps the object so the marshaller has an element
        // name for the root.
        String out = write(context, new ObjectFactory().createDatosEspecificos(datos));
        // The Id attribute survives the round trip on the written root element.
        assertTrue(out.contains("Id=\"DatosEspecificos\""));
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"));
        // The second Puesto was read with Cargo first, yet it is written as CodigoOrganismo,
        // Organismo, CodigoUnidadOrganica, Cargo. Its missing TipoAdministracion and CodigoPostal
        // leave no empty tags between them.
        assertTrue(out.contains("<CodigoOrganismo>L0002</CodigoOrganismo><Organismo>Ayuntamiento</Organismo>"
                + "<CodigoUnidadOrganica>U02</CodigoUnidadOrganica><Cargo>Tecnico</Cargo></Puesto>"));
    }

    /**
     * Reads the same DATOS through the respuesta package, whose classes share simple names with
     * the imported peticion ones and so are written fully qualified.
     */
    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS))).getValue();
        // The respuesta Retorno is a distinct type from the imported one, hence the full name.
        es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos.Retorno retorno = datos.getRetorno();
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // The respuesta binding also turns the CalidadDato text into the Integer 2.
        assertEquals(Integer.valueOf(2), retorno.getCalidadDato());
        assertEquals(2, retorno.getListaPuestos().getPuesto().size());
        assertEquals("Ministerio", retorno.getListaPuestos().getPuesto().get(0).getOrganismo());
        assertEquals("U02", retorno.getListaPuestos().getPuesto().get(1).getCodigoUnidadOrganica());

        String out = write(context, new es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        // OrigenRegistro must be written directly before CalidadDato, which fixes their relative
        // place in the written Retorno.
        assertTrue(out.contains("<OrigenRegistro>RCP</OrigenRegistro><CalidadDato>2</CalidadDato>"));
        // The first Puesto, read with all six children in the binding's own order, must be written
        // back in exactly that sequence.
        assertTrue(out.contains("<Puesto><TipoAdministracion>1</TipoAdministracion><CodigoOrganismo>E0001</CodigoOrganismo>"
                + "<Organismo>Ministerio</Organismo><CodigoUnidadOrganica>U01</CodigoUnidadOrganica>"
                + "<CodigoPostal>02001</CodigoPostal><Cargo>Jefe de servicio</Cargo></Puesto>"));
    }
}
