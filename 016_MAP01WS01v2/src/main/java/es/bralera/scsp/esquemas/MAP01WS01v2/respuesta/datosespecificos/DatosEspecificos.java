package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DatosVolante es el apartado que contiene los datos más relevantes
 *         del volante de empadronamiento.                 
 *         DatosAdicionalesVolante contiene los datos que son propios del
 *         propio volante pero no son tan críticos como para estar incluidos
 *         en esta sección.
 *         
 *         DatosAuxiliares se utilizará para poder transmitir elementos
 *         contenidos en la respuesta física y no incluidos en este esquema.
 *         
 *         ListaOrganismos contiene la información sobre cada uno de los
 *         organismos accedidos, y por tanto que han sido capaces de dar
 *         una respuesta al Emisor.No se permite una respuesta con una lista
 *         de Organismos vacía.
 *         
 * 
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosVolante" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosAdicionalesVolante" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosAuxiliares" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}ListaOrganismos"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // The empty propOrder matches the schema's xs:all, so the four children may appear in any
    // order, each at most once. Any optional field left null is omitted when marshalling.
    @XmlElement(name = "DatosVolante")
    protected DatosVolante datosVolante;
    @XmlElement(name = "DatosAdicionalesVolante")
    protected DatosAdicionalesVolante datosAdicionalesVolante;
    @XmlElement(name = "DatosAuxiliares")
    protected DatosAuxiliares datosAuxiliares;
    // This is the only mandatory child. The schema also forbids an empty list of organismos, so a
    // response needs at least one Organismo added through getListaOrganismos().getOrganismo().
    @XmlElement(name = "ListaOrganismos", required = true)
    protected ListaOrganismos listaOrganismos;

    /**
     * Obtiene el valor de la propiedad datosVolante.
     * 
     * @return
     *     possible object is
     *     {@link DatosVolante }
     *     
     */
    public DatosVolante getDatosVolante() {
        return datosVolante;
    }

    /**
     * Define el valor de la propiedad datosVolante.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosVolante }
     *     
     */
    public void setDatosVolante(DatosVolante value) {
        this.datosVolante = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdicionalesVolante.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesVolante }
     *     
     */
    public DatosAdicionalesVolante getDatosAdicionalesVolante() {
        return datosAdicionalesVolante;
    }

    /**
     * Define el valor de la propiedad datosAdicionalesVolante.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesVolante }
     *     
     */
    public void setDatosAdicionalesVolante(DatosAdicionalesVolante value) {
        this.datosAdicionalesVolante = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAuxiliares.
     * 
     * @return
     *     possible object is
     *     {@link DatosAuxiliares }
     *     
     */
    public DatosAuxiliares getDatosAuxiliares() {
        return datosAuxiliares;
    }

    /**
     * Define el valor de la propiedad datosAuxiliares.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAuxiliares }
     *     
     */
    public void setDatosAuxiliares(DatosAuxiliares value) {
        this.datosAuxiliares = value;
    }

    /**
     * Obtiene el valor de la propiedad listaOrganismos.
     * 
     * @return
     *     possible object is
     *     {@link ListaOrganismos }
     *     
     */
    public ListaOrganismos getListaOrganismos() {
        // This may still be null on a hand-built object even though the element is required. JAXB
        // does not check required on read unless a schema is set on the unmarshaller.
        return listaOrganismos;
    }

    /**
     * Define el valor de la propiedad listaOrganismos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaOrganismos }
     *     
     */
    public void setListaOrganismos(ListaOrganismos value) {
        this.listaOrganismos = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Id_Transaccion" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTransaccion"
    })
    public static class DatosAdicionalesVolante {

        // Id_Transaccion is optional. With a null value the DatosAdicionalesVolante element is
        // still written, but it has no children.
        @XmlElement(name = "Id_Transaccion")
        protected String idTransaccion;

        /**
         * Obtiene el valor de la propiedad idTransaccion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdTransaccion() {
            return idTransaccion;
        }

        /**
         * Define el valor de la propiedad idTransaccion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdTransaccion(String value) {
            this.idTransaccion = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatoAuxiliar" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datoAuxiliar"
    })
    public static class DatosAuxiliares {

        // This stays null until getDatoAuxiliar() is first called. Read it only through that
        // getter, which never returns null.
        @XmlElement(name = "DatoAuxiliar")
        protected List<DatoAuxiliar> datoAuxiliar;

        /**
         * Gets the value of the datoAuxiliar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datoAuxiliar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatoAuxiliar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatoAuxiliar }
         * 
         * 
         */
        public List<DatoAuxiliar> getDatoAuxiliar() {
            // The list is created lazily, so the getter never returns null. The schema allows zero
            // DatoAuxiliar entries, so an empty list still gives a valid DatosAuxiliares element
            // with no children.
            if (datoAuxiliar == null) {
                datoAuxiliar = new ArrayList<DatoAuxiliar>();
            }
            return this.datoAuxiliar;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Organismo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organismo"
    })
    public static class ListaOrganismos {

        // The schema sets maxOccurs unbounded and no minOccurs, so at least one Organismo is
        // needed. Nothing in this class enforces that count.
        @XmlElement(name = "Organismo", required = true)
        protected List<Organismo> organismo;

        /**
         * Gets the value of the organismo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organismo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganismo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Organismo }
         * 
         * 
         */
        public List<Organismo> getOrganismo() {
            // The getter never returns null. The list it returns is the one that gets marshalled,
            // so adding to it is the only way to add organismos. An empty list marshals to a
            // ListaOrganismos with no children, which the schema rejects.
            if (organismo == null) {
                organismo = new ArrayList<Organismo>();
            }
            return this.organismo;
        }

    }

}
