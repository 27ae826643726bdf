/*
 * Round-trip tests for the SVDDGTVEHICULOWS01v3 bindings. Each test builds a JAXBContext from a
 * package name, unmarshals a hand-written XML string, checks values through the getters, then
 * marshals the object back and checks the text. The peticion and respuesta tests cover repeated
 * listaVehiculos entries and block order in the vehicle data. The third reads a non-root
 * datosTramites fragment to cover list-typed dates, wrapped lists and the catch-all element list.
 * Output checks use substring matching, so they assert content and relative order, not the whole
 * document.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos.Baja;
import es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos.DatosTramites;
import es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos.Retorno;
import es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos.Vehiculo;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDDGTVEHICULOWS01v3Test {

    // Both packages' package-info puts every element in this namespace.
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Ends with a dot so a sub-package name can be appended; JAXBContext.newInstance with a
     * package name looks for that package's ObjectFactory or jaxb.index.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.";

    /**
     * Uses a fresh default marshaller, so the output is unformatted and starts with an XML
     * declaration; the contains checks rely on tags being adjacent with no whitespace.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // The Retorno inside the peticion carries its own DatosVehiculo with two listaVehiculos
        // siblings, to check that both are kept and stay in order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"P1\">"
                + "<Consulta><Matricula>1234BCD</Matricula><Bastidor>VF1AAA</Bastidor></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado><Consulta><NIVE>N-77</NIVE></Consulta>"
                + "<DatosVehiculo><datosTramites><matriculacionTemporal><matriculaAnterior>M-0001</matriculaAnterior>"
                + "</matriculacionTemporal></datosTramites><listaVehiculos><matricula>1111AAA</matricula></listaVehiculos>"
                + "<listaVehiculos><matricula>2222BBB</matricula></listaVehiculos></DatosVehiculo>"
                + "</Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P1", datos.getId());
        assertEquals("1234BCD", datos.getConsulta().getMatricula());
        assertEquals("VF1AAA", datos.getConsulta().getBastidor());
        assertEquals("N-77", datos.getRetorno().getConsulta().getNIVE());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        // Two listaVehiculos elements give two JAXBElement entries; get(1).getValue() is the
        // second one, 2222BBB.
        assertEquals(2, datos.getRetorno().getDatosVehiculo().getListaVehiculos().size());
        assertEquals("2222BBB", datos.getRetorno().getDatosVehiculo().getListaVehiculos().get(1).getValue().getMatricula());
        assertEquals("M-0001", datos.getRetorno().getDatosVehiculo().getDatosTramites().getMatriculacionTemporal().getMatriculaAnterior());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"P1\""));
        // Starting the substring after the opening angle bracket lets it match whether or not the
        // marshaller puts a namespace prefix on Matricula.
        assertTrue(out.contains("Matricula>1234BCD</"));
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado></Estado>"));
        // Passes only if nothing is written between the DatosVehiculo start tag and datosTramites,
        // that is, the absent blocks produce no empty elements.
        assertTrue(out.contains("<DatosVehiculo><datosTramites><matriculacionTemporal><matriculaAnterior>M-0001</"));
        assertTrue(out.contains("listaVehiculos><matricula>1111AAA</matricula></"));
        assertTrue(out.contains("listaVehiculos><matricula>2222BBB</matricula></"));
    }

    @Test
    public void respuestaRetornoReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // Retorno is the document root here, in the default datosespecificos namespace.
        String xml = "<Retorno xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<Consulta><Matricula>5678CDF</Matricula></Consulta>"
                + "<DatosVehiculo><datosGenerales><indicadores><embargo>S</embargo></indicadores></datosGenerales>"
                + "<datosTecnicos><masas><tara>1200</tara></masas><potencias><cilindrada>1598.0</cilindrada></potencias></datosTecnicos>"
                + "<datosSeguros><listaSeguros><seguro/></listaSeguros></datosSeguros>"
                + "<listaVehiculos><matricula>3333CCC</matricula></listaVehiculos>"
                + "<listaVehiculos><matricula>4444DDD</matricula></listaVehiculos>"
                + "</DatosVehiculo></Retorno>";
        // The direct cast requires the unmarshaller to return a Retorno object rather than a
        // JAXBElement wrapper.
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("OK", retorno.getEstado().getLiteralError());
        assertEquals("5678CDF", retorno.getConsulta().getMatricula());
        assertEquals(2, retorno.getDatosVehiculo().getListaVehiculos().size());
        assertEquals("3333CCC", retorno.getDatosVehiculo().getListaVehiculos().get(0).getValue().getMatricula());
        Vehiculo vehiculo = retorno.getDatosVehiculo();
        assertEquals("S", vehiculo.getDatosGenerales().getIndicadores().getEmbargo());
        // A delta of 0 demands an exact float; 1598.0 is exactly representable, so the text parses
        // to it without rounding.
        assertEquals(1598.0f, vehiculo.getDatosTecnicos().getPotencias().getCilindrada(), 0f);
        // Compared through Integer.valueOf so the boxed value from getTara() is matched by equals.
        assertEquals(Integer.valueOf(1200), vehiculo.getDatosTecnicos().getMasas().getTara());
        // The empty seguro element still counts as one entry in the list.
        assertEquals(1, vehiculo.getDatosSeguros().getListaSeguros().getSeguro().size());
        // Every child of DatosVehiculo matched a named field, so nothing was captured as a DOM
        // element.
        assertTrue(vehiculo.getAny().isEmpty());

        String out = write(context, retorno);
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado><Consulta>"));
        assertTrue(out.contains("Matricula>5678CDF</"));
        assertTrue(out.contains("listaVehiculos><matricula>3333CCC</matricula></"));
        // One contiguous substring checks block order: datosGenerales, datosTecnicos,
        // datosSeguros, then listaVehiculos straight after. The null datosResponsables,
        // datosTramites, datosAdministrativos and datosITVReformas leave no trace between them.
        assertTrue(out.contains("<DatosVehiculo><datosGenerales><indicadores><embargo>S</embargo></indicadores></datosGenerales>"
                + "<datosTecnicos><masas><tara>1200</tara></masas><potencias><cilindrada>1598.0</cilindrada></potencias></datosTecnicos>"
                + "<datosSeguros><listaSeguros><seguro/></listaSeguros></datosSeguros><listaVehiculos>"));
    }

    @Test
    public void scopedListsAndDateListsRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // listaBajas holds two baja elements, the second empty; the first has two space-separated
        // values in one fechaFin plus a motivo child.
        String xml = "<datosTramites xmlns=\"" + NS + "\"><listaBajas>"
                + "<baja><fechaFin>2020-01-01T00:00:00 2021-06-30T12:00:00</fechaFin><motivo>X</motivo></baja>"
                + "<baja/></listaBajas><listaTransferencias><transferencia>"
                + "<fechaTransferencia>2018-05-04T10:00:00</fechaTransferencia><jefatura><codigo>M</codigo></jefatura>"
                + "</transferencia></listaTransferencias></datosTramites>";
        // datosTramites is read as a fragment with an explicit declared type, so the unmarshaller
        // returns a JAXBElement and getValue() yields the DatosTramites.
        DatosTramites tramites = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DatosTramites.class).getValue();
        // listaBajas is itself a JAXBElement, so getValue() is needed before reaching the baja
        // list.
        List<Baja> bajas = tramites.getListaBajas().getValue().getBaja();
        assertEquals(2, bajas.size());
        // Each fechaFin entry is a JAXBElement whose value is a list: the text is split on
        // whitespace into two calendars, and the second one's month is 6.
        List<XMLGregorianCalendar> fechas = bajas.get(0).getFechaFin().get(0).getValue();
        assertEquals(2, fechas.size());
        assertEquals(6, fechas.get(1).getMonth());
        // motivo lands in the first baja's catch-all list as a DOM element keeping its local name.
        assertEquals("motivo", bajas.get(0).getAny().get(0).getLocalName());
        assertEquals(2018, tramites.getListaTransferencias().getValue().getTransferencia().get(0).getFechaTransferencia().getYear());

        // DatosTramites has no root element of its own, so it is wrapped in a JAXBElement with the
        // datosTramites name and namespace before marshalling.
        String out = write(context, new JAXBElement<>(new QName(NS, "datosTramites"), DatosTramites.class, tramites));
        // The date list is written back joined by a single space, matching the input text exactly.
        assertTrue(out.contains("fechaFin>2020-01-01T00:00:00 2021-06-30T12:00:00</"));
        // The empty second baja comes out as a self-closed element right after the first, and
        // motivo is written back from the DOM list.
        assertTrue(out.contains(">X</motivo></baja><baja/>"));
        assertTrue(out.contains(">M</codigo></jefatura>"));
    }
}
