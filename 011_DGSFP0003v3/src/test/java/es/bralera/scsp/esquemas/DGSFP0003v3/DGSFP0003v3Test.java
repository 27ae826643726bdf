/*
 * Round-trip tests for the DGSFP0003v3 bindings. Each test builds a JAXBContext from one bound
 * class, reads a literal XML document, checks selected values through the getters, then writes the
 * object back and looks for fragments of the output. The confirmation test reads and writes
 * through the root element. The two DatosEspecificos tests go through read() and write(), which
 * bind by declared type and supply the element name. Passing them pins both the field mapping and
 * the child order that propOrder sets.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.DGSFP0003v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos.DatosEspecificosFondos;
import es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos.FiguraInscrita;
import es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos.FondoAsociado;
import es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos.Fondos;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class DGSFP0003v3Test {

    /**
     * The input documents and the wrapper element that write() builds both use this namespace as
     * their default, so their unprefixed children fall in it too.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    // DatosEspecificosFondos is a named type with no root element, and the packages have no
    // ObjectFactory: read by declared type, written under a DatosEspecificos element.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // unmarshal(Source, Class) binds the root to the given type whatever the element is named
        // and returns a JAXBElement, and getValue() unwraps the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        // Only this QName names the element, so the peticion and respuesta classes both come out
        // under the same DatosEspecificos root in NS.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, value), out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // The context knows only ConfirmacionPeticion and the classes it reaches through its
        // fields.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-3</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>2</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0003</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion is a root element, so the plain unmarshal returns the object itself
        // and not a JAXBElement; the cast is needed because the method returns Object.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-3", confirmacion.getAtributos().getIdPeticion());
        assertEquals("DGSFP0003", confirmacion.getAtributos().getCodigoCertificado());
        // The input Estado has no CodigoEstadoSecundario, so that field stays null and the later
        // fields still bind by name.
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("2", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // The null CodigoEstadoSecundario is left out, so the expected text runs from CodigoEstado
        // straight to LiteralError; contains() ignores the prologue and root attributes, but the
        // bare tag names expect the namespace to be written as the default one.
        assertTrue(out.toString().contains("<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>2</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0003</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificosFondos.class);
        // The input covers both optional sides of FondoAsociado: the first entry has a CIF and no
        // FechaBaja, and the second has the reverse.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta><ClaveAdministrativa>F0123</ClaveAdministrativa></Consulta>"
                + "<Retorno><Fondos><ClaveAdministrativa>F0123</ClaveAdministrativa><FiguraInscrita>SI</FiguraInscrita>"
                + "<ClaveGestora>G0456</ClaveGestora><FondosAsociadosGestora>"
                + "<FondoAsociado><CIF>V11111111</CIF><Clave>F0123</Clave><Denominacion>FONDO UNO</Denominacion></FondoAsociado>"
                + "<FondoAsociado><Clave>F0789</Clave><Denominacion>FONDO DOS</Denominacion><FechaBaja>2025-06-30</FechaBaja></FondoAsociado>"
                + "</FondosAsociadosGestora><pdf>JVBERg==</pdf></Fondos>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno></DatosEspecificos>";
        DatosEspecificosFondos datos = read(context, xml, DatosEspecificosFondos.class);
        // Id comes from an attribute of the root element, not from a child element.
        assertEquals("D1", datos.getId());
        assertEquals("F0123", datos.getConsulta().getClaveAdministrativa());
        Fondos fondos = datos.getRetorno().getFondos();
        assertEquals(FiguraInscrita.SI, fondos.getFiguraInscrita());
        // JAXB decodes the base64 text of pdf into the byte array, and the test reads those bytes
        // as US-ASCII to compare them.
        assertEquals("%PDF", new String(fondos.getPdf(), "US-ASCII"));
        List<FondoAsociado> asociados = fondos.getFondosAsociadosGestora().getFondoAsociado();
        // Repeated FondoAsociado elements bind to one list in document order, so index 0 is the
        // first entry of the input.
        assertEquals(2, asociados.size());
        assertEquals("V11111111", asociados.get(0).getCIF());
        assertEquals("2025-06-30", asociados.get(1).getFechaBaja());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());

        // Writing the same object back checks that the attribute, the propOrder sequence and the
        // byte array all survive the round trip.
        String out = write(context, DatosEspecificosFondos.class, datos);
        assertTrue(out.contains("Id=\"D1\""));
        assertTrue(out.contains("<FiguraInscrita>SI</FiguraInscrita><ClaveGestora>G0456</ClaveGestora>"));
        assertTrue(out.contains("<Denominacion>FONDO DOS</Denominacion><FechaBaja>2025-06-30</FechaBaja></FondoAsociado>"));
        // The byte array is written back as the same base64 text that was read.
        assertTrue(out.contains("</FondosAsociadosGestora><pdf>JVBERg==</pdf></Fondos><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because the import already binds DatosEspecificosFondos to the peticion
        // class of the same simple name.
        Class<es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos.DatosEspecificosFondos> type =
                es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos.DatosEspecificosFondos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // The response input has no Consulta and no Id, and Gestoras and Planes each carry their
        // own FiguraInscrita.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Gestoras><ClaveAdministrativa>G0456</ClaveAdministrativa><FiguraInscrita>NO</FiguraInscrita>"
                + "<NifCif>A22222222</NifCif></Gestoras>"
                + "<Planes><ClaveAdministrativa>N0999</ClaveAdministrativa><FiguraInscrita>SI</FiguraInscrita>"
                + "<ClaveFondo>F0123</ClaveFondo><FechaCambioFondo>2024-01-15</FechaCambioFondo></Planes>"
                + "<Estado><CodigoEstado>0000</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario></Estado>"
                + "</Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos.DatosEspecificosFondos datos = read(context, xml, type);
        // This side compares FiguraInscrita through its value() text rather than through an enum
        // constant.
        assertEquals("NO", datos.getRetorno().getGestoras().getFiguraInscrita().value());
        assertEquals("A22222222", datos.getRetorno().getGestoras().getNifCif());
        assertEquals("2024-01-15", datos.getRetorno().getPlanes().getFechaCambioFondo());
        assertEquals("00", datos.getRetorno().getEstado().getCodigoEstadoSecundario());

        String out = write(context, type, datos);
        assertTrue(out.contains("<ClaveFondo>F0123</ClaveFondo><FechaCambioFondo>2024-01-15</FechaCambioFondo></Planes>"));
        assertTrue(out.contains("<Estado><CodigoEstado>0000</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario></Estado>"));
    }
}
