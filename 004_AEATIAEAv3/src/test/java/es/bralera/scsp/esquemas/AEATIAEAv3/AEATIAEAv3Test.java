/*
 * Checks that the request and reply bindings of the datosespecificos schema both read one shared
 * sample document and write it back. Each test builds a JAXBContext from a package name and
 * unmarshals the XML constant. It then checks values reached through the getters, marshals the
 * same object again, and searches the output for runs of adjacent elements, which shows the order
 * the binding writes them in.
 */
package es.bralera.scsp.esquemas.AEATIAEAv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class AEATIAEAv3Test {

    /**
     * One document serves both tests, so both packages must accept the same element names and
     * nesting. Ejercicio appears four times: at the root, in Cabecera and in each activity list.
     */
    private static final String XML = "<DatosEspecificos xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos\">"
            + "<Ejercicio>2025</Ejercicio>"
            + "<Cabecera><CodRet>00</CodRet><DescripcionError>OK</DescripcionError><Referencia>R1</Referencia>"
            + "<FechaEmision>2026-01-10</FechaEmision><Ejercicio>2025</Ejercicio></Cabecera>"
            + "<ActividadesAlta><Ejercicio>2025</Ejercicio>"
            + "<Actividad><CodigoEpigrafe>A1</CodigoEpigrafe><Denominacion>Comercio</Denominacion>"
            + "<TipoActividad>E</TipoActividad><FechaAlta>2020-01-01</FechaAlta></Actividad>"
            + "<Actividad><CodigoEpigrafe>A2</CodigoEpigrafe><Denominacion>Hosteleria</Denominacion>"
            + "<TipoActividad>E</TipoActividad><FechaAlta>2021-01-01</FechaAlta></Actividad>"
            + "</ActividadesAlta>"
            + "<ActividadesBaja><Ejercicio>2025</Ejercicio>"
            + "<Actividad><CodigoEpigrafe>B1</CodigoEpigrafe><Denominacion>Taller</Denominacion>"
            + "<TipoActividad>P</TipoActividad><FechaAlta>2010-01-01</FechaAlta><FechaCese>2024-06-30</FechaCese></Actividad>"
            + "</ActividadesBaja></DatosEspecificos>";

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The context path names a single package. newInstance finds that package's classes
        // through its ObjectFactory or jaxb.index and fails if neither is present.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos");
        es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(XML));
        assertEquals("2025", datos.getEjercicio());
        assertEquals("R1", datos.getCabecera().getReferencia());
        // The two Actividad elements under ActividadesAlta come back as a list of size 2 in
        // document order, so index 1 below is the A2 Hosteleria entry.
        assertEquals(2, datos.getActividadesAlta().getActividad().size());
        assertEquals("Hosteleria", datos.getActividadesAlta().getActividad().get(1).getDenominacion());
        // Only the ActividadesBaja entry carries FechaCese, and its value is expected back as the
        // exact text 2024-06-30.
        assertEquals("2024-06-30", datos.getActividadesBaja().getActividad().get(0).getFechaCese());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // The default marshaller adds no indentation, so adjacent elements have nothing between
        // them. This substring therefore shows that CodigoEpigrafe is written directly before
        // Denominacion.
        assertTrue(out.toString().contains("<CodigoEpigrafe>A2</CodigoEpigrafe><Denominacion>Hosteleria</Denominacion>"));
        assertTrue(out.toString().contains("<FechaAlta>2010-01-01</FechaAlta><FechaCese>2024-06-30</FechaCese>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Same document, other package: the reply binding has to read the identical structure that
        // the request binding read.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos");
        es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos.DatosEspecificos)
                        context.createUnmarshaller().unmarshal(new StringReader(XML));
        assertEquals("OK", datos.getCabecera().getDescripcionError());
        assertEquals(2, datos.getActividadesAlta().getActividad().size());
        assertEquals("A1", datos.getActividadesAlta().getActividad().get(0).getCodigoEpigrafe());
        assertEquals("Taller", datos.getActividadesBaja().getActividad().get(0).getDenominacion());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(datos, out);
        // Shows that on output Cabecera starts with CodRet, immediately followed by
        // DescripcionError.
        assertTrue(out.toString().contains("<Cabecera><CodRet>00</CodRet><DescripcionError>OK</DescripcionError>"));
        assertTrue(out.toString().contains("<CodigoEpigrafe>B1</CodigoEpigrafe>"));
    }
}
