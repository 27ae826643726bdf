/*
 * Holds one documento entry, its datos bytes, which JAXB encodes when writing and decodes when
 * reading.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {

})
public class Documento {

	// Bound as xs:base64Binary by default, so the XML carries the bytes encoded.
	protected byte[] datos;

	// Returns the stored array, not a copy, so writing into it alters this entry.
	public byte[] getDatos() {
		return this.datos;
	}

	// Stores the array itself, not a copy, so later changes to the caller's array show here and in
	// the getter's result.
	public void setDatos(final byte[] value) {
		this.datos = value;
	}

}
