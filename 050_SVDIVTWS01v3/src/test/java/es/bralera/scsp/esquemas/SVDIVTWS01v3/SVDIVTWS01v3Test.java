/*
 * Round-trips the SVDIVTWS01 bindings through JAXB. The confirmation has a root class and is read
 * and cast directly. Neither DatosEspecificos class has a root element, so both are read through
 * read with an explicit type and written by wrapping them in a JAXBElement whose QName is built
 * from NS. Each test checks values through the getters, then looks for contiguous fragments of the
 * marshalled text, which also fix the order in which the bindings write children.
 */
package es.bralera.scsp.esquemas.SVDIVTWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.datosespecificos.DatosEspecificos;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDIVTWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * A new marshaller per call with default settings, so output is unformatted and fragments
     * cross element boundaries without whitespace.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificos has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type binds the document's root element to that type
        // whatever its name, and getValue unwraps the JAXBElement that comes back.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-50</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-02T09:30:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDIVTWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-50", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDIVTWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // LiteralError was absent on input, so the expected text goes straight from
        // CodigoEstadoSecundario to TiempoEstimadoRespuesta; a null optional element writes
        // nothing.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos><TimeStamp>2026-03-02T09:30:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIVTWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from the class rather than a package name, since these packages have no
        // ObjectFactory; JAXB also binds the classes reachable from DatosEspecificos.
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        // Consulta is an xs:all: DatosBeneficiario may come before DatosAfectado.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta>"
                + "<DatosBeneficiario><FechaNacimiento>2009-01-01</FechaNacimiento><PoblacionNacimiento>CALVIA</PoblacionNacimiento>"
                + "<RelacionParentesco>1</RelacionParentesco><DerechoReclamado>2</DerechoReclamado></DatosBeneficiario>"
                + "<DatosAfectado><TipoDocumentacion>DNI</TipoDocumentacion><Documentacion>99999999R</Documentacion>"
                + "<Nombre>ANA</Nombre><Apellido1>PEREZ</Apellido1><FechaNacimiento>1980-05-06</FechaNacimiento></DatosAfectado>"
                + "</Consulta></DatosEspecificos>";
        DatosEspecificos datos = read(context, xml, DatosEspecificos.class);
        DatosEspecificos.Consulta consulta = datos.getConsulta();
        assertEquals("99999999R", consulta.getDatosAfectado().getDocumentacion());
        assertEquals("PEREZ", consulta.getDatosAfectado().getApellido1());
        // Apellido2 is not in the input, so it reads as null.
        assertNull(consulta.getDatosAfectado().getApellido2());
        assertEquals(1980, consulta.getDatosAfectado().getFechaNacimiento().getYear());
        // The afectado birth date is parsed: year 1980 and day 6 come from 1980-05-06.
        assertEquals(6, consulta.getDatosAfectado().getFechaNacimiento().getDay());
        assertEquals("CALVIA", consulta.getDatosBeneficiario().getPoblacionNacimiento());
        // DerechoReclamado is bound as BigInteger, so the expected value must be a BigInteger; an
        // Integer 2 would not be equal.
        assertEquals(BigInteger.valueOf(2), consulta.getDatosBeneficiario().getDerechoReclamado());
        // A petition with only Consulta leaves Retorno null.
        assertNull(datos.getRetorno());

        // Without the JAXBElement wrapper the marshaller rejects the object, because its class
        // declares no root element; the QName supplies the element name and namespace.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificos.class, datos));
        assertTrue(out.contains("<Nombre>ANA</Nombre><Apellido1>PEREZ</Apellido1><FechaNacimiento>1980-05-06</FechaNacimiento>"));
        assertTrue(out.contains("<FechaNacimiento>2009-01-01</FechaNacimiento><PoblacionNacimiento>CALVIA</PoblacionNacimiento>"
                + "<RelacionParentesco>1</RelacionParentesco><DerechoReclamado>2</DerechoReclamado></DatosBeneficiario>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        Class<es.bralera.scsp.esquemas.SVDIVTWS01v3.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.SVDIVTWS01v3.respuesta.datosespecificos.DatosEspecificos.class;
        // The fully qualified name is needed because the peticion DatosEspecificos is imported
        // under the same simple name.
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta>"
                + "<DatosAfectado><Nombre>LUIS</Nombre><Apellido1>GIL</Apellido1><Apellido2>ROS</Apellido2>"
                + "<FechaNacimiento>1970-07-20</FechaNacimiento></DatosAfectado>"
                + "<DatosBeneficiario><FechaNacimiento>2001-02-03</FechaNacimiento><PoblacionNacimiento>PALMA</PoblacionNacimiento>"
                + "<RelacionParentesco>3</RelacionParentesco><DerechoReclamado>1</DerechoReclamado></DatosBeneficiario></Consulta>"
                + "<Retorno><Descripcion>Tramitada</Descripcion><CodigoEstado>0</CodigoEstado></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDIVTWS01v3.respuesta.datosespecificos.DatosEspecificos datos = read(context, xml, type);
        assertEquals("ROS", datos.getConsulta().getDatosAfectado().getApellido2());
        // getMonth returns 7 for 1970-07-20, so months count from 1.
        assertEquals(7, datos.getConsulta().getDatosAfectado().getFechaNacimiento().getMonth());
        assertEquals(BigInteger.valueOf(3), datos.getConsulta().getDatosBeneficiario().getRelacionParentesco());
        assertEquals("0", datos.getRetorno().getCodigoEstado());
        assertEquals("Tramitada", datos.getRetorno().getDescripcion());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("<Apellido2>ROS</Apellido2><FechaNacimiento>1970-07-20</FechaNacimiento></DatosAfectado>"));
        assertTrue(out.contains("<PoblacionNacimiento>PALMA</PoblacionNacimiento>"));
        // The input gives Descripcion before CodigoEstado, but the output has CodigoEstado first:
        // reading accepted either order, while writing follows the class's fixed order.
        assertTrue(out.contains("</Consulta><Retorno><CodigoEstado>0</CodigoEstado><Descripcion>Tramitada</Descripcion></Retorno>"));
    }
}
