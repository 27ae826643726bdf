/*
 * Round-trips sample XML through the SVDBECAWS01v3 bindings. Each test builds a JAXBContext,
 * unmarshals a string and checks values through the getters. It then marshals the same object and
 * searches the output for an exact substring. Those substrings pin element order, names and
 * namespace handling, so changing a propOrder, element name or namespace in these packages shows
 * up here as a failed assertTrue.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos.Beca;
import es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos.Retorno;

public class SVDBECAWS01v3Test {

    /**
     * Default namespace set on DatosEspecificos in both datosespecificos tests; the unprefixed
     * children inherit it, which is what lets them bind.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDBECAWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The plain cast works because ConfirmacionPeticion is returned unwrapped, as a root
        // element; a JAXBElement here would fail the cast.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDBECAWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta reads back as the string 5, so the binding does no numeric
        // conversion.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // The expected run fixes the order TimeStamp, Estado, CodigoCertificado, and also the
        // order inside Estado.
        assertTrue(out.toString().contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDBECAWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // A context path loads every bound type in the package, which needs an ObjectFactory or a
        // jaxb.index there; the ObjectFactory is what registers the DatosEspecificos element.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos");
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno>";
        // Curso has no field in this Consulta, so it survives only as a DOM Element in the any
        // list.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\"><Consulta><Curso>2025</Curso></Consulta>" + retorno
                + "</DatosEspecificos>";
        // DatosEspecificos lacks a root annotation, so the unmarshaller returns a JAXBElement and
        // the bound object comes from getValue().
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Fully qualified because the import above already uses this simple name for the respuesta
        // class.
        es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D-1", datos.getId());
        assertEquals("2025", datos.getConsulta().getAny().get(0).getTextContent());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("00", datos.getRetorno().getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        // This input has no Becas, so the getter returns null rather than an empty holder.
        assertNull(datos.getRetorno().getBecas());

        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled rather than datos, because the bare object carries no
        // element name.
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString().contains(" Id=\"D-1\""));
        // Matching the retorno string exactly shows that the Consulta DOM child and the three
        // Estado children come back in input order, with no prefixes added.
        assertTrue(out.toString().contains("<Consulta><Curso>2025</Curso></Consulta>" + retorno));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Only this package-path context gives the unmarshaller the respuesta types, including
        // Retorno and Beca.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos");
        // Convocatoria and Ayuda are xs:all: the second Beca lists their children in another order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><Curso>2024/2025</Curso></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado><Becas>"
                + "<Beca><Convocatoria><Curso>2024/2025</Curso><CodigoConvocatoria>C1</CodigoConvocatoria>"
                + "<Descripcion>General</Descripcion><CodigoNivelEducativo>N1</CodigoNivelEducativo>"
                + "<DescripcionNivelEducativo>Grado</DescripcionNivelEducativo><EstudioSuperior>Fisica</EstudioSuperior></Convocatoria>"
                + "<Ayudas><Ayuda><CodigoAyuda>A1</CodigoAyuda><DescripcionAyuda>Matricula</DescripcionAyuda></Ayuda>"
                + "<Ayuda><CodigoAyuda>A2</CodigoAyuda><DescripcionAyuda>Residencia</DescripcionAyuda></Ayuda></Ayudas>"
                + "<Certificados><UrlCertificado>http://x/1</UrlCertificado><UrlCertificado>http://x/2</UrlCertificado></Certificados></Beca>"
                + "<Beca><Convocatoria><CodigoConvocatoria>C2</CodigoConvocatoria><Curso>2023/2024</Curso></Convocatoria>"
                + "<Ayudas><Ayuda><DescripcionAyuda>Transporte</DescripcionAyuda><CodigoAyuda>A3</CodigoAyuda></Ayuda></Ayudas></Beca>"
                + "</Becas></Retorno></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("2024/2025", datos.getConsulta().getAny().get(0).getTextContent());
        Retorno retorno = datos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        // The two Beca elements become a list of size 2, in document order.
        assertEquals(2, retorno.getBecas().getBeca().size());
        Beca primera = retorno.getBecas().getBeca().get(0);
        assertEquals("Fisica", primera.getConvocatoria().getEstudioSuperior());
        // get(1) is the second Ayuda, Residencia, which shows that repeated elements keep their
        // input order.
        assertEquals("Residencia", primera.getAyudas().getAyuda().get(1).getDescripcionAyuda());
        assertEquals("http://x/2", primera.getCertificados().getUrlCertificado().get(1));
        Beca segunda = retorno.getBecas().getBeca().get(1);
        // Curso of the second Beca was read after CodigoConvocatoria, yet it binds to the same
        // field, as xs:all allows.
        assertEquals("2023/2024", segunda.getConvocatoria().getCurso());
        assertEquals("A3", segunda.getAyudas().getAyuda().get(0).getCodigoAyuda());
        // The second Beca has no Certificados element, so that field stays null.
        assertNull(segunda.getCertificados());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        String written = out.toString();
        // The first Beca was read in field order, so its Convocatoria is written back starting
        // with Curso, exactly as read.
        assertTrue(written.contains("</Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado><Becas><Beca><Convocatoria>"
                + "<Curso>2024/2025</Curso>"));
        // Both UrlCertificado values are written in list order and close the first Beca.
        assertTrue(written.contains("<Certificados><UrlCertificado>http://x/1</UrlCertificado><UrlCertificado>http://x/2</UrlCertificado>"
                + "</Certificados></Beca>"));
        // An xs:all is written in field order, whatever order it was read in.
        assertTrue(written.contains("<Convocatoria><Curso>2023/2024</Curso><CodigoConvocatoria>C2</CodigoConvocatoria></Convocatoria>"
                + "<Ayudas><Ayuda><CodigoAyuda>A3</CodigoAyuda><DescripcionAyuda>Transporte</DescripcionAyuda></Ayuda></Ayudas></Beca>"));
    }
}
