/*
 * A JAXB list wrapper in which DocumentoIdentificativo entries live in one list that is reached
 * only through its lazily created getter, and each entry is a static nested type with three
 * document fields. Entries are added by calling add on the returned list. Marshalling writes them
 * in list order, each with TipoDocId, NumDocId and PaisExpDocId in that sequence.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more DocumentoIdentificativo entries. The element carries no required flag,
 * so an empty wrapper is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosIdentificativos", propOrder = {
        "documentoIdentificativo"
})
public class ListaDocumentosIdentificativos {

    // There is no setter. JAXB fills this field directly on unmarshalling, and code adds entries
    // through the live list the getter returns.
    @XmlElement(name = "DocumentoIdentificativo")
    protected List<DocumentoIdentificativo> documentoIdentificativo;

    /**
     * Gets the value of the documentoIdentificativo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoIdentificativo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoIdentificativo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaDocumentosIdentificativos.DocumentoIdentificativo }
     * 
     * 
     */
    public List<DocumentoIdentificativo> getDocumentoIdentificativo() {
        // Created lazily so the getter never returns null. If no DocumentoIdentificativo element
        // was present, the field stays null until first access. An empty list marshals to no
        // elements, the same as null.
        if (documentoIdentificativo == null) {
            // ArrayList keeps insertion order, which becomes the order of the
            // DocumentoIdentificativo elements, and duplicates are kept as separate entries.
            documentoIdentificativo = new ArrayList<DocumentoIdentificativo>();
        }
        // Returning the field itself means callers never hold a copy, so clearing the returned
        // list empties this wrapper.
        return this.documentoIdentificativo;
    }


    // Anonymous nested type whose element name comes from the enclosing @XmlElement. It carries
    // the same three document fields as DetalleInterviniente.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tipoDocId",
            "numDocId",
            "paisExpDocId"
    })
    public static class DocumentoIdentificativo {

        // TipoDocId and NumDocId are required on every entry, but a new DocumentoIdentificativo
        // starts with both null until its setters are called.
        @XmlElement(name = "TipoDocId", required = true)
        protected String tipoDocId;
        @XmlElement(name = "NumDocId", required = true)
        protected String numDocId;
        // Optional, and a null PaisExpDocId is omitted, so an entry may marshal with only its
        // first two elements.
        @XmlElement(name = "PaisExpDocId")
        protected String paisExpDocId;

        /**
         * Obtiene el valor de la propiedad tipoDocId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoDocId() {
            // Plain field read, where null means the element was absent or never set.
            return tipoDocId;
        }

        /**
         * Define el valor de la propiedad tipoDocId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoDocId(String value) {
            // Setters on an entry already in the list take effect in place, with no need to remove
            // it and add it again.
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
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumDocId(String value) {
            // Overwrites the number only, and tipoDocId and paisExpDocId keep their values.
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
            // Returns null for entries that had no PaisExpDocId.
            return paisExpDocId;
        }

        /**
         * Define el valor de la propiedad paisExpDocId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaisExpDocId(String value) {
            this.paisExpDocId = value;
        }

    }

}
