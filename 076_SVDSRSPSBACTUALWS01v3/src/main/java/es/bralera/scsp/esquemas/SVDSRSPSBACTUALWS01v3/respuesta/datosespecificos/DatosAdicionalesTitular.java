/*
 * Holds FechaNacimiento as the nested DatosAdicionalesTitular element; without @XmlRootElement it
 * is only read or written inside a parent, such as Consulta.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionalesTitular", propOrder = {
    "fechaNacimiento"
})
public class DatosAdicionalesTitular {

    // Kept as a String, so the date text passes through unparsed and unchecked.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
