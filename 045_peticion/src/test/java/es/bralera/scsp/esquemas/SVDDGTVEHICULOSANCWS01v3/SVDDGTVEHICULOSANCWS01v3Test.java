/*
 * Round-trip tests for two generated roots. Each test builds a JAXBContext from one class,
 * unmarshals an inline XML string and checks values through the getters. It then marshals the
 * object back and looks for exact substrings. Those checks depend on unformatted output, so they
 * also pin element order, namespace handling and how each value's text is rewritten.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos.DatosVehiculo;

public class SVDDGTVEHICULOSANCWS01v3Test {

    /**
     * Unmarshallers are not thread-safe, so a new one is made per call from the shared context.
     * The caller casts the result to the root class it expects.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A default marshaller writes no indentation, so adjacent tags come out with nothing between
     * them. The contains checks below rely on that.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Every element sits in the default namespace declared on the root, so each one must match
        // that namespace to bind.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>PET-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTVEHICULOSANCWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("PET-1", confirmacion.getAtributos().getIdPeticion());
        // Compared as strings, so the leading zeros of the state code must survive unmarshalling.
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDDGTVEHICULOSANCWS01", confirmacion.getAtributos().getCodigoCertificado());

        String out = write(context, confirmacion);
        // One contiguous substring. It fails if the marshaller reorders TimeStamp, Estado and
        // CodigoCertificado, adds whitespace, or rewrites the timestamp text, for instance by
        // appending a time zone.
        assertTrue(out.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGTVEHICULOSANCWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        // No element here has a namespace. Retorno holds an Estado element before its own
        // Consulta, and because no typed field binds Estado, it lands in Retorno's any list.
        String xml = "<DatosEspecificos Id=\"D1\"><Consulta><Matricula>1234BCD</Matricula></Consulta><Retorno>"
                + "<Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<Consulta><Matricula>1234BCD</Matricula><NIVE>N1</NIVE></Consulta>"
                + "<DatosVehiculo><DatosGenerales>"
                + "<DescripcionVehiculo><Marca><Codigo>SEAT</Codigo></Marca><Modelo>Ibiza</Modelo></DescripcionVehiculo>"
                + "<Matriculacion><FechaMatriculacion>2015-03-20</FechaMatriculacion></Matriculacion>"
                + "<Titular><DomicilioDGT><Provincia><Codigo>28</Codigo></Provincia><CodigoPostal>07001</CodigoPostal>"
                + "</DomicilioDGT><DomicilioINE><NumeroVia>12B</NumeroVia></DomicilioINE></Titular>"
                + "</DatosGenerales><DatosTecnicos><Plazas><Normales>5</Normales></Plazas>"
                + "<Potencias><Cilindrada>1598.5</Cilindrada></Potencias></DatosTecnicos>"
                + "<DatosResponsables><ListaArrendatarios>"
                + "<Arrendatario><FechaInicio>2020-01-01</FechaInicio></Arrendatario>"
                + "<Arrendatario><Documentacion>A2</Documentacion></Arrendatario></ListaArrendatarios>"
                + "<ListaConductoresHabituales><ConductorHabitual><FechaFin>2024-06-30</FechaFin></ConductorHabitual>"
                + "</ListaConductoresHabituales></DatosResponsables>"
                + "<Seguro><Entidad>MAPFRE</Entidad></Seguro></DatosVehiculo></Retorno></DatosEspecificos>";
        DatosEspecificos datos = (DatosEspecificos) read(context, xml);
        assertEquals("D1", datos.getId());
        // Index 0 is Estado because it is the only child of Retorno that no field binds.
        assertEquals("Estado", datos.getRetorno().getAny().get(0).getLocalName());
        assertEquals("N1", datos.getRetorno().getConsulta().getNIVE());
        DatosVehiculo vehiculo = datos.getRetorno().getDatosVehiculo();
        // Marca is held as DOM, so its text comes from its first raw child, the Codigo element.
        assertEquals("SEAT", vehiculo.getDatosGenerales().getDescripcionVehiculo().getMarca().getAny().get(0).getTextContent());
        // XMLGregorianCalendar months are 1-based, so the third month reads as 3, not the 2 that
        // java.util.Calendar would give.
        assertEquals(3, vehiculo.getDatosGenerales().getMatriculacion().getFechaMatriculacion().getMonth());
        // CodigoPostal binds to an Integer. The five-character text with a leading zero parses to
        // 7001, and the zero is gone when the value is written back, as the Provincia check
        // further down expects.
        assertEquals(Integer.valueOf(7001), vehiculo.getDatosGenerales().getTitular().getDomicilioDGT().getCodigoPostal());
        assertEquals("28", vehiculo.getDatosGenerales().getTitular().getDomicilioDGT().getProvincia().getAny().get(0).getTextContent());
        assertEquals("12B", vehiculo.getDatosGenerales().getTitular().getDomicilioINE().getNumeroVia());
        assertEquals(Integer.valueOf(5), vehiculo.getDatosTecnicos().getPlazas().getNormales());
        // 1598.5 is exactly representable in binary, so equals on the parsed Float and a Float
        // literal is exact.
        assertEquals(Float.valueOf(1598.5f), vehiculo.getDatosTecnicos().getPotencias().getCilindrada());
        assertEquals(2, vehiculo.getDatosResponsables().getListaArrendatarios().getArrendatario().size());
        assertEquals("A2", vehiculo.getDatosResponsables().getListaArrendatarios().getArrendatario().get(1).getDocumentacion());
        // The getter used here is typed as Object, hence the cast. 6 is the 1-based month of the
        // end date.
        Object fechaFin = vehiculo.getDatosResponsables().getListaConductoresHabituales().getConductorHabitual().get(0).getFechaFin();
        assertEquals(6, ((XMLGregorianCalendar) fechaFin).getMonth());
        assertEquals("MAPFRE", vehiculo.getSeguro().getAny().get(0).getTextContent());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"D1\""));
        // Contiguous check that the DOM-held Estado is written first and that Consulta keeps
        // Matricula before NIVE.
        assertTrue(out.contains("<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<Consulta><Matricula>1234BCD</Matricula><NIVE>N1</NIVE></Consulta>"));
        assertTrue(out.contains("<Marca><Codigo>SEAT</Codigo></Marca>"));
        assertTrue(out.contains("<FechaMatriculacion>2015-03-20</FechaMatriculacion>"));
        // The postal code comes back as the four digits 7001 because it passed through Integer.
        assertTrue(out.contains("<Provincia><Codigo>28</Codigo></Provincia><CodigoPostal>7001</CodigoPostal>"));
        assertTrue(out.contains("<Arrendatario><FechaInicio>2020-01-01</FechaInicio></Arrendatario>"
                + "<Arrendatario><Documentacion>A2</Documentacion></Arrendatario>"));
        assertTrue(out.contains("<ConductorHabitual><FechaFin>2024-06-30</FechaFin></ConductorHabitual>"));
        assertTrue(out.contains("<Seguro><Entidad>MAPFRE</Entidad></Seguro>"));
    }
}
