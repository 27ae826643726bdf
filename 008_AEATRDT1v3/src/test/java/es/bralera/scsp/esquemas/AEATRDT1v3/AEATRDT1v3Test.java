/*
 * Round-trips AEATRDT1 datos específicos through JAXB, covering both the request-side entrada
 * class and the response-side salida class. Both classes have the simple name DatosEspecificos and
 * use namespace NS. The salida test builds two Rendimiento records from one template, reads their
 * typed amounts back, and marshals the tree again through the ObjectFactory wrapper.
 */
package es.bralera.scsp.esquemas.AEATRDT1v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida.DatosEspecificos;
import es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida.ObjectFactory;

public class AEATRDT1v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionDatosEspecificosEntradaReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATRDT1v3.peticion.datosespecificosentrada");
        // The name is fully qualified because the imported DatosEspecificos is the salida class.
        es.bralera.scsp.esquemas.AEATRDT1v3.peticion.datosespecificosentrada.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEATRDT1v3.peticion.datosespecificosentrada.DatosEspecificos) context.createUnmarshaller()
                        .unmarshal(new StringReader("<DatosEspecificos xmlns=\"" + NS + "\" Id=\"X\"><Ejercicio>2024</Ejercicio></DatosEspecificos>"));
        assertEquals("2024", datos.getEjercicio());
        assertEquals("X", datos.getId());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        assertTrue(out.toString().contains("<Ejercicio>2024</Ejercicio>"));
    }

    @Test
    public void respuestaDatosEspecificosSalidaReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida");
        // The %s slots fill NifRetenedor and Enteros, so the records built below are A11111111
        // with 12000 and B22222222 with 3000, both with Decimales 50.
        String rendimiento = "<Rendimiento><NifRetenedor>%s</NifRetenedor><NombreRetenedor>Empresa</NombreRetenedor>"
                + "<EjercicioDevengo>2024</EjercicioDevengo><Clave>A</Clave><DescripcionClave>Trabajo</DescripcionClave>"
                + "<Retribucion><Signo>+</Signo><Enteros>%s</Enteros><Decimales>50</Decimales></Retribucion>"
                + "<ReferenciaRdto>RR</ReferenciaRdto></Rendimiento>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Cabecera><CodRet>7</CodRet><DescripcionError>OK</DescripcionError>"
                + "<Referencia>R1</Referencia><FechaEmision>2026-01-10</FechaEmision></Cabecera>"
                + "<Rendimientos><Ejercicio>2024</Ejercicio>"
                + String.format(rendimiento, "A11111111", "12000") + String.format(rendimiento, "B22222222", "3000")
                + "</Rendimientos></DatosEspecificos>";
        // For this package the unmarshaller returns a JAXBElement wrapper, so getValue is needed
        // before the cast.
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        assertEquals(7, datos.getCabecera().getCodRet());
        assertEquals(2, datos.getRendimientos().getRendimiento().size());
        DatosEspecificos.Rendimientos.Rendimiento segundo = datos.getRendimientos().getRendimiento().get(1);
        assertEquals("B22222222", segundo.getNifRetenedor());
        // Enteros is compared as a long and Decimales as an Integer, matching the types the
        // getters return for the split amount.
        assertEquals(3000L, segundo.getRetribucion().getEnteros());
        assertEquals(Integer.valueOf(50), segundo.getRetribucion().getDecimales());
        // The template has no Retencion element, so this optional child stays null.
        assertNull(segundo.getRetencion());

        StringWriter out = new StringWriter();
        // ObjectFactory.createDatosEspecificos wraps the bare object in its element declaration,
        // which supplies the root name and namespace for marshalling.
        context.createMarshaller().marshal(new ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<CodRet>7</CodRet>"));
        // This check and the next each take one value from a different record, the second's NIF
        // and the first's amount, so both records must survive the round trip.
        assertTrue(out.toString().contains("<NifRetenedor>B22222222</NifRetenedor>"));
        assertTrue(out.toString().contains("<Enteros>12000</Enteros><Decimales>50</Decimales>"));
    }
}
