package es.bralera.scsp.esquemas.SVDSCCNWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.Progenitor;
import es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos.Retorno;

public class SVDSCCNWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PKG = "es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        String xml = "<Retorno xmlns=\"" + NS + "\">"
                + "<DatosAdicionalesTitularRetorno><Sexo>M</Sexo><FechaNacimiento>2001-03-04</FechaNacimiento>"
                + "</DatosAdicionalesTitularRetorno>"
                + "<DatosHechoRegistral><FechaHechoRegistral>2001-03-04</FechaHechoRegistral>"
                + "<PoblacionHechoRegistral>Soria</PoblacionHechoRegistral></DatosHechoRegistral>"
                + "<DatosRegistrales><RegistroCivil>RC1</RegistroCivil><Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales>"
                + "<DatosProgenitores><Progenitor><Nombre>Ana</Nombre><PrimerApellido>Gil</PrimerApellido></Progenitor>"
                + "<Progenitor><DocumentoIdentificativo><Numero>1X</Numero></DocumentoIdentificativo>"
                + "<Nombre>Luis</Nombre><PrimerApellido>Sanz</PrimerApellido><Sexo>V</Sexo></Progenitor></DatosProgenitores>"
                + "<FechaConfirmacion>2026-01-10</FechaConfirmacion>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Retorno retorno = (Retorno) unmarshaller.unmarshal(new StringReader(xml));
        assertEquals("M", retorno.getDatosAdicionalesTitularRetorno().getSexo().getValue());
        assertEquals(3, retorno.getDatosHechoRegistral().getFechaHechoRegistral().getMonth());
        assertEquals("007", retorno.getDatosRegistrales().getTomo());
        assertEquals(2, retorno.getDatosProgenitores().getAny().size());
        assertEquals(2026, retorno.getFechaConfirmacion().getYear());
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // A progenitor kept as DOM binds to this package's Progenitor.
        Progenitor padre = (Progenitor) unmarshaller.unmarshal(retorno.getDatosProgenitores().getAny().get(1));
        assertEquals("Sanz", padre.getPrimerApellido());
        assertEquals("V", padre.getSexo().getValue());
        assertEquals("Numero", padre.getDocumentoIdentificativo().getAny().get(0).getLocalName());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(retorno, out);
        String written = out.toString();
        assertTrue(written.contains("<DatosAdicionalesTitularRetorno><Sexo>M</Sexo>"));
        assertTrue(written.contains("<Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales><DatosProgenitores><Progenitor>"));
        assertTrue(written.contains("<Sexo>V</Sexo></Progenitor></DatosProgenitores><FechaConfirmacion>2026-01-10</FechaConfirmacion>"));
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"));
    }

    @Test
    public void datosEspecificosElementKeepsContentAndConsultaReadsBoolean() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        String consulta = "<Consulta><DatosAdicionalesTitularConsulta><FechaHechoRegistral>2001-03-04</FechaHechoRegistral>"
                + "<AusenciaSegundoApellido>true</AusenciaSegundoApellido></DatosAdicionalesTitularConsulta>"
                + "<ConsultaPorOtrosDatos><PoblacionHechoRegistral>Soria</PoblacionHechoRegistral>"
                + "<FechaNacimiento>2001-03-04</FechaNacimiento></ConsultaPorOtrosDatos></Consulta>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // DatosEspecificos is a global element over a named type, so it comes back wrapped.
        JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<DatosEspecificos xmlns=\"" + NS + "\">" + consulta + "</DatosEspecificos>"));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        Consulta leida = (Consulta) unmarshaller.unmarshal(datos.getAny().get(0));
        assertTrue(leida.getDatosAdicionalesTitularConsulta().isAusenciaSegundoApellido());
        assertEquals("Soria", leida.getConsultaPorOtrosDatos().getPoblacionHechoRegistral());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString().contains("<AusenciaSegundoApellido>true</AusenciaSegundoApellido>"));
        assertTrue(out.toString().contains("<PoblacionHechoRegistral>Soria</PoblacionHechoRegistral>"
                + "<FechaNacimiento>2001-03-04</FechaNacimiento></ConsultaPorOtrosDatos></Consulta></DatosEspecificos>"));
    }
}
