/*
 * Round-trips sample XML through JAXB for this service: the peticion ConfirmacionPeticion and the
 * DatosEspecificos of both peticion and respuesta. Each test unmarshals a literal, checks values
 * through the getters, then marshals through the shared write helper and looks for ordered
 * fragments with contains. Only substrings are compared, so the namespace declarations and
 * prefixes the marshaller chooses do not affect the result.
 */
package es.bralera.scsp.esquemas.SVDTNUWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;

public class SVDTNUWS01v2Test {

    /**
     * Namespace used by both DatosEspecificos literals. The respuesta package-info makes its
     * elements qualified, so every child in a literal must be in this namespace, and the default
     * xmlns on the root provides that.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";

    /**
     * Builds a new Marshaller from the given context on each call and returns the whole output as
     * a String. The output includes the XML declaration JAXB writes by default, which is why
     * callers test with contains rather than equals.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the root class alone; the types it references, such as Atributos and its
        // nested Estado, are bound with it.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>T</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>4</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDTNUWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The result is cast straight to ConfirmacionPeticion, with no JAXBElement wrapper to
        // remove.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("4", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDTNUWS01", confirmacion.getAtributos().getCodigoCertificado());

        // CodigoEstadoSecundario and LiteralError were absent, so TiempoEstimadoRespuesta directly
        // follows CodigoEstado in the output.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>T</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>4</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDTNUWS01"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos");
        // DatosEspecificos is a global element of the ObjectFactory, so it reads as a JAXBElement. Its
        // children are xs:all: DatosTitulo may come before DatosCentro.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos>"
                + "<DatosTitular><LugarNacimiento><Pais>ES</Pais><Provincia>28</Provincia></LugarNacimiento>"
                + "<FechaNacimiento>1980-01-02</FechaNacimiento></DatosTitular><ListaTitulos>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Grado</Titulacion><Registro><NumLibro>7</NumLibro>"
                + "<NumFolio>3</NumFolio></Registro></DatosTitulo><DatosCentro><Centro>IES</Centro></DatosCentro></DatosTitulacion>"
                + "<DatosTitulacion><DatosCentro><CodCentro>C2</CodCentro></DatosCentro><DatosTitulo>"
                + "<NumRegistroNacional>0042</NumRegistroNacional></DatosTitulo></DatosTitulacion></ListaTitulos></DatosEspecificos>";
        // The unchecked cast only fixes the generic type at compile time; a different payload
        // would only fail later, when the value is used.
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos.DatosEspecificos> element =
                (JAXBElement<es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos.DatosEspecificos>)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        var datos = element.getValue();
        assertEquals("NIF", datos.getSolicitanteDatos().getTipo());
        assertEquals("28", datos.getDatosTitular().getLugarNacimiento().getProvincia());
        // FechaNacimiento is compared as plain text, not as a parsed date.
        assertEquals("1980-01-02", datos.getDatosTitular().getFechaNacimiento());
        var titulos = datos.getListaTitulos().getDatosTitulacion();
        assertEquals(2, titulos.size());
        // Index 0 is the first DatosTitulacion in the document, the one that lists DatosTitulo
        // before DatosCentro.
        assertEquals("7", titulos.get(0).getDatosTitulo().getRegistro().getNumLibro());
        assertEquals("IES", titulos.get(0).getDatosCentro().getCentro());
        // The second entry lists DatosCentro first, and both of its children still bind.
        assertEquals("C2", titulos.get(1).getDatosCentro().getCodCentro());
        assertEquals("0042", titulos.get(1).getDatosTitulo().getNumRegistroNacional());

        String out = write(context, element);
        assertTrue(out.contains("<SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos>"));
        // NumLibro is written before NumFolio, and NumOrdenLibro, which was absent, is not written
        // at all.
        assertTrue(out.contains("<Titulacion>Grado</Titulacion><Registro><NumLibro>7</NumLibro><NumFolio>3</NumFolio></Registro>"));
        assertTrue(out.contains("<NumRegistroNacional>0042</NumRegistroNacional></DatosTitulo></DatosTitulacion></ListaTitulos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A separate context for the respuesta package, whose classes share simple names with the
        // peticion ones.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><EstadoResultado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>OK</LiteralError></EstadoResultado><SolicitanteDatos><Tipo>NIE</Tipo></SolicitanteDatos>"
                + "<ListaTitulos><DatosTitulacion><DatosCentro><Provincia>41</Provincia></DatosCentro><DatosTitulo>"
                + "<Registro><NumOrdenLibro>1</NumOrdenLibro></Registro></DatosTitulo></DatosTitulacion>"
                + "<DatosTitulacion><DatosCentro><Centro>UNI</Centro></DatosCentro><DatosTitulo><Ley>LOE</Ley>"
                + "</DatosTitulo></DatosTitulacion></ListaTitulos></DatosEspecificos>";
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos.DatosEspecificos> element =
                (JAXBElement<es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos.DatosEspecificos>)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        var datos = element.getValue();
        assertEquals("0003", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("NIE", datos.getSolicitanteDatos().getTipo());
        var titulos = datos.getListaTitulos().getDatosTitulacion();
        assertEquals(2, titulos.size());
        // This Provincia is read inside DatosCentro and is unrelated to the one in the peticion
        // LugarNacimiento.
        assertEquals("41", titulos.get(0).getDatosCentro().getProvincia());
        assertEquals("1", titulos.get(0).getDatosTitulo().getRegistro().getNumOrdenLibro());
        assertEquals("LOE", titulos.get(1).getDatosTitulo().getLey());

        String out = write(context, element);
        // EstadoResultado is written before SolicitanteDatos, with CodigoEstadoSecundario left out
        // because it was never read.
        assertTrue(out.contains("<LiteralError>OK</LiteralError></EstadoResultado><SolicitanteDatos><Tipo>NIE</Tipo>"));
        assertTrue(out.contains("<DatosTitulo><Registro><NumOrdenLibro>1</NumOrdenLibro></Registro></DatosTitulo>"));
        // For the second entry DatosCentro is written before DatosTitulo, the same order it was
        // read in.
        assertTrue(out.contains("<DatosCentro><Centro>UNI</Centro></DatosCentro><DatosTitulo><Ley>LOE</Ley></DatosTitulo>"));
    }
}
