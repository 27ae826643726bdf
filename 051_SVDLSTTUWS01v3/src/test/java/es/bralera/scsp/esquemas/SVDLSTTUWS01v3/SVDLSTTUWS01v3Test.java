/*
 * Round-trips the SVDLSTTUWS01 respuesta binding with Retorno as the root. The context is built
 * from Retorno alone, the document is unmarshalled and cast directly, and nested values are
 * checked through Estado, ListaTitulares, Titular and DatosTitulacion. The object is then
 * marshalled back and searched for fragments. Namespace prefixes are stripped first, so the checks
 * do not depend on which prefixes the marshaller chooses.
 */
package es.bralera.scsp.esquemas.SVDLSTTUWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.DatosTitulacion;
import es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Retorno;
import es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Titular;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDLSTTUWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // JAXB also binds every class reachable from Retorno's fields, so Estado, Titular and the
        // rest need not be listed.
        JAXBContext context = JAXBContext.newInstance(Retorno.class);
        // The second Titular has only a Nombre and an empty ListaTitulos, testing a sparse entry
        // next to a full one.
        String xml = "<Retorno xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"
                + "<ListaTitulares><Titular><DatosTitular><Documentacion>12345678Z</Documentacion>"
                + "<Nombre>Ana</Nombre><LugarNacimiento><Provincia>Madrid</Provincia></LugarNacimiento>"
                + "</DatosTitular><ListaTitulos><DatosTitulacion>"
                + "<DatosCentro><Universidad>UCM</Universidad></DatosCentro>"
                + "<DatosTitulo><Titulacion>Derecho</Titulacion><NumeroTitulo>T-1</NumeroTitulo></DatosTitulo>"
                + "</DatosTitulacion></ListaTitulos></Titular>"
                + "<Titular><DatosTitular><Nombre>Luis</Nombre></DatosTitular><ListaTitulos/></Titular>"
                + "</ListaTitulares></Retorno>";
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("01", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        // Both Titular elements are kept in input order, so index 0 is the full entry and index 1
        // the sparse one.
        assertEquals(2, retorno.getListaTitulares().getTitular().size());
        Titular ana = retorno.getListaTitulares().getTitular().get(0);
        assertEquals("12345678Z", ana.getDatosTitular().getDocumentacion());
        assertEquals("Madrid", ana.getDatosTitular().getLugarNacimiento().getProvincia());
        DatosTitulacion titulacion = ana.getListaTitulos().getDatosTitulacion().get(0);
        assertEquals("UCM", titulacion.getDatosCentro().getUniversidad());
        assertEquals("T-1", titulacion.getDatosTitulo().getNumeroTitulo());
        assertEquals("Luis", retorno.getListaTitulares().getTitular().get(1).getDatosTitular().getNombre());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(retorno, out);
        // The regex drops generated prefixes such as ns2: after < or </, turning <ns2:Estado> into
        // <Estado>. The xmlns declarations remain but fall outside every checked fragment.
        String written = out.toString().replaceAll("(</?)ns\\d+:", "$1");
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"));
        assertTrue(written.contains("<DatosTitulo><Titulacion>Derecho</Titulacion><NumeroTitulo>T-1</NumeroTitulo>"));
        // The sparse Titular is written too, with its DatosTitular holding only Nombre.
        assertTrue(written.contains("<Titular><DatosTitular><Nombre>Luis</Nombre></DatosTitular>"));
    }
}
