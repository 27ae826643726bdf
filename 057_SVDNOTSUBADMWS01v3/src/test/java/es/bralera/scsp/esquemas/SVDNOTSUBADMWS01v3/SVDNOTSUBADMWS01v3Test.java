/*
 * Round-trips request and response data through JAXB to check that this module's bindings read XML
 * and write it back. Shared templates build the protocol fragments, and read and write wrap the
 * unmarshaller and marshaller. Each test parses a document, asserts selected values, then marshals
 * the object again and looks for expected substrings in the output. The request test builds its
 * context from two classes and wraps roots in JAXBElement by hand. The response test builds its
 * context from a package and takes the root element from ObjectFactory.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos.DATOSPROTOCOLOSOCIEDADType;
import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos.ESTADOADMINISTRACIONType;
import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos.PROTOCOLOSCONSTITUCIONType;
import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos.SUJETOType;
import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos.ObjectFactory;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDNOTSUBADMWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Template for one OPE. %1$s is the act code, reused in CIF and RAZON_SOCIAL, and %2$s is an
     * optional ADMINISTRADORES block. With "02" and an empty block it yields CIF B02, RAZON_SOCIAL
     * S02 and no administrators.
     */
    private static final String OPE = "<OPE><ACTO_JURIDICO>%1$s</ACTO_JURIDICO><DESCRIPCION_ACTO_JURIDICO>D"
            + "</DESCRIPCION_ACTO_JURIDICO>%2$s<SOCIEDAD><CIF>B%1$s</CIF><RAZON_SOCIAL>S%1$s</RAZON_SOCIAL></SOCIEDAD></OPE>";
    /**
     * Template for a whole DATOS_PROTOCOLO whose %s becomes NUM_PROTOCOLO. It always holds two
     * OPEs: 01 with one administrator of type UNICO, and 02 with none. The later size, UNICO, S02,
     * B02 and null assertions rely on this.
     */
    private static final String PROTOCOLO = "<DATOS_PROTOCOLO><CODIGO_NOTARIO>N1</CODIGO_NOTARIO><CODIGO_NOTARIA>A1"
            + "</CODIGO_NOTARIA><NUM_PROTOCOLO>%s</NUM_PROTOCOLO><NUM_BIS>0</NUM_BIS><FECHA_AUTORIZACION>2023-11-30"
            + "</FECHA_AUTORIZACION><OPES>" + String.format(OPE, "01", "<ADMINISTRADORES><ADMINISTRADOR><NIF>1H</NIF>"
            + "<NOMBRE>Ana</NOMBRE><TIPO_ADMINISTRACION>UNICO</TIPO_ADMINISTRACION></ADMINISTRADOR></ADMINISTRADORES>")
            + String.format(OPE, "02", "") + "</OPES></DATOS_PROTOCOLO>";

    /**
     * Builds a new marshaller on each call and returns the whole document as one string for the
     * contains checks.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type binds whatever root element the text has to that type
        // and returns a JAXBElement, and getValue gives the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // No ObjectFactory and no root element in this package: the context is built from its top types.
        JAXBContext context = JAXBContext.newInstance(PROTOCOLOSCONSTITUCIONType.class, SUJETOType.class);
        // NUM_PROTOCOLO 1234 fills the template. The ESTADO_ADMINISTRACION appended after
        // DATOS_PROTOCOLO is the only place the enum appears in this document.
        PROTOCOLOSCONSTITUCIONType protocolo = read(context, "<PROTOCOLO_CONSTITUCION xmlns=\"" + NS + "\">"
                + String.format(PROTOCOLO, "1234") + "<ESTADO_ADMINISTRACION>CAMBIOS_POSTERIORES</ESTADO_ADMINISTRACION>"
                + "</PROTOCOLO_CONSTITUCION>", PROTOCOLOSCONSTITUCIONType.class);
        assertEquals(ESTADOADMINISTRACIONType.CAMBIOS_POSTERIORES, protocolo.getESTADOADMINISTRACION());
        DATOSPROTOCOLOSOCIEDADType datos = protocolo.getDATOSPROTOCOLO();
        assertEquals(BigInteger.valueOf(1234), datos.getNUMPROTOCOLO());
        assertEquals(Short.valueOf((short) 0), datos.getNUMBIS());
        // 2023-11-30 must give 11, so the month is counted from 1, not from 0.
        assertEquals(11, datos.getFECHAAUTORIZACION().getMonth());
        assertEquals(2, datos.getOPES().getOPE().size());
        assertEquals("UNICO", datos.getOPES().getOPE().get(0).getADMINISTRADORES().getADMINISTRADOR().get(0).getTIPOADMINISTRACION());
        assertEquals("S02", datos.getOPES().getOPE().get(1).getSOCIEDAD().getRAZONSOCIAL());
        // The second OPE was built with an empty %2$s, so its missing ADMINISTRADORES binds to
        // null.
        assertNull(datos.getOPES().getOPE().get(1).getADMINISTRADORES());

        // The class is not a root element, so marshalling needs a JAXBElement that supplies the
        // element name and namespace to write.
        String out = write(context, new JAXBElement<>(new QName(NS, "PROTOCOLO_CONSTITUCION"), PROTOCOLOSCONSTITUCIONType.class, protocolo));
        // Contiguous substrings also check that propOrder keeps NUM_PROTOCOLO, NUM_BIS and
        // FECHA_AUTORIZACION in sequence, and that the date text comes back unchanged.
        assertTrue(out.contains("<NUM_PROTOCOLO>1234</NUM_PROTOCOLO><NUM_BIS>0</NUM_BIS><FECHA_AUTORIZACION>2023-11-30<"));
        assertTrue(out.contains(">UNICO</TIPO_ADMINISTRACION></ADMINISTRADOR></ADMINISTRADORES><SOCIEDAD><CIF>B01</CIF>"));
        assertTrue(out.contains("</OPES></DATOS_PROTOCOLO><ESTADO_ADMINISTRACION>CAMBIOS_POSTERIORES</"));

        SUJETOType sujeto = read(context, "<SUJETO xmlns=\"" + NS + "\"><SUJETO_ID>7</SUJETO_ID><DOC_IDE><TIP_DOC_IDE>NIF"
                + "</TIP_DOC_IDE><NUM_DOC_IDE>00012345Z</NUM_DOC_IDE></DOC_IDE></SUJETO>", SUJETOType.class);
        // Checks that the document number survives with its leading zeros.
        assertEquals("00012345Z", sujeto.getDOCIDE().getNUMDOCIDE());
        out = write(context, new JAXBElement<>(new QName(NS, "SUJETO"), SUJETOType.class, sujeto));
        // CIR_AUS was not in the input, so TIP_DOC_IDE must be followed directly by NUM_DOC_IDE in
        // the output.
        assertTrue(out.contains("<SUJETO_ID>7</SUJETO_ID><DOC_IDE><TIP_DOC_IDE>NIF</TIP_DOC_IDE><NUM_DOC_IDE>00012345Z<"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A context path needs the package to provide an ObjectFactory or a jaxb.index. Here the
        // package also gives the unmarshaller a root element declaration for DatosEspecificos.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos");
        // Retorno, Estado and ALERTA are xs:all: their children come out of schema order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"R1\"><Consulta><DATOS_PROTOCOLO><ID_ESCRITURA>"
                + "<COD_NOTARIO>N1</COD_NOTARIO><COD_NOTARIA>A1</COD_NOTARIA><NUM_PROTOCOLO>1234</NUM_PROTOCOLO>"
                + "<FECHA_AUTORIZACION>2023-11-30</FECHA_AUTORIZACION></ID_ESCRITURA><ALERTA><FECHA_AVISO>2024-01-15"
                + "</FECHA_AVISO><ID_APLICACION>APP</ID_APLICACION></ALERTA></DATOS_PROTOCOLO></Consulta><Retorno>"
                + "<DOCUMENTOS_RELACIONADOS><DOCUMENTO_RELACIONADO><CODIGO_NOTARIO>N2</CODIGO_NOTARIO>"
                + "</DOCUMENTO_RELACIONADO></DOCUMENTOS_RELACIONADOS><PROTOCOLOS_CONSTITUCION><PROTOCOLO_CONSTITUCION>"
                + String.format(PROTOCOLO, "1234") + "</PROTOCOLO_CONSTITUCION><PROTOCOLO_CONSTITUCION>"
                + String.format(PROTOCOLO, "5678") + "<ESTADO_ADMINISTRACION>NO_CAMBIOS_POSTERIORES</ESTADO_ADMINISTRACION>"
                + "</PROTOCOLO_CONSTITUCION></PROTOCOLOS_CONSTITUCION><Estado><LiteralError>OK</LiteralError>"
                + "<CodigoEstado>0003</CodigoEstado></Estado></Retorno></DatosEspecificos>";
        // A plain unmarshal returns a JAXBElement for the DatosEspecificos root, so the cast
        // unwraps it. Id R1 is read from an attribute, not an element.
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals("R1", datos.getId());
        assertEquals(BigInteger.valueOf(1234), datos.getConsulta().getDATOSPROTOCOLO().getIDESCRITURA().getNUMPROTOCOLO());
        // getDay is the day of the month, so 2024-01-15 gives 15.
        assertEquals(15, datos.getConsulta().getDATOSPROTOCOLO().getALERTA().getFECHAAVISO().getDay());
        DatosEspecificos.Retorno retorno = datos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("OK", retorno.getEstado().getLiteralError());
        assertEquals(2, retorno.getPROTOCOLOSCONSTITUCION().getPROTOCOLOCONSTITUCION().size());
        // The first protocol comes from the bare template with no ESTADO_ADMINISTRACION, so it
        // reads as null. The second has NO_CAMBIOS_POSTERIORES, whose value() is its constant
        // name.
        assertNull(retorno.getPROTOCOLOSCONSTITUCION().getPROTOCOLOCONSTITUCION().get(0).getESTADOADMINISTRACION());
        assertEquals("NO_CAMBIOS_POSTERIORES", retorno.getPROTOCOLOSCONSTITUCION().getPROTOCOLOCONSTITUCION().get(1).getESTADOADMINISTRACION().value());
        // B02 is the CIF of OPE 02 inside the second protocol, the one numbered 5678.
        assertEquals("B02", retorno.getPROTOCOLOSCONSTITUCION().getPROTOCOLOCONSTITUCION().get(1)
                .getDATOSPROTOCOLO().getOPES().getOPE().get(1).getSOCIEDAD().getCIF());
        assertEquals("N2", retorno.getDOCUMENTOSRELACIONADOS().getDOCUMENTORELACIONADO().get(0).getCODIGONOTARIO());

        // ObjectFactory supplies the DatosEspecificos root. The checks look only at fragments, so
        // the document header and namespace declarations are not compared.
        String out = write(context, new ObjectFactory().createDatosEspecificos(datos));
        assertTrue(out.contains("Id=\"R1\""));
        assertTrue(out.contains("<FECHA_AUTORIZACION>2023-11-30</FECHA_AUTORIZACION></ID_ESCRITURA><ALERTA>"));
        assertTrue(out.contains("<CodigoEstado>0003</CodigoEstado>"));
        assertTrue(out.contains("<NUM_PROTOCOLO>5678</NUM_PROTOCOLO>"));
        assertTrue(out.contains(">NO_CAMBIOS_POSTERIORES</ESTADO_ADMINISTRACION></PROTOCOLO_CONSTITUCION>"));
        assertTrue(out.contains("<DOCUMENTO_RELACIONADO><CODIGO_NOTARIO>N2</CODIGO_NOTARIO></DOCUMENTO_RELACIONADO>"));
    }
}
