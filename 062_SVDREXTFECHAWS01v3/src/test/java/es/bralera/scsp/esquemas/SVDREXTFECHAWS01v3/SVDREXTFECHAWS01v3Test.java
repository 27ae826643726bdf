/*
 * Round-trip tests for the SVDREXTFECHAWS01v3 bindings: each test builds a JAXBContext for one
 * class, unmarshals a fixed XML string, asserts a few bound values, then marshals the object back
 * and looks for expected fragments in the output. The write and read helpers create a fresh
 * marshaller or unmarshaller on every call, so the tests share no state and can run in any order.
 * Blocks whose members are not bound are checked through getAny, by list index and by DOM local
 * name or text, which also pins the order in which children are kept.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos.Domicilio;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Element;

public class SVDREXTFECHAWS01v3Test {

    /**
     * Default namespace of the specific-data XML. It is declared with xmlns on each root, so every
     * unprefixed child falls into it, and the same value builds the QName used to wrap roots for
     * writing.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Marshals into a string. The result also carries the XML declaration and namespace
     * declarations, so the tests look for fragments with contains instead of comparing the whole
     * text.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificos has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling by declared type binds the root to that class whatever its name and
        // returns a JAXBElement; getValue unwraps the typed object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDREXTFECHAWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The plain unmarshal returns the object itself here, not a JAXBElement, as the cast
        // shows.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDREXTFECHAWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // The estimated time is compared as text, so the value comes back exactly as it appears in
        // the input.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // One contiguous fragment checks the values and also the order in which they are written:
        // TimeStamp, then Estado with its three children, then CodigoCertificado.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDREXTFECHAWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        // The input carries an Id attribute on the root, a Residencia with two children and a
        // Nacimiento with one; the assertions reach those children through getAny.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Solicitud>"
                + "<Nacimiento><Fecha>1990-04-12</Fecha></Nacimiento><Espanol>N</Espanol>"
                + "<Residencia><Provincia>28</Provincia><Municipio>079</Municipio></Residencia>"
                + "</Solicitud><Retorno><SolicitanteDatos><Nombre>PEDRO</Nombre></SolicitanteDatos>"
                + "<Domicilio><CodUnidadPoblacional>000101</CodUnidadPoblacional></Domicilio></Retorno></DatosEspecificos>";
        DatosEspecificos datos = read(context, xml, DatosEspecificos.class);
        assertEquals("D1", datos.getId());
        assertEquals("N", datos.getSolicitud().getEspanol());
        // Residencia keeps its children as DOM elements in document order, so index 0 is Provincia
        // and index 1 is Municipio.
        assertEquals(2, datos.getSolicitud().getResidencia().getAny().size());
        Element municipio = datos.getSolicitud().getResidencia().getAny().get(1);
        assertEquals("Municipio", municipio.getLocalName());
        // Kept as element text, the municipality code keeps its leading zero: 079, not 79.
        assertEquals("079", municipio.getTextContent());
        assertEquals("1990-04-12", datos.getSolicitud().getNacimiento().getAny().get(0).getTextContent());
        assertEquals("PEDRO", datos.getRetorno().getSolicitanteDatos().getNombre());
        assertEquals("000101", datos.getRetorno().getDomicilio().getCodUnidadPoblacional());

        // The object has no root annotation of its own, so it is wrapped in a JAXBElement named
        // DatosEspecificos in NS, which supplies the root name for marshalling.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificos.class, datos));
        assertTrue(out.contains("Id=\"D1\""));
        // The DOM children are written back in the order they were read and close Residencia.
        assertTrue(out.contains("<Provincia>28</Provincia><Municipio>079</Municipio></Residencia>"));
        assertTrue(out.contains("<Fecha>1990-04-12</Fecha></Nacimiento>"));
        assertTrue(out.contains("<Retorno><SolicitanteDatos><Nombre>PEDRO</Nombre></SolicitanteDatos>"
                + "<Domicilio><CodUnidadPoblacional>000101</CodUnidadPoblacional></Domicilio></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because the response DatosEspecificos shares its simple name with the
        // imported request class.
        Class<es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos.DatosEspecificos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // This Retorno adds Estado and Resultado after the two blocks that the response Retorno
        // binds by name.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Solicitud><Espanol>N</Espanol></Solicitud>"
                + "<Retorno><SolicitanteDatos><Nombre>PEDRO</Nombre></SolicitanteDatos>"
                + "<Domicilio><CodUnidadPoblacional>000101</CodUnidadPoblacional></Domicilio>"
                + "<Estado><CodigoEstado>0</CodigoEstado></Estado>"
                + "<Resultado><Domicilio><CodPostal>07001</CodPostal></Domicilio></Resultado></Retorno>"
                + "</DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos.DatosEspecificos datos = read(context, xml, type);
        assertEquals("N", datos.getSolicitud().getEspanol());
        assertEquals("PEDRO", datos.getRetorno().getSolicitanteDatos().getNombre());
        assertEquals("000101", datos.getRetorno().getDomicilio().getCodUnidadPoblacional());
        // Those two extra children are not bound by name, so they land in Retorno's any list in
        // document order: Estado first, Resultado second.
        assertEquals(2, datos.getRetorno().getAny().size());
        assertEquals("Estado", datos.getRetorno().getAny().get(0).getLocalName());
        // getTextContent joins the text of all descendants; Resultado holds a single text node
        // under Domicilio, so it yields 07001.
        assertEquals("07001", datos.getRetorno().getAny().get(1).getTextContent());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        // Bound fields are written before the any list, so Estado follows Domicilio directly, as
        // it did in the input.
        assertTrue(out.contains("<Solicitud><Espanol>N</Espanol></Solicitud><Retorno><SolicitanteDatos><Nombre>PEDRO</Nombre>"
                + "</SolicitanteDatos><Domicilio><CodUnidadPoblacional>000101</CodUnidadPoblacional></Domicilio><Estado>"));
        assertTrue(out.contains("<Domicilio><CodPostal>07001</CodPostal></Domicilio></Resultado></Retorno>"));
    }

    @Test
    public void respuestaDomicilioReadsAddressBlocksInAnyOrder() throws Exception {
        // Domicilio is a root of an xs:all (empty propOrder) holding the place-level classes.
        JAXBContext context = JAXBContext.newInstance(Domicilio.class);
        String xml = "<Domicilio xmlns=\"" + NS + "\"><Direccion><CodPostal>07001</CodPostal>"
                + "<Via><Codigo>12</Codigo><Tipo>CL</Tipo><Nombre>MAYOR</Nombre></Via>"
                + "<Numero><Calificador>N</Calificador><Valor>3</Valor></Numero></Direccion>"
                + "<CodUnidadPoblacional>0001</CodUnidadPoblacional>"
                + "<ProvinciaRespuesta><Codigo>07</Codigo><Nombre>ILLES BALEARS</Nombre></ProvinciaRespuesta>"
                + "<UltimaVariacion><Fecha>2025-12-01</Fecha></UltimaVariacion></Domicilio>";
        // Domicilio is unmarshalled with the plain call and a cast, unlike DatosEspecificos, which
        // needs a declared type.
        Domicilio domicilio = (Domicilio) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // ProvinciaRespuesta keeps its children as DOM elements; Nombre is index 1 because Codigo
        // comes before it.
        assertEquals("ILLES BALEARS", domicilio.getProvinciaRespuesta().getAny().get(1).getTextContent());
        assertEquals("0001", domicilio.getCodUnidadPoblacional());
        assertEquals("MAYOR", domicilio.getDireccion().getVia().getNombre());
        assertEquals("3", domicilio.getDireccion().getNumero().getValor());
        assertEquals("07001", domicilio.getDireccion().getCodPostal());
        // UltimaVariacion exposes its child only through getAny, so the check is made on the local
        // name.
        assertEquals("Fecha", domicilio.getUltimaVariacion().getAny().get(0).getLocalName());

        // Domicilio is written directly, without a JAXBElement wrapper.
        String out = write(context, domicilio);
        // Each block is checked on its own, so these fragments do not fix the order of the blocks
        // against each other.
        assertTrue(out.contains("<ProvinciaRespuesta><Codigo>07</Codigo><Nombre>ILLES BALEARS</Nombre></ProvinciaRespuesta>"));
        assertTrue(out.contains("<Via><Codigo>12</Codigo><Tipo>CL</Tipo><Nombre>MAYOR</Nombre></Via>"));
        assertTrue(out.contains("<UltimaVariacion><Fecha>2025-12-01</Fecha></UltimaVariacion>"));
    }
}
