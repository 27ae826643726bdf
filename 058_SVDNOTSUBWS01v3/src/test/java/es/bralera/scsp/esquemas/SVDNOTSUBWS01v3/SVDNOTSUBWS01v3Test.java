/*
 * Parses one fixed DatosEspecificos document with two JAXB contexts, one built from the request
 * binding package and one from the response package. It checks that each binds the same XML and
 * writes it back. read does the shared unmarshal and unwrapping, and each test casts the result to
 * its own package's DatosEspecificos and asserts a few values. It then marshals through that
 * package's ObjectFactory and looks for expected fragments. The document carries both a Consulta
 * and a Retorno, so each binding finds the parts it models.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDNOTSUBWS01v3Test {

    /**
     * %1$s is the element name, APODERADO or PODERDANTE, and %2$s is the subject number, reused in
     * NOM. The three uses below give SUJETO_ID 1, 2 and 3 with NOM Nombre1, Nombre2 and Nombre3.
     */
    private static final String SUJETO = "<%1$s><SUJETO_ID>%2$s</SUJETO_ID><DOC_IDE/><NOM>Nombre%2$s</NOM></%1$s>";
    private static final String XML = "<DatosEspecificos xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos\">"
            + "<Consulta><APODERAMIENTO><ID_ESCRITURA><COD_NOTARIO>N1</COD_NOTARIO><COD_NOTARIA>A1</COD_NOTARIA>"
            + "<NUM_PROTOCOLO>1234</NUM_PROTOCOLO><NUM_BIS>2</NUM_BIS><FECHA_AUTORIZACION>2023-11-30</FECHA_AUTORIZACION>"
            + "</ID_ESCRITURA></APODERAMIENTO></Consulta>"
            + "<Retorno><Estado><CodigoEstado>0000</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
            + "<APODERAMIENTO><CSV>CSV-1</CSV><VIGENCIA_PODER>S</VIGENCIA_PODER></APODERAMIENTO>"
            + "<DATOS_PROTOCOLO><PROTOCOLO><CODIGO_NOTARIO>N1</CODIGO_NOTARIO><CODIGO_NOTARIA>A1</CODIGO_NOTARIA>"
            + "<NUM_PROTOCOLO>1234</NUM_PROTOCOLO><FECHA_AUTORIZACION>2023-11-30</FECHA_AUTORIZACION>"
            + "<DATOS_APODERADO>" + String.format(SUJETO, "APODERADO", "1") + String.format(SUJETO, "APODERADO", "2")
            + "</DATOS_APODERADO><DATOS_PODERDANTE>" + String.format(SUJETO, "PODERDANTE", "3") + "</DATOS_PODERDANTE>"
            + "</PROTOCOLO></DATOS_PROTOCOLO></Retorno></DatosEspecificos>";

    /**
     * Returns Object because the two packages each have their own DatosEspecificos class. The
     * caller must cast to the one its context was built from.
     */
    private static Object read(JAXBContext context) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos");
        es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos.DatosEspecificos) read(context);
        es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos.IDESCRITURACONSULTAType escritura =
                datos.getConsulta().getAPODERAMIENTO().getIDESCRITURA();
        assertEquals(BigInteger.valueOf(1234), escritura.getNUMPROTOCOLO());
        // NUM_BIS 2 binds to a Short and NUM_PROTOCOLO to a BigInteger, so the expected values use
        // those types for equals to match.
        assertEquals(Short.valueOf((short) 2), escritura.getNUMBIS());
        assertEquals(11, escritura.getFECHAAUTORIZACION().getMonth());
        // The request binding models Retorno too, and this list holds APODERADO 1 and 2 from the
        // first PROTOCOLO.
        assertEquals(2, datos.getRetorno().getDATOSPROTOCOLO().getPROTOCOLO().get(0).getDATOSAPODERADO().getAPODERADO().size());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<NUM_PROTOCOLO>1234</NUM_PROTOCOLO><NUM_BIS>2</NUM_BIS>"));
        assertTrue(out.toString().contains("<VIGENCIA_PODER>S</VIGENCIA_PODER>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos");
        es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos.DatosEspecificos) read(context);
        assertEquals("0000", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("CSV-1", datos.getRetorno().getAPODERAMIENTO().getCSV());
        es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos.DATOSPROTOCOLOType protocolo =
                datos.getRetorno().getDATOSPROTOCOLO().getPROTOCOLO().get(0);
        assertEquals(2, protocolo.getDATOSAPODERADO().getAPODERADO().size());
        // The second APODERADO was built with number 2, so its NOM is Nombre2.
        assertEquals("Nombre2", protocolo.getDATOSAPODERADO().getAPODERADO().get(1).getNOM());
        // PODERDANTE holds one subject, number 3, read as a BigInteger.
        assertEquals(BigInteger.valueOf(3), protocolo.getDATOSPODERDANTE().getPODERDANTE().get(0).getSUJETOID());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos.ObjectFactory().createDatosEspecificos(datos), out);
        assertTrue(out.toString().contains("<SUJETO_ID>2</SUJETO_ID>"));
        assertTrue(out.toString().contains("<FECHA_AUTORIZACION>2023-11-30</FECHA_AUTORIZACION>"));
    }
}
