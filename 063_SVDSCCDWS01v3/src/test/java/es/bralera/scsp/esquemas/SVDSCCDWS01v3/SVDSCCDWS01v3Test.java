/*
 * Round-trip tests for the SVDSCCDWS01v3 bindings. The confirmation is read through a context
 * built from its class and cast directly. Both DatosEspecificos packages are read through a
 * context built from the package name, which yields a JAXBElement holding the typed object, and
 * that same element is then marshalled back. The assertions cover text fields, dates read as
 * XMLGregorianCalendar, a boolean flag and the Sexo wrapper, and the written output is checked for
 * fragments that fix element order.
 */
package es.bralera.scsp.esquemas.SVDSCCDWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.confirmacionpeticion.Atributos;
import es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;

public class SVDSCCDWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Joined with a subpackage name to form the context path passed to JAXBContext.newInstance;
     * that form loads the package's ObjectFactory or jaxb.index rather than a single class.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDSCCDWS01v3.";

    /**
     * Marshals into a string with a fresh marshaller; the output also carries declarations, so the
     * tests look for fragments.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // This Estado leaves out CodigoEstadoSecundario and LiteralError, showing that optional
        // children may be absent.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>2</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSCCDWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        Atributos atributos = confirmacion.getAtributos();
        assertEquals("P-1", atributos.getIdPeticion());
        assertEquals("0002", atributos.getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta is held as a String, so the assertion compares text.
        assertEquals("5", atributos.getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDSCCDWS01", atributos.getCodigoCertificado());

        String written = write(context, confirmacion);
        // The absent children stay null and are not written, so CodigoEstado is followed directly
        // by TiempoEstimadoRespuesta inside Estado.
        assertTrue(written.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDSCCDWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The package context registers the package's classes and its element declarations; these
        // are needed because DatosEspecificos has no root annotation.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"DE-1\"><Consulta><DatosAdicionalesTitularConsulta>"
                + "<FechaHechoRegistral>1980-03-15</FechaHechoRegistral></DatosAdicionalesTitularConsulta>"
                + "<ConsultaPorDatosRegistrales><RegistroCivil>Soria</RegistroCivil><Tomo>0012</Tomo><Pagina>34</Pagina>"
                + "</ConsultaPorDatosRegistrales><ConsultaPorOtrosDatos><PoblacionHechoRegistral>Soria</PoblacionHechoRegistral>"
                + "<FechaNacimiento>1980-03-15</FechaNacimiento><NombreMadre>Ana</NombreMadre></ConsultaPorOtrosDatos></Consulta>"
                + "<Retorno><FechaConfirmacion>2026-01-10</FechaConfirmacion></Retorno></DatosEspecificos>";
        // With no root annotation the result is a JAXBElement rather than the object; getValue
        // unwraps it below.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("DE-1", datos.getId());
        // XMLGregorianCalendar months run from 1, so March reads as 3.
        assertEquals(3, datos.getConsulta().getDatosAdicionalesTitularConsulta().getFechaHechoRegistral().getMonth());
        // The input has no AusenciaSegundoApellido, and the getter then reports false.
        assertFalse(datos.getConsulta().getDatosAdicionalesTitularConsulta().isAusenciaSegundoApellido());
        // Tomo is text, so its leading zeros survive: 0012.
        assertEquals("0012", datos.getConsulta().getConsultaPorDatosRegistrales().getTomo());
        assertEquals("Ana", datos.getConsulta().getConsultaPorOtrosDatos().getNombreMadre());
        assertEquals(10, datos.getRetorno().getFechaConfirmacion().getDay());

        // Marshalling the JAXBElement keeps the root name and namespace that were read.
        String written = write(context, element);
        assertTrue(written.contains("Id=\"DE-1\""));
        // Pins Tomo followed by Pagina at the end of ConsultaPorDatosRegistrales.
        assertTrue(written.contains("<Tomo>0012</Tomo><Pagina>34</Pagina></ConsultaPorDatosRegistrales>"));
        assertTrue(written.contains("<NombreMadre>Ana</NombreMadre></ConsultaPorOtrosDatos></Consulta>"
                + "<Retorno><FechaConfirmacion>2026-01-10</FechaConfirmacion></Retorno></DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><DatosAdicionalesTitularConsulta>"
                + "<FechaHechoRegistral>1980-03-15</FechaHechoRegistral><AusenciaSegundoApellido>true</AusenciaSegundoApellido>"
                + "</DatosAdicionalesTitularConsulta></Consulta><Retorno>"
                + "<DatosHechoRegistral><FechaHechoRegistral>1980-03-15</FechaHechoRegistral><PaisHechoRegistral>ES</PaisHechoRegistral>"
                + "</DatosHechoRegistral><DatosRegistrales><RegistroCivil>Soria</RegistroCivil><Tomo>0012</Tomo><Pagina>34</Pagina>"
                + "</DatosRegistrales><DatosAdicionalesTitularRetorno><Sexo>M</Sexo><FechaNacimiento>1980-03-14</FechaNacimiento>"
                + "</DatosAdicionalesTitularRetorno><FechaConfirmacion>2026-01-10</FechaConfirmacion>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDSCCDWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSCCDWS01v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        // The element text true reads back as the boolean true.
        assertTrue(datos.getConsulta().getDatosAdicionalesTitularConsulta().isAusenciaSegundoApellido());
        es.bralera.scsp.esquemas.SVDSCCDWS01v3.respuesta.datosespecificos.Retorno retorno = datos.getRetorno();
        assertEquals("ES", retorno.getDatosHechoRegistral().getPaisHechoRegistral());
        assertEquals("0012", retorno.getDatosRegistrales().getTomo());
        // Sexo is a wrapper; its text is reached through getValue.
        assertEquals("M", retorno.getDatosAdicionalesTitularRetorno().getSexo().getValue());
        // The birth day, 14, differs from the registral day, 15, so reading the wrong field would
        // fail this check.
        assertEquals(14, retorno.getDatosAdicionalesTitularRetorno().getFechaNacimiento().getDay());
        // Estado comes back with all three children filled, and the secondary code keeps both
        // digits, 00.
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());

        String written = write(context, element);
        // The flag is written as true, and Consulta closes before Retorno opens.
        assertTrue(written.contains("<AusenciaSegundoApellido>true</AusenciaSegundoApellido>"
                + "</DatosAdicionalesTitularConsulta></Consulta><Retorno>"));
        assertTrue(written.contains("<DatosAdicionalesTitularRetorno><Sexo>M</Sexo><FechaNacimiento>1980-03-14</FechaNacimiento>"));
        // Estado is written last in Retorno, right after FechaConfirmacion, with its three
        // children in propOrder order.
        assertTrue(written.contains("<FechaConfirmacion>2026-01-10</FechaConfirmacion><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }
}
