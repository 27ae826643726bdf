/*
 * Round-trips sample SVDTUWS03v3 documents through JAXB. Each test unmarshals a literal XML
 * string, checks the mapped values, marshals the result again and searches the text for an
 * expected fragment. Beyond the confirmation header, the tests cover the Retorno wrapper of both
 * the request and response DatosEspecificos, the Id attribute, and the global Estado and status
 * elements read on their own. The expected fragments show that output follows each binding's fixed
 * order rather than the input's, and that null fields disappear.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos.DatosTitulacion;
import es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos.Estado;
import es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos.Retorno;

public class SVDTUWS03v3Test {

    /**
     * Namespace shared by the request and response datosespecificos documents in these tests.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PKG = "es.bralera.scsp.esquemas.SVDTUWS03v3.";

    /**
     * Makes a new Marshaller per call, since marshallers are not thread-safe while the context is.
     * The default output has no indentation, so fragments match as contiguous text.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // A context built from the class covers the classes reachable from it, here Atributos and
        // its nested Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-3</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-03-01T09:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDTUWS03</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // Comes back as the object itself, because ConfirmacionPeticion is a root element.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-3", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDTUWS03", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // The input Estado had only two children, so the output has only those two, next to each
        // other, and Estado sits between TimeStamp and CodigoCertificado.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T09:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDTUWS03</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // DatosEspecificos carries an Id attribute, and its Retorno holds a status block and
        // holder data. LugarNacimiento gives Provincia before Pais.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D3\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>Pendiente</LiteralError></Estado>"
                + "<DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento>"
                + "<LugarNacimiento><Provincia>Madrid</Provincia><Pais>ES</Pais></LugarNacimiento></DatosTitular>"
                + "</Retorno></DatosEspecificos>";
        // No root annotation on DatosEspecificos, so the read gives a JAXBElement wrapping the
        // bound object.
        JAXBElement<?> datos = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.DatosEspecificos value =
                (es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.DatosEspecificos) datos.getValue();
        es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.Retorno retorno = value.getRetorno();
        assertEquals("D3", value.getId());
        assertEquals("0", retorno.getEstado().getCodigoEstado());
        assertEquals("Pendiente", retorno.getEstado().getLiteralError());
        assertEquals("01/02/1990", retorno.getDatosTitular().getFechaNacimiento());
        assertEquals("Madrid", retorno.getDatosTitular().getLugarNacimiento().getProvincia());

        String out = write(context, datos);
        // Passing out as the message prints the whole marshalled XML if the check fails. The check
        // confirms that the Id read in is written back on the start tag.
        assertTrue(out, out.contains("<DatosEspecificos Id=\"D3\""));
        // Pais now comes before Provincia, the reverse of the input, because LugarNacimiento
        // writes in its own fixed order.
        assertTrue(out, out.contains("<Retorno><Estado><CodigoEstado>0</CodigoEstado><LiteralError>Pendiente</LiteralError></Estado>"
                + "<DatosTitular><LugarNacimiento><Pais>ES</Pais><Provincia>Madrid</Provincia></LugarNacimiento>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // The first DatosTitulacion gives DatosTitulo before DatosCentro; the second has no
        // DatosCentro at all.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado><ListaTitulos>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Grado en Derecho</Titulacion><NumeroTitulo>007</NumeroTitulo></DatosTitulo>"
                + "<DatosCentro><Centro>Facultad de Derecho</Centro></DatosCentro></DatosTitulacion>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Master en Historia</Titulacion></DatosTitulo></DatosTitulacion>"
                + "</ListaTitulos></Retorno></DatosEspecificos>";
        JAXBElement<?> datos = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Unwraps the JAXBElement and goes through Retorno, which in this version holds both the
        // status and the list of titles.
        Retorno retorno = ((DatosEspecificos) datos.getValue()).getRetorno();
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Correcto", retorno.getEstado().getLiteralError());
        assertEquals(2, retorno.getListaTitulos().getDatosTitulacion().size());
        DatosTitulacion primera = retorno.getListaTitulos().getDatosTitulacion().get(0);
        assertEquals("007", primera.getDatosTitulo().getNumeroTitulo());
        assertEquals("Facultad de Derecho", primera.getDatosCentro().getCentro());
        // List index follows document order, so entry 1 is the one with only a Titulacion.
        assertEquals("Master en Historia", retorno.getListaTitulos().getDatosTitulacion().get(1).getDatosTitulo().getTitulacion());

        String out = write(context, datos);
        // The first entry is written with DatosCentro before DatosTitulo, the reverse of the
        // input, and the NumeroTitulo 007 keeps its leading zeros.
        assertTrue(out, out.contains("<LiteralError>Correcto</LiteralError></Estado><ListaTitulos><DatosTitulacion>"
                + "<DatosCentro><Centro>Facultad de Derecho</Centro></DatosCentro><DatosTitulo><Titulacion>Grado en Derecho</Titulacion>"
                + "<NumeroTitulo>007</NumeroTitulo></DatosTitulo></DatosTitulacion><DatosTitulacion>"));
    }

    @Test
    public void estadoAndStatusCodesAreGlobalElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // One unmarshaller is reused for two reads in turn, which is fine on a single thread.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Estado has a root element annotation, so a standalone Estado comes back as an Estado
        // object, with no JAXBElement to unwrap.
        Estado estado = (Estado) unmarshaller.unmarshal(new StringReader(
                "<Estado xmlns=\"" + NS + "\"><CodigoEstado>0233</CodigoEstado><LiteralError>Titular no encontrado</LiteralError></Estado>"));
        assertEquals("0233", estado.getCodigoEstado());
        assertEquals("Titular no encontrado", estado.getLiteralError());
        // LiteralError is only a global element declaration, so reading it alone gives a
        // JAXBElement whose value is the String.
        JAXBElement<?> literal = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<LiteralError xmlns=\"" + NS + "\">Error</LiteralError>"));
        assertEquals("Error", literal.getValue());

        // Estado can be marshalled directly because it is a root element. The skipped
        // CodigoEstadoSecundario is absent, so LiteralError follows CodigoEstado.
        assertTrue(write(context, estado).contains("<Estado xmlns=\"" + NS + "\"><CodigoEstado>0233</CodigoEstado><LiteralError>"));
    }
}
