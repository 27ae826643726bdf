/*
 * Describes one incidencia as two strings, tipo and elemento, bound straight through the fields.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both strings bind by field in any element order. A missing element leaves its field null rather
 * than empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incidenciaTaller", propOrder = {
            
})
public class IncidenciaTaller {

    // Both values are free text, and no set of allowed tipo values is enforced here.
    protected String tipo;
    protected String elemento;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    // Returns elemento as stored; like tipo it has no default and may be null.
    public String getElemento() {
		return elemento;
	}

	public void setElemento(String value) {
		this.elemento = value;
	}

}
