/*
 * Carries one security element as three strings, nombre, tipo and valor, that JAXB reads and
 * writes straight through the fields.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are plain strings bound by field name in any element order; valor gets no
 * conversion based on tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoSeguridad", propOrder = { })
public class ElementoSeguridad {

	// Each string is null when its element is absent, and is stored exactly as given with no
	// trimming or checks.
	protected String nombre;
	protected String tipo;
	protected String valor;

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String value) {
		this.nombre = value;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(final String value) {
		this.tipo = value;
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(final String value) {
		this.valor = value;
	}

}
