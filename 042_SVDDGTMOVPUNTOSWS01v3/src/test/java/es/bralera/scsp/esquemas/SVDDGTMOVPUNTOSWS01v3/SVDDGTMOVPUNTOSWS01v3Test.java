/*
 * Round-trip tests for the respuesta bindings of SVDDGTMOVPUNTOSWS01v3. The first test unmarshals
 * a full DatosEspecificos document with two DetalleMovimientos entries and checks typed values
 * across the nested blocks. It then marshals the object back and looks for fragments of the
 * output. The second test reads a root element that has no class of its own. Both tests use the
 * same context path and the write helper.
 */
package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import org.w3c.dom.Element;

import es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos.DetalleMovimientos;
import es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos.Retorno;

public class SVDDGTMOVPUNTOSWS01v3Test {

    /**
     * A full context path, unlike a prefix, so it is passed to JAXBContext.newInstance as it
     * stands.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos";
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Creates a new Marshaller on each call with default settings, so the output carries an XML
     * declaration and the checks use contains.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        // The second DetalleMovimientos has no Infraccion, Cursos, DetallePuntos or Organismo, to
        // show how absent blocks read back.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Retorno>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado><Movimientos>"
                + "<DetalleMovimientos><Descripcion>Exceso de velocidad</Descripcion><FechaFirmeza>2025-04-02</FechaFirmeza>"
                + "<Movimiento><FechaMovimiento>2025-04-03</FechaMovimiento><TipoMovimiento>P</TipoMovimiento></Movimiento>"
                + "<Infraccion><ReferenciaInfraccion>123</ReferenciaInfraccion><FechaReferencia>2025-03-01</FechaReferencia></Infraccion>"
                + "<Cursos><ReferenciaCurso>7</ReferenciaCurso><ReferenciaCursoExternos>EXT-9</ReferenciaCursoExternos></Cursos>"
                + "<Operacion><FechaOperacion>2025-04-04</FechaOperacion><TipoOperacion>A</TipoOperacion></Operacion>"
                + "<DetallePuntos><Puntos>4</Puntos><Signo>-</Signo><Saldo>8</Saldo></DetallePuntos>"
                + "<Organismo><NombreOrganismo>Jefatura Madrid</NombreOrganismo><CodigoOrganismo>0028</CodigoOrganismo></Organismo>"
                + "</DetalleMovimientos>"
                + "<DetalleMovimientos><Descripcion>Curso</Descripcion><FechaFirmeza>2025-06-10</FechaFirmeza>"
                + "<Movimiento><FechaMovimiento>2025-06-11</FechaMovimiento><TipoMovimiento>R</TipoMovimiento></Movimiento>"
                + "<Operacion><FechaOperacion>2025-06-12</FechaOperacion><TipoOperacion>B</TipoOperacion></Operacion>"
                + "</DetalleMovimientos></Movimientos></Retorno></DatosEspecificos>";
        DatosEspecificos datos = (DatosEspecificos) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("D1", datos.getId());
        Retorno retorno = datos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("01", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // The entries come back as a list in document order, so index 0 is the first
        // DetalleMovimientos.
        assertEquals(2, retorno.getMovimientos().getDetalleMovimientos().size());
        DetalleMovimientos first = retorno.getMovimientos().getDetalleMovimientos().get(0);
        // XMLGregorianCalendar months are 1-based, so the value matches the month exactly as it is
        // written in FechaFirmeza.
        assertEquals(4, first.getFechaFirmeza().getMonth());
        assertEquals("P", first.getMovimiento().getTipoMovimiento());
        // ReferenciaInfraccion binds to a boxed Integer, so the expected value is boxed as well
        // and assertEquals compares two objects.
        assertEquals(Integer.valueOf(123), first.getInfraccion().getReferenciaInfraccion());
        assertEquals("EXT-9", first.getCursos().getReferenciaCursoExternos());
        assertEquals(8, first.getDetallePuntos().getSaldo());
        assertEquals("0028", first.getOrganismo().getCodigoOrganismo());
        DetalleMovimientos second = retorno.getMovimientos().getDetalleMovimientos().get(1);
        assertEquals("B", second.getOperacion().getTipoOperacion());
        // An absent block reads as null, not as an empty object, so callers must check for null
        // before reading further down.
        assertNull(second.getDetallePuntos());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"D1\""));
        // The Estado children must keep their schema order on output.
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(out.contains("<Infraccion><ReferenciaInfraccion>123</ReferenciaInfraccion>"
                + "<FechaReferencia>2025-03-01</FechaReferencia></Infraccion>"));
        assertTrue(out.contains("<DetallePuntos><Puntos>4</Puntos><Signo>-</Signo><Saldo>8</Saldo></DetallePuntos>"));
        // The second entry is written after the first, with Descripcion before FechaFirmeza as in
        // the input.
        assertTrue(out.contains("<Descripcion>Curso</Descripcion><FechaFirmeza>2025-06-10</FechaFirmeza>"));
    }

    @Test
    public void respuestaConsultaReadsAsJaxbElementOfAnyType() throws Exception {
        // Consulta is declared in the ObjectFactory with type Object and used by no class: it reads
        // as a root JAXBElement whose content is kept as DOM.
        JAXBContext context = JAXBContext.newInstance(PKG);
        String xml = "<Consulta xmlns=\"" + NS + "\"><Valor>X1</Valor></Consulta>";
        // The cast works because an element known only through an ObjectFactory declaration
        // unmarshals as a JAXBElement and not as a bound object.
        JAXBElement<?> consulta = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The QName keeps the element name, which is the only thing that identifies what was read.
        assertEquals("Consulta", consulta.getName().getLocalPart());
        assertEquals("X1", ((Element) consulta.getValue()).getTextContent());

        // Marshalling the same JAXBElement writes the DOM content back under the Consulta name.
        assertTrue(write(context, consulta).contains("<Valor>X1</Valor></Consulta>"));
    }
}
