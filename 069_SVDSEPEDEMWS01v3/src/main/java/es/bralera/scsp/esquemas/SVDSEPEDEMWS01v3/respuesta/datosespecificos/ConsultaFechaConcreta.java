package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ConsultaFechaConcreta del esquema, sin elementos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaFechaConcreta")
public class ConsultaFechaConcreta {
}
