/*
 * Round-trip tests for the SCPWIJ1Rv2 request and response bindings. Each test builds a
 * JAXBContext from a package name, unmarshals an envelope assembled from the shared Atributos and
 * DatosGenericos fragments, and reads nested values through the generated static inner classes. It
 * then marshals the result to check that fragments reappear. The request and response roots
 * declare different default namespaces, and the fragments inherit whichever one their root
 * declares.
 */
package es.bralera.scsp.esquemas.SCPWIJ1Rv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

import es.bralera.scsp.esquemas.SCPWIJ1Rv2.peticion.peticion.Peticion;
import es.bralera.scsp.esquemas.SCPWIJ1Rv2.respuesta.respuesta.Respuesta;

public class SCPWIJ1Rv2Test {

    /**
     * Written without a namespace declaration so it can be spliced into either root. CodigoEstado
     * is text, so the leading zeros of 0003 are kept and compared as a string.
     */
    private static final String ATRIBUTOS = "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
            + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
            + "<LiteralError>Tramitada</LiteralError></Estado><CodigoCertificado>SCPWIJ1R</CodigoCertificado></Atributos>";
    /**
     * Shared by both tests. Its Transmision block includes IdTransmision and FechaGeneracion, but
     * only the response test reads them back.
     */
    private static final String DATOS_GENERICOS = "<DatosGenericos><Emisor><NifEmisor>S2800000A</NifEmisor>"
            + "<NombreEmisor>Emisor</NombreEmisor></Emisor><Solicitante><IdentificadorSolicitante>P0000000B</IdentificadorSolicitante>"
            + "<NombreSolicitante>Ayuntamiento</NombreSolicitante><Finalidad>Tramite</Finalidad><Consentimiento>Si</Consentimiento>"
            + "<Funcionario><NombreCompletoFuncionario>Luis Ruiz</NombreCompletoFuncionario><NifFuncionario>11111111H</NifFuncionario></Funcionario>"
            + "</Solicitante><Titular><TipoDocumentacion>NIF</TipoDocumentacion><Documentacion>22222222J</Documentacion>"
            + "<Nombre>Ana</Nombre></Titular><Transmision><CodigoCertificado>SCPWIJ1R</CodigoCertificado>"
            + "<IdSolicitud>S-1</IdSolicitud><IdTransmision>T-1</IdTransmision><FechaGeneracion>2026-01-10</FechaGeneracion>"
            + "</Transmision></DatosGenericos>";

    @Test
    public void peticionReadsAndWrites() throws Exception {
        // Building by package name makes JAXB load that package's ObjectFactory or jaxb.index, so
        // every root element declared there is known without listing classes.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SCPWIJ1Rv2.peticion.peticion");
        String xml = "<Peticion xmlns=\"http://www.map.es/scsp/esquemas/V2/peticion\">" + ATRIBUTOS
                + "<Solicitudes><SolicitudTransmision>" + DATOS_GENERICOS + "</SolicitudTransmision></Solicitudes></Peticion>";
        Peticion peticion = (Peticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", peticion.getAtributos().getIdPeticion());
        assertEquals("0003", peticion.getAtributos().getEstado().getCodigoEstado());
        // DatosGenericos is reached through classes nested inside Peticion, mirroring the XML
        // nesting Peticion, Solicitudes, SolicitudTransmision, DatosGenericos.
        Peticion.Solicitudes.SolicitudTransmision.DatosGenericos datos =
                peticion.getSolicitudes().getSolicitudTransmision().getDatosGenericos();
        assertEquals("11111111H", datos.getSolicitante().getFuncionario().getNifFuncionario());
        assertEquals("22222222J", datos.getTitular().getDocumentacion());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(peticion, out);
        assertTrue(out.toString().contains("<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"));
        assertTrue(out.toString().contains("<IdSolicitud>S-1</IdSolicitud>"));
    }

    @Test
    public void respuestaReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SCPWIJ1Rv2.respuesta.respuesta");
        String xml = "<Respuesta xmlns=\"http://www.aeat.es/ns_SCPWIJ1R/respuesta\">" + ATRIBUTOS
                + "<Transmisiones><TransmisionDatos>" + DATOS_GENERICOS + "<DatosEspecificos>"
                + "<CABECERA><CODRET_S>00</CODRET_S><REFERENCIA_S>R1</REFERENCIA_S></CABECERA>"
                + "<DIRECCION><TIPO_VIA_S>CL</TIPO_VIA_S><VIAPBL_S>MAYOR</VIAPBL_S></DIRECCION>"
                + "</DatosEspecificos></TransmisionDatos></Transmisiones></Respuesta>";
        // The response adds a DatosEspecificos block whose children are uppercase with
        // underscores. The bound getters drop the underscore, as reading REFERENCIA_S through
        // getREFERENCIAS shows.
        Respuesta respuesta = (Respuesta) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("SCPWIJ1R", respuesta.getAtributos().getCodigoCertificado());
        Respuesta.Transmisiones.TransmisionDatos transmision = respuesta.getTransmisiones().getTransmisionDatos();
        assertEquals("T-1", transmision.getDatosGenericos().getTransmision().getIdTransmision());
        assertEquals("R1", transmision.getDatosEspecificos().getCABECERA().getREFERENCIAS());
        assertEquals("MAYOR", transmision.getDatosEspecificos().getDIRECCION().getVIAPBLS());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(respuesta, out);
        // Matching the two adjacent DIRECCION children checks that they are written back in the
        // order they were read.
        assertTrue(out.toString().contains("<TIPO_VIA_S>CL</TIPO_VIA_S><VIAPBL_S>MAYOR</VIAPBL_S>"));
        assertTrue(out.toString().contains("<NifEmisor>S2800000A</NifEmisor>"));
    }
}
