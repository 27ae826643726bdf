package es.bralera.scsp.esquemas.SVDVTUWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos.Retorno;

public class SVDVTUWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PKG = "es.bralera.scsp.esquemas.SVDVTUWS01v3.";

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTUWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDVTUWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        assertTrue(out.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTUWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // xs:all: DatosTitulo before DatosTitular, NumeroTitulo before CodigoUniversidad
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta>"
                + "<DatosTitulo><NumeroTitulo>T-123</NumeroTitulo><CodigoUniversidad>028</CodigoUniversidad></DatosTitulo>"
                + "<DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento></DatosTitular></Consulta></DatosEspecificos>";
        JAXBElement<?> datos = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.DatosEspecificos value =
                (es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.DatosEspecificos) datos.getValue();
        assertEquals(1, value.getAny().size());
        Consulta consulta = (Consulta) unmarshaller.unmarshal(value.getAny().get(0));
        assertEquals("T-123", consulta.getDatosTitulo().getNumeroTitulo());
        assertEquals("028", consulta.getDatosTitulo().getCodigoUniversidad());
        assertEquals("01/02/1990", consulta.getDatosTitular().getFechaNacimiento());

        assertTrue(write(context, datos).contains("<NumeroTitulo>T-123</NumeroTitulo><CodigoUniversidad>028</CodigoUniversidad>"));
        assertTrue(write(context, consulta).contains("<Consulta xmlns=\"" + NS + "\"><DatosTitular>"
                + "<FechaNacimiento>01/02/1990</FechaNacimiento></DatosTitular><DatosTitulo>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Consulta><DatosTitulo><NumeroTitulo>T-9</NumeroTitulo></DatosTitulo></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Grado en Derecho</Titulacion><NumeroTitulo>T-9</NumeroTitulo></DatosTitulo>"
                + "<DatosCentro><Universidad>Universidad de Prueba</Universidad><Centro>Facultad</Centro></DatosCentro>"
                + "</DatosTitulacion></Retorno></DatosEspecificos>";
        JAXBElement<?> datos = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
        DatosEspecificos value = (DatosEspecificos) datos.getValue();
        assertEquals(2, value.getAny().size());
        assertEquals("Consulta", value.getAny().get(0).getLocalName());
        Retorno retorno = (Retorno) unmarshaller.unmarshal(value.getAny().get(1));
        assertEquals("0", retorno.getEstado().getCodigoEstado());
        assertEquals("Correcto", retorno.getEstado().getLiteralError());
        assertEquals("Facultad", retorno.getDatosTitulacion().getDatosCentro().getCentro());
        assertEquals("Grado en Derecho", retorno.getDatosTitulacion().getDatosTitulo().getTitulacion());

        assertTrue(write(context, datos).contains("</Consulta><Retorno><Estado><CodigoEstado>0</CodigoEstado>"));
        assertTrue(write(context, retorno).contains("<LiteralError>Correcto</LiteralError></Estado><DatosTitulacion><DatosCentro>"));
    }

    @Test
    public void datosEspecificosBindsListaTitulosAsAnyTypeAndNombreCarrera() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><ListaTitulos><Titulo>A</Titulo><Titulo>B</Titulo></ListaTitulos>"
                + "<NombreCarrera>Derecho</NombreCarrera></DatosEspecificos>";
        JAXBElement<?> datos = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos value = (DatosEspecificos) datos.getValue();
        assertEquals("Derecho", value.getNombreCarrera());
        assertEquals(2, ((Element) value.getListaTitulos()).getElementsByTagNameNS(NS, "Titulo").getLength());
        assertTrue(value.getAny().isEmpty());

        String out = write(context, datos);
        assertTrue(out, out.contains("<ListaTitulos><Titulo>A</Titulo><Titulo>B</Titulo></ListaTitulos><NombreCarrera>Derecho</NombreCarrera>"));
    }
}
