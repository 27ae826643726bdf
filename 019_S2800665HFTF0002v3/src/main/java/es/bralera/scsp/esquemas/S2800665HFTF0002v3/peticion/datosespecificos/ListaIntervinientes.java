package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *               Información de todos los intervinientes
 * 
 *             
 * <p>
 * Clase Java para ListaIntervinientes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaIntervinientes"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element maxOccurs="unbounded" ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}Interviniente"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIntervinientes", propOrder = { "interviniente" })
public class ListaIntervinientes {

	// Repeated Interviniente elements map to this list in document order. The schema fragment
	// needs at least one, but an empty or null list is written as no elements without error unless
	// a schema is set for validation.
	@XmlElement(name = "Interviniente", required = true)
	protected List<Interviniente> interviniente;

	/**
	 * Gets the value of the interviniente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interviniente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterviniente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaIntervinientes.Interviniente }
	 * 
	 * 
	 */
	public List<Interviniente> getInterviniente() {
		// The field can be null, for example before the first add or when no Interviniente was
		// read; creating the list lazily means callers never get null from this getter.
		if (interviniente == null) {
			// Created once; later calls return this same instance, so adds through the returned
			// list are what gets marshalled.
			interviniente = new ArrayList<Interviniente>();
		}
		// To replace the contents, clear the returned list and add to it; the collection itself
		// cannot be swapped.
		return this.interviniente;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;complexContent&gt;
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * 			&lt;sequence&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}TipoInterv"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}FechaDesde"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}FechaHasta"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}TipoDocId"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NumDocId"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}PaisExpDocId" minOccurs="0"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NombreCompletoRS"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}FechaNacConst" minOccurs="0"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}PaisNacionalidad" minOccurs="0"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}PaisResidencia"/&gt;
	 * 			&lt;/sequence&gt;
	 * 		&lt;/restriction&gt;
	 * 	&lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipoInterv", "fechaDesde",
			"fechaHasta", "tipoDocId", "numDocId", "paisExpDocId",
			"nombreCompletoRS", "fechaNacConst", "paisNacionalidad",
			"paisResidencia" })
	public static class Interviniente {

		// Ten elements in a fixed propOrder. Three are optional (PaisExpDocId, FechaNacConst,
		// PaisNacionalidad); the rest are required by the schema but not enforced on null. The
		// type is anonymous, so it exists only as the content of Interviniente.
		@XmlElement(name = "TipoInterv", required = true)
		protected String tipoInterv;
		// FechaDesde and FechaHasta are both required strings with no parsing; nothing checks that
		// the first is not after the second.
		@XmlElement(name = "FechaDesde", required = true)
		protected String fechaDesde;
		@XmlElement(name = "FechaHasta", required = true)
		protected String fechaHasta;
		// TipoDocId and NumDocId are stored independently; no check ties the number's format to
		// the document type.
		@XmlElement(name = "TipoDocId", required = true)
		protected String tipoDocId;
		@XmlElement(name = "NumDocId", required = true)
		protected String numDocId;
		// Optional: null means the element is left out, and absence on input unmarshals to null.
		@XmlElement(name = "PaisExpDocId")
		protected String paisExpDocId;
		// Required and kept as a single text value; no split into name parts is done.
		@XmlElement(name = "NombreCompletoRS", required = true)
		protected String nombreCompletoRS;
		// Optional and a plain string, so absent and empty are distinct: absent gives null, an
		// empty element gives an empty string.
		@XmlElement(name = "FechaNacConst")
		protected String fechaNacConst;
		@XmlElement(name = "PaisNacionalidad")
		protected String paisNacionalidad;
		// Required, unlike PaisNacionalidad just above it.
		@XmlElement(name = "PaisResidencia", required = true)
		protected String paisResidencia;

		/**
         * Obtiene el valor de la propiedad tipoInterv.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getTipoInterv() {
			return tipoInterv;
		}

		/**
		 * Define el valor de la propiedad tipoInterv.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipoInterv(String value) {
			// Setters store the value as given, with no trimming or validation.
			this.tipoInterv = value;
		}

		/**
         * Obtiene el valor de la propiedad fechaDesde.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getFechaDesde() {
			return fechaDesde;
		}

		/**
		 * Define el valor de la propiedad fechaDesde.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFechaDesde(String value) {
			this.fechaDesde = value;
		}

		/**
         * Obtiene el valor de la propiedad fechaHasta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getFechaHasta() {
			return fechaHasta;
		}

		/**
		 * Define el valor de la propiedad fechaHasta.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFechaHasta(String value) {
			this.fechaHasta = value;
		}

		/**
         * Obtiene el valor de la propiedad tipoDocId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getTipoDocId() {
			return tipoDocId;
		}

		/**
		 * Define el valor de la propiedad tipoDocId.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipoDocId(String value) {
			this.tipoDocId = value;
		}

		/**
         * Obtiene el valor de la propiedad numDocId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getNumDocId() {
			return numDocId;
		}

		/**
		 * Define el valor de la propiedad numDocId.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumDocId(String value) {
			this.numDocId = value;
		}

		/**
         * Obtiene el valor de la propiedad paisExpDocId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getPaisExpDocId() {
			return paisExpDocId;
		}

		/**
		 * Define el valor de la propiedad paisExpDocId.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPaisExpDocId(String value) {
			this.paisExpDocId = value;
		}

		/**
         * Obtiene el valor de la propiedad nombreCompletoRS.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getNombreCompletoRS() {
			return nombreCompletoRS;
		}

		/**
		 * Define el valor de la propiedad nombreCompletoRS.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombreCompletoRS(String value) {
			this.nombreCompletoRS = value;
		}

		/**
         * Obtiene el valor de la propiedad fechaNacConst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getFechaNacConst() {
			return fechaNacConst;
		}

		/**
		 * Define el valor de la propiedad fechaNacConst.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFechaNacConst(String value) {
			this.fechaNacConst = value;
		}

		/**
         * Obtiene el valor de la propiedad paisNacionalidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getPaisNacionalidad() {
			return paisNacionalidad;
		}

		/**
		 * Define el valor de la propiedad paisNacionalidad.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPaisNacionalidad(String value) {
			this.paisNacionalidad = value;
		}

		/**
         * Obtiene el valor de la propiedad paisResidencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getPaisResidencia() {
			return paisResidencia;
		}

		/**
		 * Define el valor de la propiedad paisResidencia.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPaisResidencia(String value) {
			this.paisResidencia = value;
		}

	}

}
