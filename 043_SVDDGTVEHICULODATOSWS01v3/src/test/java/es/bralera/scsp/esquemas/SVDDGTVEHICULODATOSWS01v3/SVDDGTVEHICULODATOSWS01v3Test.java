/*
 * Round-trips sample XML through the peticion and respuesta datosespecificos packages. Each test
 * builds a JAXBContext from a package name, unmarshals a hand-written document, walks the object
 * tree with assertions, then marshals the same tree and checks fragments of the output string. The
 * read and write helpers keep no state: each call gets a fresh Unmarshaller or Marshaller from the
 * context it is given. The substring checks rely on the marshaller's default unformatted output,
 * which puts elements side by side with no whitespace.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDDGTVEHICULODATOSWS01v3Test {

    /**
     * Default namespace put on each sample root; the children inherit it, so no element needs a
     * prefix.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from a package name, so JAXB loads that package's ObjectFactory or index, and only
        // classes of the peticion package are known to this context.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"P1\"><Retorno>"
                + "<Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<Consulta><Matricula>1234BCD</Matricula></Consulta>"
                + "<DatosVehiculo><DatosGenerales>"
                + "<DescripcionVehiculo><Marca><Codigo>SEAT</Codigo><Descripcion>Seat</Descripcion></Marca>"
                + "<Modelo>Ibiza</Modelo></DescripcionVehiculo>"
                + "<Matriculacion><FechaMatriculacion>2015-03-20</FechaMatriculacion></Matriculacion>"
                + "<Titular><DomicilioDGT><Provincia><Codigo>28</Codigo><Descripcion>Madrid</Descripcion></Provincia>"
                + "<CodigoPostal>28001</CodigoPostal></DomicilioDGT></Titular>"
                + "</DatosGenerales><DatosAdministrativos><ListaImpagos>"
                + "<Impago><AnioImpago>2020</AnioImpago><Municipio><Codigo>079</Codigo></Municipio></Impago>"
                + "<Impago><AnioImpago>2021</AnioImpago></Impago>"
                + "</ListaImpagos></DatosAdministrativos></DatosVehiculo></Retorno></DatosEspecificos>";
        // Unmarshal returns the DatosEspecificos bean itself here, not a JAXBElement wrapper. The
        // cast relies on that; a wrapped result would throw ClassCastException.
        es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("P1", datos.getId());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("1234BCD", datos.getRetorno().getConsulta().getMatricula());
        es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos.DatosVehiculo vehiculo =
                datos.getRetorno().getDatosVehiculo();
        assertEquals("SEAT", vehiculo.getDatosGenerales().getDescripcionVehiculo().getMarca().getCodigo());
        assertEquals("Seat", vehiculo.getDatosGenerales().getDescripcionVehiculo().getMarca().getDescripcion());
        // Expects the month exactly as written in the element text, counting from 1 rather than 0.
        assertEquals(3, vehiculo.getDatosGenerales().getMatriculacion().getFechaMatriculacion().getMonth());
        assertEquals("Madrid", vehiculo.getDatosGenerales().getTitular().getDomicilioDGT().getProvincia().getDescripcion());
        // CodigoPostal is read into an Integer, so the text 28001 becomes the number 28001. The
        // Municipio code checked below stays a String instead.
        assertEquals(Integer.valueOf(28001), vehiculo.getDatosGenerales().getTitular().getDomicilioDGT().getCodigoPostal());
        assertEquals(2, vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().size());
        // Index 0 is the first Impago in document order. Its Municipio code keeps the leading zero
        // of 079 because the field is a String.
        assertEquals("079", vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().get(0).getMunicipio().getCodigo());
        // The second Impago has no Municipio, yet the list still holds both entries in source
        // order.
        assertEquals(2021, vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().get(1).getAnioImpago().getYear());

        // Marshals the same object back. The substring checks cover child order and values, not
        // the root's namespace declarations.
        String out = write(context, datos);
        assertTrue(out.contains("Id=\"P1\""));
        // Estado directly followed by Consulta checks that the marshaller keeps the sequence order
        // of Retorno's children.
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado></Estado><Consulta><Matricula>1234BCD</Matricula></Consulta>"));
        assertTrue(out.contains("<Marca><Codigo>SEAT</Codigo><Descripcion>Seat</Descripcion></Marca>"));
        assertTrue(out.contains("<FechaMatriculacion>2015-03-20</FechaMatriculacion>"));
        // Both Impago entries come back in their original order, the second still without
        // Municipio.
        assertTrue(out.contains("<Impago><AnioImpago>2020</AnioImpago><Municipio><Codigo>079</Codigo></Municipio></Impago>"
                + "<Impago><AnioImpago>2021</AnioImpago></Impago>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A separate context for the respuesta package, whose classes share names with the
        // peticion ones but are distinct types.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<Consulta><Bastidor>VSSZZZ6JZFR000001</Bastidor></Consulta>"
                + "<DatosVehiculo><DatosGenerales><Titular><DomicilioINE><NombreVia>Mayor</NombreVia>"
                + "<Provincia><Codigo>46</Codigo><Descripcion>Valencia</Descripcion></Provincia></DomicilioINE></Titular>"
                + "</DatosGenerales><DatosTecnicos><Masas><Tara>1090</Tara></Masas><Plazas><Normales>5</Normales></Plazas>"
                + "<Potencias><Cilindrada>1598.5</Cilindrada></Potencias></DatosTecnicos>"
                + "<DatosTramites><Baja><FechaInicio>2022-01-05</FechaInicio></Baja></DatosTramites>"
                + "<DatosAdministrativos><ListaImpagos>"
                + "<Impago><Documentacion>A1</Documentacion><Provincia><Codigo>46</Codigo></Provincia></Impago>"
                + "<Impago><Documentacion>A2</Documentacion></Impago>"
                + "</ListaImpagos></DatosAdministrativos></DatosVehiculo></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("0", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("OK", datos.getRetorno().getEstado().getLiteralError());
        assertEquals("VSSZZZ6JZFR000001", datos.getRetorno().getConsulta().getBastidor());
        es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos.DatosVehiculo vehiculo =
                datos.getRetorno().getDatosVehiculo();
        // Titular here holds DomicilioINE rather than the DomicilioDGT used in the peticion
        // sample.
        assertEquals("Valencia", vehiculo.getDatosGenerales().getTitular().getDomicilioINE().getProvincia().getDescripcion());
        // Tara and Normales come back as Integer objects, so the expected values are boxed and
        // compared with equals.
        assertEquals(Integer.valueOf(1090), vehiculo.getDatosTecnicos().getMasas().getTara());
        assertEquals(Integer.valueOf(5), vehiculo.getDatosTecnicos().getPlazas().getNormales());
        // 1598.5 is exactly representable as a float, so equality holds and the value is printed
        // back unchanged at the write step.
        assertEquals(Float.valueOf(1598.5f), vehiculo.getDatosTecnicos().getPotencias().getCilindrada());
        // getDay gives the day of month parsed from FechaInicio, here 5.
        assertEquals(5, vehiculo.getDatosTramites().getBaja().getFechaInicio().getDay());
        assertEquals(2, vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().size());
        assertEquals("46", vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().get(0).getProvincia().getCodigo());
        assertEquals("A2", vehiculo.getDatosAdministrativos().getListaImpagos().getImpago().get(1).getDocumentacion());

        String out = write(context, datos);
        // LiteralError follows CodigoEstado, the order fixed by Estado's sequence.
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"));
        assertTrue(out.contains("<Provincia><Codigo>46</Codigo><Descripcion>Valencia</Descripcion></Provincia>"));
        assertTrue(out.contains("<Cilindrada>1598.5</Cilindrada>"));
        assertTrue(out.contains("<Baja><FechaInicio>2022-01-05</FechaInicio></Baja>"));
        // The first Impago keeps a Provincia holding only Codigo, and the second omits Provincia.
        // Null fields are left out on output rather than written empty.
        assertTrue(out.contains("<Impago><Documentacion>A1</Documentacion><Provincia><Codigo>46</Codigo></Provincia></Impago>"
                + "<Impago><Documentacion>A2</Documentacion></Impago>"));
    }
}
