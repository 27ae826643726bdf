package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema de validación del XML de multiconsulta
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
})
public class DatosEspecificos {

    // The empty propOrder leaves these four children unordered. Only ListaOrganismos is marked
    // required; the other three are null when absent.
    @XmlElement(name = "DatosVolante")
    protected DatosVolante datosVolante;
    @XmlElement(name = "DatosAdicionalesVolante")
    protected DatosEspecificos.DatosAdicionalesVolante datosAdicionalesVolante;
    @XmlElement(name = "DatosAuxiliares")
    protected DatosEspecificos.DatosAuxiliares datosAuxiliares;
    // Nulls are never replaced here, so a caller must set this before marshalling to produce the
    // required element.
    @XmlElement(name = "ListaOrganismos", required = true)
    protected DatosEspecificos.ListaOrganismos listaOrganismos;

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
     *     {@link DatosEspecificos.DatosAdicionalesVolante }
     *
     */
    public DatosEspecificos.DatosAdicionalesVolante getDatosAdicionalesVolante() {
        return datosAdicionalesVolante;
    }

    /**
     * Define el valor de la propiedad datosAdicionalesVolante.
     *
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.DatosAdicionalesVolante }
     *
     */
    public void setDatosAdicionalesVolante(DatosEspecificos.DatosAdicionalesVolante value) {
        this.datosAdicionalesVolante = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAuxiliares.
     *
     * @return
     *     possible object is
     *     {@link DatosEspecificos.DatosAuxiliares }
     *
     */
    public DatosEspecificos.DatosAuxiliares getDatosAuxiliares() {
        return datosAuxiliares;
    }

    /**
     * Define el valor de la propiedad datosAuxiliares.
     *
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.DatosAuxiliares }
     *
     */
    public void setDatosAuxiliares(DatosEspecificos.DatosAuxiliares value) {
        this.datosAuxiliares = value;
    }

    /**
     * Obtiene el valor de la propiedad listaOrganismos.
     *
     * @return
     *     possible object is
     *     {@link DatosEspecificos.ListaOrganismos }
     *
     */
    public DatosEspecificos.ListaOrganismos getListaOrganismos() {
        return listaOrganismos;
    }

    /**
     * Define el valor de la propiedad listaOrganismos.
     *
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.ListaOrganismos }
     *
     */
    public void setListaOrganismos(DatosEspecificos.ListaOrganismos value) {
        this.listaOrganismos = value;
    }


    /**
     * Esquema de validación del XML de multiconsulta
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTransaccion"
    })
    public static class DatosAdicionalesVolante {

        // The XML name keeps the underscore. ObjectFactory also declares a global Id_Transaccion
        // element in the same namespace.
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
     * Esquema de validación del XML de multiconsulta
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datoAuxiliar"
    })
    public static class DatosAuxiliares {

        // Not required, so an empty wrapper marshals as a DatosAuxiliares element with no
        // DatoAuxiliar children.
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
            // Created lazily, so this getter never returns null. An element absent on unmarshal
            // leaves the field null until the first call.
            if (datoAuxiliar == null) {
                datoAuxiliar = new ArrayList<>();
            }
            // The live list is returned. Items added here are marshalled, and duplicates are kept.
            return this.datoAuxiliar;
        }

    }


    /**
     * Esquema de validación del XML de multiconsulta
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organismo"
    })
    public static class ListaOrganismos {

        // required maps to at least one Organismo in the schema, but an empty list marshals with
        // no Organismo and nothing here stops it.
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
            // Lazy creation as in DatosAuxiliares: the getter never returns null, and the list is
            // the only way to add entries.
            if (organismo == null) {
                organismo = new ArrayList<>();
            }
            return this.organismo;
        }

    }

}
