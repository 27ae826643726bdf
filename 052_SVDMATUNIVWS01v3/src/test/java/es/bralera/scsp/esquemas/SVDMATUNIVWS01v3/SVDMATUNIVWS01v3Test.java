/*
 * Round-trips sample XML through the JAXB bindings of the SVDMATUNIVWS01v3 request and response
 * packages. Each test builds a JAXBContext, unmarshals a hand-built document in the shared
 * datosespecificos namespace and checks values deep in the object tree. It then marshals the
 * result and looks for exact substrings in the output. The helpers supply the shared pieces: a
 * status block, one DatosMatricula body whose university code varies, and a marshal call. The
 * substring checks rely on the marshaller putting no whitespace between tags.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDMATUNIVWS01v3Test {

    /**
     * Declared as the default namespace on each root, so every unprefixed child spliced in below,
     * ESTADO included, is read in this namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Leaves out CodigoEstadoSecundario, so the marshal checks also show that an absent optional
     * element is not written back.
     */
    private static final String ESTADO = "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>OK</LiteralError></Estado>";

    /**
     * Only the university CodigoRUCT varies, which lets a test tell records apart by position,
     * e.g. U2 at index 1. The two Apellido elements exercise a repeated list, and the dates and
     * Total 120.50 exercise typed values.
     */
    private static String datosMatricula(String ruct) {
        return "<Universidad><Nombre>Universidad A</Nombre><Naturaleza><Codigo>Publica</Codigo></Naturaleza>"
                + "<CodigoRUCT>" + ruct + "</CodigoRUCT></Universidad>"
                + "<Titular><Apellidos><Apellido>Garcia</Apellido><Apellido>Lopez</Apellido></Apellidos>"
                + "<Nombre>Ana</Nombre><TipoDocumentacion>NIE</TipoDocumentacion><Documentacion>X1234567L</Documentacion>"
                + "<FechaNacimiento>2000-05-17</FechaNacimiento></Titular>"
                + "<Titulacion><Nombre>Grado en Fisica</Nombre>"
                + "<TituloConferido><Nombre>Graduado</Nombre><MECES><Codigo>2</Codigo></MECES><CodigoRUCT>T1</CodigoRUCT></TituloConferido>"
                + "<Centro><Nombre>Facultad</Nombre><Vinculacion><Codigo>Propio</Codigo></Vinculacion>"
                + "<Ubicacion><Provincia>Madrid</Provincia><Municipio>Madrid</Municipio></Ubicacion><CodigoRUCT>C1</CodigoRUCT></Centro>"
                + "<DetalleMatricula><CursoAcademico>2025-26</CursoAcademico><Fecha>2025-09-01</Fecha>"
                + "<Dedicacion><Codigo>TiempoParcial</Codigo></Dedicacion>"
                + "<ResumenEconomico><Total>120.50</Total><Abonado>60</Abonado></ResumenEconomico></DetalleMatricula>"
                + "<Codigo>G1</Codigo></Titulacion><LenguaRUCT>es</LenguaRUCT>";
    }

    /**
     * A new Marshaller per call, with default settings, writes unformatted output. The contains
     * checks need that, since they match adjacent tags with nothing between them.
     */
    private static String marshal(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from Retorno alone, and JAXB reaches the classes Retorno refers to. The cast below
        // works only because unmarshal returns a Retorno itself rather than a JAXBElement.
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.Retorno.class);
        String xml = "<Retorno xmlns=\"" + NS + "\">" + ESTADO + "<ListaDatosMatricula>"
                + "<DatosMatricula>" + datosMatricula("U1") + "</DatosMatricula>"
                + "<DatosMatricula>" + datosMatricula("U2") + "</DatosMatricula></ListaDatosMatricula></Retorno>";
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.Retorno retorno =
                (es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.Retorno)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals(2, retorno.getListaDatosMatricula().getDatosMatricula().size());
        // List order follows document order, so get(1) is the record built with U2.
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.DatosMatriculaType datos =
                retorno.getListaDatosMatricula().getDatosMatricula().get(1);
        assertEquals("U2", datos.getUniversidad().getCodigoRUCT());
        assertEquals(es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.NaturalezaTypeEnum.PUBLICA,
                datos.getUniversidad().getNaturaleza().getCodigo());
        assertEquals("Lopez", datos.getTitular().getApellidos().getApellido().get(1));
        assertEquals(2000, datos.getTitular().getFechaNacimiento().getYear());
        assertEquals("2", datos.getTitulacion().get(0).getTituloConferido().get(0).getMECES().getCodigo());
        assertEquals("Madrid", datos.getTitulacion().get(0).getCentro().getUbicacion().getProvincia());
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.DetalleMatriculaType detalle =
                datos.getTitulacion().get(0).getDetalleMatricula().get(0);
        // The month accessor is 1-based: 2025-09-01 gives 9.
        assertEquals(9, detalle.getFecha().getMonth());
        assertEquals(es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos.DedicacionTypeEnum.TIEMPO_PARCIAL,
                detalle.getDedicacion().getCodigo());
        // BigDecimal.equals also compares scale, so this passes only because 120.50 keeps its two
        // decimals; 120.5 would fail.
        assertEquals(new BigDecimal("120.50"), detalle.getResumenEconomico().getTotal());

        String written = marshal(context, retorno);
        assertTrue(written, written.contains("<CodigoEstado>0003</CodigoEstado><LiteralError>OK</LiteralError>"));
        // Publica is the enum's literal, not the constant name PUBLICA, and Naturaleza must be
        // written before CodigoRUCT.
        assertTrue(written, written.contains("<Naturaleza><Codigo>Publica</Codigo></Naturaleza><CodigoRUCT>U2</CodigoRUCT>"));
        assertTrue(written, written.contains("<Apellido>Garcia</Apellido><Apellido>Lopez</Apellido>"));
        assertTrue(written, written.contains("<Fecha>2025-09-01</Fecha><Dedicacion><Codigo>TiempoParcial</Codigo></Dedicacion>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A context built from a package name needs that package's ObjectFactory, whose element
        // declarations become known to the context.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta><ListaIdentificadoresUniversidad>"
                + "<IdentificadorUniversidad>U1</IdentificadorUniversidad><IdentificadorUniversidad>U2</IdentificadorUniversidad>"
                + "</ListaIdentificadoresUniversidad><CursoAcademico>2025-26</CursoAcademico>"
                + "<IncluyeCursosAcademicosPrevios>false</IncluyeCursosAcademicosPrevios></Consulta>"
                + "<Retorno>" + ESTADO + "<ListaDatosMatricula><DatosMatricula>" + datosMatricula("U1")
                + "</DatosMatricula></ListaDatosMatricula></Retorno></DatosEspecificos>";
        // Unlike the DatosMatricula case below, DatosEspecificos comes back as the bean itself, so
        // it is cast directly.
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        assertEquals("U2", datos.getConsulta().getListaIdentificadoresUniversidad().getIdentificadorUniversidad().get(1));
        // The accessor returns a Boolean, so the text false is compared as Boolean.FALSE, not as a
        // primitive.
        assertEquals(Boolean.FALSE, datos.getConsulta().isIncluyeCursosAcademicosPrevios());
        assertEquals("OK", datos.getRetorno().getEstado().getLiteralError());
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.DatosMatriculaType matricula =
                datos.getRetorno().getListaDatosMatricula().getDatosMatricula().get(0);
        assertEquals("Garcia", matricula.getTitular().getApellidos().getApellido().get(0));
        assertEquals(es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.VinculacionTypeEnum.PROPIO,
                matricula.getTitulacion().get(0).getCentro().getVinculacion().getCodigo());

        String written = marshal(context, datos);
        assertTrue(written, written.contains("Id=\"D1\""));
        assertTrue(written, written.contains("<IdentificadorUniversidad>U1</IdentificadorUniversidad><IdentificadorUniversidad>U2</IdentificadorUniversidad>"));
        assertTrue(written, written.contains("<CodigoEstado>0003</CodigoEstado>"));
        // Decimals are written with the scale they were read with: 120.50 keeps its trailing zero
        // and 60 gains none.
        assertTrue(written, written.contains("<ResumenEconomico><Total>120.50</Total><Abonado>60</Abonado></ResumenEconomico>"));
    }

    @Test
    public void respuestaDatosMatriculaIsAJaxbElementRoot() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos");
        String xml = "<DatosMatricula xmlns=\"" + NS + "\">" + datosMatricula("U9") + "</DatosMatricula>";
        // DatosMatricula is a global element known only through the ObjectFactory. Unmarshal
        // therefore wraps its DatosMatriculaType in a JAXBElement that carries the element name.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.DatosMatriculaType datos =
                (es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.DatosMatriculaType) element.getValue();
        assertEquals("U9", datos.getUniversidad().getCodigoRUCT());

        // The bare DatosMatriculaType has no element name of its own, so createDatosMatricula
        // wraps it again before marshalling.
        String written = marshal(context,
                new es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos.ObjectFactory().createDatosMatricula(datos));
        // The namespace declaration sits on DatosMatricula itself, with Universidad as its first
        // child.
        assertTrue(written, written.contains("<DatosMatricula xmlns=\"" + NS + "\"><Universidad>"));
    }
}
