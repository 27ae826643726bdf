/*
 * Round-trips XML documents through JAXB to check the bindings of this service. The first test
 * reads a full Retorno from the peticion package and checks nested values through the getters. It
 * then writes the Retorno back and looks for exact runs of adjacent tags to prove element order.
 * The second test does the same for Consulta and DatosConyuges from the respuesta package, reusing
 * one unmarshaller for both roots.
 */
package es.bralera.scsp.esquemas.SVDSCCMWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSCCMWS01v3.peticion.datosespecificos.Retorno;
import es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos.DatosConyuges;

public class SVDSCCMWS01v3Test {

    /**
     * Every element in both inputs uses this default namespace. Without it, the root would not
     * match the bound classes and unmarshalling would fail.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from Retorno alone. JAXB also binds the classes its fields refer to, which covers
        // the nested types read below.
        JAXBContext context = JAXBContext.newInstance(Retorno.class);
        String xml = "<Retorno xmlns=\"" + NS + "\">"
                + "<DatosHechoRegistral><FechaHechoRegistral>2001-03-04</FechaHechoRegistral>"
                + "<PaisHechoRegistral>ES</PaisHechoRegistral></DatosHechoRegistral>"
                + "<DatosRegistrales><RegistroCivil>RC1</RegistroCivil><Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales>"
                + "<DatosConyuges><Conyuge><Nombre>Ana</Nombre><PrimerApellido>Gil</PrimerApellido><Sexo>M</Sexo></Conyuge>"
                + "<Conyuge><Documentacion>1X</Documentacion><Nombre>Luis</Nombre><PrimerApellido>Sanz</PrimerApellido>"
                + "<FechaNacimiento>1970-05-06</FechaNacimiento></Conyuge></DatosConyuges>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<FechaConfirmacion>2026-01-10</FechaConfirmacion></Retorno>";
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Months in XMLGregorianCalendar count from 1, so 2001-03-04 gives 3.
        assertEquals(3, retorno.getDatosHechoRegistral().getFechaHechoRegistral().getMonth());
        assertEquals("ES", retorno.getDatosHechoRegistral().getPaisHechoRegistral());
        // Tomo is text, so 007 keeps its leading zeros.
        assertEquals("007", retorno.getDatosRegistrales().getTomo());
        assertEquals(2, retorno.getDatosConyuges().getConyuge().size());
        assertEquals("M", retorno.getDatosConyuges().getConyuge().get(0).getSexo().getValue());
        assertEquals("Sanz", retorno.getDatosConyuges().getConyuge().get(1).getPrimerApellido());
        // Index 1 is the second Conyuge in document order, whose FechaNacimiento 1970-05-06 gives
        // year 1970.
        assertEquals(1970, retorno.getDatosConyuges().getConyuge().get(1).getFechaNacimiento().getYear());
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        assertEquals(2026, retorno.getFechaConfirmacion().getYear());

        StringWriter out = new StringWriter();
        // The default marshaller writes without indentation, so the contains checks below can
        // match tags that sit side by side.
        context.createMarshaller().marshal(retorno, out);
        String written = out.toString();
        assertTrue(written.contains("<Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales><DatosConyuges><Conyuge>"));
        assertTrue(written.contains("<PrimerApellido>Gil</PrimerApellido><Sexo>M</Sexo></Conyuge>"));
        // CodigoEstadoSecundario was absent on input and is null, so LiteralError follows
        // CodigoEstado directly in the output.
        assertTrue(written.contains("<FechaNacimiento>1970-05-06</FechaNacimiento></Conyuge></DatosConyuges>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<FechaConfirmacion>2026-01-10</FechaConfirmacion></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // No ObjectFactory: the context is built from the package's root classes.
        JAXBContext context = JAXBContext.newInstance(Consulta.class, DatosConyuges.class);
        // One unmarshaller serves both documents. It picks the target class from each root
        // element's name.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Consulta consulta = (Consulta) unmarshaller.unmarshal(new StringReader("<Consulta xmlns=\"" + NS + "\">"
                + "<DatosAdicionalesTitular><FechaHechoRegistral>2001-03-04</FechaHechoRegistral>"
                + "<AusenciaSegundoApellido>true</AusenciaSegundoApellido></DatosAdicionalesTitular>"
                + "<ConsultaPorDatosRegistrales><RegistroCivil>RC1</RegistroCivil><Tomo>007</Tomo><Pagina>12</Pagina>"
                + "</ConsultaPorDatosRegistrales></Consulta>"));
        assertTrue(consulta.getDatosAdicionalesTitular().isAusenciaSegundoApellido());
        assertEquals("RC1", consulta.getConsultaPorDatosRegistrales().getRegistroCivil());
        DatosConyuges conyuges = (DatosConyuges) unmarshaller.unmarshal(new StringReader("<DatosConyuges xmlns=\"" + NS + "\">"
                + "<Conyuge><Nombre>Ana</Nombre><PrimerApellido>Gil</PrimerApellido><Sexo>M</Sexo></Conyuge>"
                + "<Conyuge><Nombre>Luis</Nombre><PrimerApellido>Sanz</PrimerApellido><Sexo>V</Sexo></Conyuge></DatosConyuges>"));
        assertEquals(2, conyuges.getConyuge().size());
        // Index 1 is the second Conyuge, whose Sexo text is V.
        assertEquals("V", conyuges.getConyuge().get(1).getSexo().getValue());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(consulta, out);
        // Checks that DatosAdicionalesTitular is written immediately before
        // ConsultaPorDatosRegistrales, with nothing between them.
        assertTrue(out.toString().contains("<AusenciaSegundoApellido>true</AusenciaSegundoApellido></DatosAdicionalesTitular>"
                + "<ConsultaPorDatosRegistrales><RegistroCivil>RC1</RegistroCivil>"));
        // A fresh writer keeps the second output apart from the first, so the check below sees
        // only the DatosConyuges document.
        out = new StringWriter();
        context.createMarshaller().marshal(conyuges, out);
        assertTrue(out.toString().contains("<PrimerApellido>Sanz</PrimerApellido><Sexo>V</Sexo></Conyuge></DatosConyuges>"));
    }
}
