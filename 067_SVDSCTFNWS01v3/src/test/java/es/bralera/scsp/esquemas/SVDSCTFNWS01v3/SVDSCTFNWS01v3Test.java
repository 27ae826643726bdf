/*
 * Round-trip tests for three SVDSCTFNWS01v3 bindings: the request confirmation, the request-side
 * Retorno, and the reply-side Consulta and Retorno. Each test unmarshals a literal document,
 * asserts chosen fields, then marshals the object again and checks a fragment of the output with
 * contains. The fragments span element boundaries, so they fail if propOrder or a field's text
 * changes. The XML declaration and namespace attributes that the marshaller adds are ignored.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos.Retorno;
import es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos.Consulta;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class SVDSCTFNWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Creates a new Marshaller on each call and returns the whole output as one string, XML
     * declaration included.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // The confirmation lives in its own namespace, separate from the NS used by the other two
        // tests.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSCTFNWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // Unmarshals straight to ConfirmacionPeticion, so that class must be a root element.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSCTFNWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta exists only in the nested Atributos.Estado, and it reads back as
        // text.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // Neither the input nor the expected output has a CodigoEstadoSecundario, which shows a
        // null field is left out rather than written empty.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSCTFNWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Request-side Retorno from the peticion package. The reply test below uses a class of the
        // same name from respuesta.
        JAXBContext context = JAXBContext.newInstance(Retorno.class);
        String xml = "<Retorno xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0000</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado>"
                + "<TituloFamiliaNumerosaRetorno><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<NumeroTitulo>T-9</NumeroTitulo><Categoria>G</Categoria><TituloVigente>S</TituloVigente>"
                + "<FechaCaducidad>2030-01-31</FechaCaducidad><NumeroHijos>3</NumeroHijos></TituloFamiliaNumerosaRetorno>"
                + "<ListaBeneficiariosRetorno><BeneficiarioRetorno><Documentacion>1X</Documentacion>"
                + "<Nombre>Ana</Nombre><Titular>S</Titular></BeneficiarioRetorno>"
                + "<BeneficiarioRetorno><Nombre>Luis</Nombre><Apellido1>Sanz</Apellido1><Titular>N</Titular>"
                + "</BeneficiarioRetorno></ListaBeneficiariosRetorno></Retorno>";
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0000", retorno.getEstado().getCodigoEstado());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Correcto", retorno.getEstado().getLiteralError());
        assertEquals("G", retorno.getTituloFamiliaNumerosaRetorno().getCategoria());
        // NumeroHijos is compared as a number rather than text, unlike the string codes around it.
        assertEquals(3, retorno.getTituloFamiliaNumerosaRetorno().getNumeroHijos());
        // The two BeneficiarioRetorno elements give a list of two in document order. The second
        // has no Documentacion and is still read.
        assertEquals(2, retorno.getListaBeneficiariosRetorno().getBeneficiarioRetorno().size());
        assertEquals("Ana", retorno.getListaBeneficiariosRetorno().getBeneficiarioRetorno().get(0).getNombre());
        assertEquals("Sanz", retorno.getListaBeneficiariosRetorno().getBeneficiarioRetorno().get(1).getApellido1());

        String written = write(context, retorno);
        // Checks that Estado is written first, with TituloFamiliaNumerosaRetorno right after it.
        assertTrue(written.contains("<Estado><CodigoEstado>0000</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado><TituloFamiliaNumerosaRetorno>"));
        // The date and the count come back in the same text form they were read in.
        assertTrue(written.contains("<FechaCaducidad>2030-01-31</FechaCaducidad><NumeroHijos>3</NumeroHijos>"));
        // Spans the end of the first beneficiary and the start of the second, so it checks both
        // the list order and the element order within a beneficiary.
        assertTrue(written.contains("<Titular>S</Titular></BeneficiarioRetorno><BeneficiarioRetorno><Nombre>Luis</Nombre>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // One context holds both Consulta and the reply Retorno. The Retorno is named in full
        // because the request Retorno import already takes the simple name. Both are in the same
        // namespace, so the root element name decides which class is built.
        JAXBContext context = JAXBContext.newInstance(Consulta.class,
                es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos.Retorno.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The same Unmarshaller reads both documents one after the other, and the returned type
        // follows the root element.
        Consulta consulta = (Consulta) unmarshaller.unmarshal(new StringReader("<Consulta xmlns=\"" + NS + "\">"
                + "<TituloFamiliaNumerosa><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<NumeroTitulo>T-9</NumeroTitulo><FechaConsulta>2026-01-10</FechaConsulta></TituloFamiliaNumerosa>"
                + "<DatosAdicionalesTitular><FechaNacimiento>1980-02-03</FechaNacimiento></DatosAdicionalesTitular></Consulta>"));
        assertEquals("T-9", consulta.getTituloFamiliaNumerosa().getNumeroTitulo());
        // Compared with a string, so in this Consulta FechaNacimiento is held as text.
        assertEquals("1980-02-03", consulta.getDatosAdicionalesTitular().getFechaNacimiento());
        es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos.Retorno retorno =
                (es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos.Retorno) unmarshaller.unmarshal(
                        new StringReader("<Retorno xmlns=\"" + NS + "\"><Estado><CodigoEstado>0233</CodigoEstado>"
                                + "<LiteralError>Sin datos</LiteralError></Estado>"
                                + "<ListaBeneficiariosRetorno><BeneficiarioRetorno><Nombre>Ana</Nombre></BeneficiarioRetorno>"
                                + "<BeneficiarioRetorno><Nombre>Luis</Nombre></BeneficiarioRetorno>"
                                + "</ListaBeneficiariosRetorno></Retorno>"));
        assertEquals("0233", retorno.getEstado().getCodigoEstado());
        assertEquals("Sin datos", retorno.getEstado().getLiteralError());
        // Index 1 is the second BeneficiarioRetorno, which shows document order is kept.
        assertEquals("Luis", retorno.getListaBeneficiariosRetorno().getBeneficiarioRetorno().get(1).getNombre());

        // Each marshalled fragment crosses a closing tag, so a propOrder change in Consulta or in
        // the reply Retorno would make the check fail.
        assertTrue(write(context, consulta).contains("<FechaConsulta>2026-01-10</FechaConsulta></TituloFamiliaNumerosa>"
                + "<DatosAdicionalesTitular><FechaNacimiento>1980-02-03</FechaNacimiento></DatosAdicionalesTitular>"));
        assertTrue(write(context, retorno).contains("<Estado><CodigoEstado>0233</CodigoEstado>"
                + "<LiteralError>Sin datos</LiteralError></Estado><ListaBeneficiariosRetorno><BeneficiarioRetorno>"));
    }
}
