/*
 * Maps listaBienesInmuebles, a list whose entries are DatosInmueble records written as
 * datosInmueble elements. Each record joins a Bir part with an optional Ltit, Fincared, Lconsr and
 * Lspr, always in that fixed order. Callers add records through getDatosInmueble, which returns
 * the backing list, and then fill each record through its setters. Marshalling reads the fields as
 * they stand at that moment.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each DatosInmueble entry becomes one datosInmueble element, written in list order. Nothing here
 * limits how many entries there are or rejects duplicates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaBienesInmuebles", propOrder = { "datosInmueble" })
public class ListaBienesInmuebles {

	// Marked required for the schema only. An empty list marshals silently unless the marshaller
	// validates against a schema.
	@XmlElement(required = true)
	protected List<DatosInmueble> datosInmueble;

	/**
	 * Gets the value of the datosInmueble property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosInmueble property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatosInmueble().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosInmueble }
	 * 
	 * 
	 */
	public List<DatosInmueble> getDatosInmueble() {
		// The list is created on first use so callers can add entries directly. getDatosInmueble
		// never returns null.
		if (datosInmueble == null) {
			datosInmueble = new ArrayList<DatosInmueble>();
		}
		// Because the backing list itself is returned, removing or reordering entries here also
		// changes the output. For example, add(a), add(b) and then remove(0) writes only b.
		return this.datosInmueble;
	}

	// This is an anonymous nested type. propOrder lists Java field names, not element names, so
	// renaming a field needs the same change here or creating the JAXB context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bienInmuebleRustico", "listaTitulares", "finca", "listaConstrucciones",
			"listaSubparcelas" })
	public static class DatosInmueble {

		// The XML element is spelled BienInmuebleRustico with a capital B. The explicit name keeps
		// that spelling even if the field is renamed.
		@XmlElement(name = "BienInmuebleRustico")
		protected Bir bienInmuebleRustico;
		// The remaining four parts are optional. A null field is left out of the XML rather than
		// written as an empty element.
		protected Ltit listaTitulares;
		// Under field access the field name is the element name, so the Fincared value is written
		// under finca, not fincared.
		protected Fincared finca;
		// listaConstrucciones holds an Lconsr, and that object's construccion list is written
		// inside this element.
		protected Lconsr listaConstrucciones;
		// listaSubparcelas is last in propOrder, so it is always written after
		// listaConstrucciones, even if it was set first.
		protected Lspr listaSubparcelas;

		/**
		 * Gets the value of the bienInmuebleRustico property.
		 * 
		 * @return possible object is
		 *         {@link Bir }
		 *         
		 */
		public Bir getBienInmuebleRustico() {
			return bienInmuebleRustico;
		}

		/**
		 * Sets the value of the bienInmuebleRustico property.
		 * 
		 * @param value allowed object is
		 *              {@link Bir }
		 *              
		 */
		public void setBienInmuebleRustico(Bir value) {
			// Passing null drops the BienInmuebleRustico element, because this field is not marked
			// required and the setter runs no check.
			this.bienInmuebleRustico = value;
		}

		/**
		 * Gets the value of the listaTitulares property.
		 * 
		 * @return possible object is
		 *         {@link Ltit }
		 *         
		 */
		public Ltit getListaTitulares() {
			// Returns null until setListaTitulares runs. Unlike the list getters, this accessor
			// does not create a value lazily.
			return listaTitulares;
		}

		/**
		 * Sets the value of the listaTitulares property.
		 * 
		 * @param value allowed object is
		 *              {@link Ltit }
		 *              
		 */
		public void setListaTitulares(Ltit value) {
			this.listaTitulares = value;
		}

		/**
		 * Gets the value of the finca property.
		 * 
		 * @return possible object is
		 *         {@link Fincared }
		 *         
		 */
		public Fincared getFinca() {
			return finca;
		}

		/**
		 * Sets the value of the finca property.
		 * 
		 * @param value allowed object is
		 *              {@link Fincared }
		 *              
		 */
		public void setFinca(Fincared value) {
			this.finca = value;
		}

		/**
		 * Gets the value of the listaConstrucciones property.
		 * 
		 * @return possible object is
		 *         {@link Lconsr }
		 *         
		 */
		public Lconsr getListaConstrucciones() {
			// Returns the stored Lconsr, so callers can add construccion entries to it in place.
			// It is null until setListaConstrucciones runs, so check it before use.
			return listaConstrucciones;
		}

		/**
		 * Sets the value of the listaConstrucciones property.
		 * 
		 * @param value allowed object is
		 *              {@link Lconsr }
		 *              
		 */
		public void setListaConstrucciones(Lconsr value) {
			this.listaConstrucciones = value;
		}

		/**
		 * Gets the value of the listaSubparcelas property.
		 * 
		 * @return possible object is
		 *         {@link Lspr }
		 *         
		 */
		public Lspr getListaSubparcelas() {
			return listaSubparcelas;
		}

		/**
		 * Sets the value of the listaSubparcelas property.
		 * 
		 * @param value allowed object is
		 *              {@link Lspr }
		 *              
		 */
		public void setListaSubparcelas(Lspr value) {
			this.listaSubparcelas = value;
		}

	}

}
