package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
** <p>Clase Java para resultadosExamenes complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadosExamenes", propOrder = {
"resultadoExamen"
})
public class ResultadosExamenes {

// nillable lets the list hold null entries. Each one is written as an element with xsi:nil="true",
// and such elements read back as null, so iterate with a null check.
@XmlElement(nillable = true)
protected List<ResultadoExamen> resultadoExamen;

/**
** Gets the value of the resultadoExamen property.
**
** <p>This accessor method returns a reference to the live list,
** not a snapshot. Therefore any modification you make to the
** returned list will be present inside the JAXB object.
** This is why there is not a <CODE>set</CODE> method for the resultadoExamen property.
**
** <p>Por ejemplo, para pasar por encima el valor de la propiedad resultadoExamen, use:
** <pre>
**    getResultadoExamen().add(newItem);
** </pre>
**
**
** <p>Objetos del tipo {@link ResultadoExamen }
**
**
* @return
**     The value of the resultadoExamen property.
*/
public List<ResultadoExamen> getResultadoExamen() {
// Lazy creation means this getter never returns null, and an empty list writes no elements.
if (resultadoExamen == null) {
resultadoExamen = new ArrayList<ResultadoExamen>();
}
return this.resultadoExamen;
}

}
