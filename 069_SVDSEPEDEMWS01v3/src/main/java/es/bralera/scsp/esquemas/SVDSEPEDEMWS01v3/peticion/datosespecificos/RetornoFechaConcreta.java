package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo RetornoFechaConcreta del esquema, sin elementos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoFechaConcreta")
public class RetornoFechaConcreta {
}
