/*
 * Round-trip tests for the request confirmation, for the request and reply DatosEspecificos
 * bindings, and for each global string element the two ObjectFactory classes declare. Contexts for
 * the DatosEspecificos tests are built from package names. One read helper unwraps whatever the
 * unmarshaller returns, so the same code serves the root-annotated confirmation and the
 * factory-declared elements. Every write goes through write, and the checks search the output with
 * contains for an ordered run of elements. The reply test feeds its elements out of order to show
 * that writing puts them back in the classes' fixed order.
 */
package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import org.junit.Test;

public class SVDSEPEIACTWS02v3Test {

    /**
     * Default namespace of every sample, and the namespace each written global element must carry.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Package names for JAXBContext.newInstance(String). A context built from a package name finds
     * its classes through that package's ObjectFactory.
     */
    private static final String PETICION = "es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos";
    private static final String RESPUESTA = "es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos";

    private static Object read(JAXBContext context, String xml) throws Exception {
        // JAXBIntrospector.getValue returns the value inside a JAXBElement and any other object
        // unchanged, so callers can cast straight to the bound class.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        // A fresh marshaller per call. The text includes the XML declaration, hence the contains
        // checks.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Class-based context covering ConfirmacionPeticion and the types reachable from it.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-7</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-02T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSEPEIACTWS02</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion is a root element, so read returns the object itself.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-7", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSEPEIACTWS02", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // No LiteralError in the sample, so CodigoEstadoSecundario is followed directly by
        // TiempoEstimadoRespuesta.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos><TimeStamp>2026-03-02T09:30:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSEPEIACTWS02</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Context from the request package, which includes its ObjectFactory and the global
        // DatosEspecificos element it declares.
        JAXBContext context = JAXBContext.newInstance(PETICION);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><EstadoResultado><CodigoEstado>0</CodigoEstado>"
                + "<LiteralError>OK</LiteralError></EstadoResultado><DatosImporteActual><TIPRES>P</TIPRES>"
                + "<FXINICIOSITUACION>2025-01-01</FXINICIOSITUACION><IMPBRUTO>1200,50</IMPBRUTO></DatosImporteActual>"
                + "</DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("OK", datos.getEstadoResultado().getLiteralError());
        assertEquals("2025-01-01", datos.getDatosImporteActual().getFXINICIOSITUACION());
        // Amounts stay strings, so 1200,50 keeps its decimal comma exactly as read.
        assertEquals("1200,50", datos.getDatosImporteActual().getIMPBRUTO());

        // The factory wraps the object as the DatosEspecificos element, so the marshaller has a
        // name to write.
        String out = write(context, new es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></EstadoResultado>"));
        assertTrue(out.contains("<TIPRES>P</TIPRES><FXINICIOSITUACION>2025-01-01</FXINICIOSITUACION><IMPBRUTO>1200,50</IMPBRUTO>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Context from the reply package, a separate set of classes from the request one.
        JAXBContext context = JAXBContext.newInstance(RESPUESTA);
        // xs:all: the two blocks and their children may come in any order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosImporteActual><IMPSEGSOC>35,10</IMPSEGSOC>"
                + "<TIPRES>S</TIPRES><FXFINSITUACION>2026-12-31</FXFINSITUACION><BASEREGULA>1500,00</BASEREGULA>"
                + "<IMPREASS>0</IMPREASS><IMPIRPF>120,00</IMPIRPF></DatosImporteActual>"
                + "<EstadoResultado><CodigoEstadoSecundario>7</CodigoEstadoSecundario><CodigoEstado>0</CodigoEstado>"
                + "</EstadoResultado></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos.DatosEspecificos) read(context, xml);
        // CodigoEstadoSecundario came before CodigoEstado in the sample and still binds.
        assertEquals("7", datos.getEstadoResultado().getCodigoEstadoSecundario());
        assertEquals("S", datos.getDatosImporteActual().getTIPRES());
        assertEquals("1500,00", datos.getDatosImporteActual().getBASEREGULA());
        assertEquals("35,10", datos.getDatosImporteActual().getIMPSEGSOC());

        // Written through the reply factory, whose wrapper names the root DatosEspecificos.
        String out = write(context, new es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        // Writing restores a fixed order inside EstadoResultado: CodigoEstado now precedes
        // CodigoEstadoSecundario, the reverse of the sample.
        assertTrue(out.contains("<EstadoResultado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>7</CodigoEstadoSecundario>"));
        // IMPSEGSOC, first in the sample, is written last, after BASEREGULA, IMPREASS and IMPIRPF.
        assertTrue(out.contains("<BASEREGULA>1500,00</BASEREGULA><IMPREASS>0</IMPREASS><IMPIRPF>120,00</IMPIRPF>"
                + "<IMPSEGSOC>35,10</IMPSEGSOC></DatosImporteActual>"));
    }

    @Test
    public void globalStringElementsReadAndWriteUnderTheirOwnNames() throws Exception {
        // Each factory wrapper must write the element its @XmlElementDecl declares, so it reads back alike.
        es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos.ObjectFactory peticion =
                new es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos.ObjectFactory();
        es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos.ObjectFactory respuesta =
                new es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos.ObjectFactory();
        JAXBContext pc = JAXBContext.newInstance(PETICION);
        JAXBContext rc = JAXBContext.newInstance(RESPUESTA);
        // Each row holds the context of the factory's package, a JAXBElement made by one of its
        // create methods with the value v, and the local name expected for it.
        Object[][] cases = {
            {pc, peticion.createCodigoEstadoSecundario("v"), "CodigoEstadoSecundario"},
            {pc, peticion.createLiteralError("v"), "LiteralError"},
            {pc, peticion.createFXFINSITUACION("v"), "FXFINSITUACION"},
            {pc, peticion.createIMPREASS("v"), "IMPREASS"},
            {rc, respuesta.createCodigoEstado("v"), "CodigoEstado"},
            {rc, respuesta.createLiteralError("v"), "LiteralError"},
            {rc, respuesta.createFXINICIOSITUACION("v"), "FXINICIOSITUACION"},
            {rc, respuesta.createIMPIRPF("v"), "IMPIRPF"},
        };
        for (Object[] c : cases) {
            JAXBContext context = (JAXBContext) c[0];
            // The element is the document root, so it carries its own xmlns declaration for NS.
            String out = write(context, c[1]);
            // The output is passed as the failure message, so a mismatch shows the written text.
            assertTrue(out, out.contains("<" + c[2] + " xmlns=\"" + NS + "\">v</" + c[2] + ">"));
            // Unmarshalling a factory-declared element yields a JAXBElement rather than a bound
            // class, hence the cast.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out));
            // Name and value must both survive; a wrapper writing under another declaration's name
            // would fail here.
            assertEquals(c[2], back.getName().getLocalPart());
            assertEquals("v", back.getValue());
        }
    }
}
