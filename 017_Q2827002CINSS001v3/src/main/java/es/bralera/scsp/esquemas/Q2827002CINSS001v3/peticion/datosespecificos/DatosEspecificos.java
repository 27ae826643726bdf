package es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatosEspecificos complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "retorno"
})
public class DatosEspecificos {

    // Binding works on fields, not on the getters and setters, so JAXB fills this field directly
    // when reading XML and any logic added to a setter is skipped then. propOrder lists Java field
    // names, so renaming a field means renaming it there too.
    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;
    // Id maps to an attribute of the DatosEspecificos element, not to a child, which is why
    // propOrder leaves it out. It has no required flag, so null is normal and the attribute is
    // then not written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt√© el valor de la propietat retorno.
     * 
     * @return
     *     possible object is
     *     {@link Retorno }
     *     
     */
    public Retorno getRetorno() {
        // Returns null when no Retorno element was read and none was set. Nothing here creates one
        // on demand, unlike getPension.
        return retorno;
    }

    /**
     * Defineix el valor de la propietat retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *     
     */
    public void setRetorno(Retorno value) {
        // No check is made here, so null is accepted and the Retorno element is then left out of
        // the output.
        this.retorno = value;
    }

    /**
     * Obt√© el valor de la propietat id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Defineix el valor de la propietat id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "descripcion",
        "pensionista",
        "pensiones"
    })
    public static class Retorno {

        // Retorno is an anonymous type, since its XmlType name is empty, so it only appears inside
        // DatosEspecificos. Its children are written as Codigo, Descripcion, Pensionista,
        // Pensiones, following propOrder rather than field order. required only marks an element
        // as mandatory in the schema. JAXB does not check it unless a Schema is set for
        // validation, so Codigo can still be null here.
        @XmlElement(name = "Codigo", required = true)
        protected String codigo;
        // Descripcion is optional, so readers must expect null even from a valid document.
        @XmlElement(name = "Descripcion")
        protected String descripcion;
        // A new Retorno holds null for both nested objects. Build them through ObjectFactory or
        // new and set them before marshalling, or their elements are not written.
        @XmlElement(name = "Pensionista", required = true)
        protected Pensionista pensionista;
        @XmlElement(name = "Pensiones", required = true)
        protected Pensiones pensiones;

        /**
         * Obt√© el valor de la propietat codigo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Defineix el valor de la propietat codigo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigo(String value) {
            this.codigo = value;
        }

        /**
         * Obt√© el valor de la propietat descripcion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Defineix el valor de la propietat descripcion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        /**
         * Obt√© el valor de la propietat pensionista.
         * 
         * @return
         *     possible object is
         *     {@link Pensionista }
         *     
         */
        public Pensionista getPensionista() {
            return pensionista;
        }

        /**
         * Defineix el valor de la propietat pensionista.
         * 
         * @param value
         *     allowed object is
         *     {@link Pensionista }
         *     
         */
        public void setPensionista(Pensionista value) {
            this.pensionista = value;
        }

        /**
         * Obt√© el valor de la propietat pensiones.
         * 
         * @return
         *     possible object is
         *     {@link Pensiones }
         *     
         */
        public Pensiones getPensiones() {
            return pensiones;
        }

        /**
         * Defineix el valor de la propietat pensiones.
         * 
         * @param value
         *     allowed object is
         *     {@link Pensiones }
         *     
         */
        public void setPensiones(Pensiones value) {
            this.pensiones = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pension"
        })
        public static class Pensiones {

            // Pension has no required flag and is a list, so Pensiones may hold zero, one or many
            // entries. JAXB appends each Pension element it reads, keeping document order.
            @XmlElement(name = "Pension")
            protected List<Pension> pension;

            /**
             * Gets the value of the pension property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pension property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPension().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pension }
             * 
             * 
             */
            public List<Pension> getPension() {
                // The list is created on first access so callers never get null and can add to it
                // at once. An absent or empty Pensiones element therefore reads as an empty list.
                if (pension == null) {
                    pension = new ArrayList<>();
                }
                // The same instance is returned on every call, so a list reference held by a
                // caller stays in step with later additions.
                return this.pension;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codPrest",
                "litPrest",
                "tipPrest",
                "entGest",
                "entGestLit",
                "impBruto",
                "impLiquido",
                "numPagas",
                "fecEfectos",
                "fecFin",
                "fecCaus",
                "basReg",
                "tipPago"
            })
            public static class Pension {

                // Java fields cannot hold hyphens, so each field carries its exact XML name here.
                // Changing a name string still compiles but stops the element from matching the
                // incoming XML. The first five elements are required and the other eight optional,
                // so those eight are null when absent.
                @XmlElement(name = "Cod-prest", required = true)
                protected String codPrest;
                @XmlElement(name = "Lit-prest", required = true)
                protected String litPrest;
                @XmlElement(name = "Tip-prest", required = true)
                protected String tipPrest;
                @XmlElement(name = "Ent-gest", required = true)
                protected String entGest;
                @XmlElement(name = "Ent-gest-lit", required = true)
                protected String entGestLit;
                // Amounts are kept as the raw text of the element. No number parsing or rounding
                // happens here, so the XML formatting reaches callers unchanged and non-numeric
                // text is not rejected.
                @XmlElement(name = "Imp-bruto")
                protected String impBruto;
                @XmlElement(name = "Imp-liquido")
                protected String impLiquido;
                // Num-pagas is text as well, so a caller needing a count must parse it and handle
                // null or non-numeric content.
                @XmlElement(name = "Num-pagas")
                protected String numPagas;
                // The Fec- fields are plain strings, not date types. Their format is whatever the
                // XML carries, and nothing here relates Fec-efectos, Fec-fin and Fec-caus to each
                // other.
                @XmlElement(name = "Fec-efectos")
                protected String fecEfectos;
                @XmlElement(name = "Fec-fin")
                protected String fecFin;
                @XmlElement(name = "Fec-caus")
                protected String fecCaus;
                @XmlElement(name = "Bas-reg")
                protected String basReg;
                // Tip-pago is the last element in propOrder, so it is always written after Bas-reg
                // whatever the order of these fields.
                @XmlElement(name = "Tip-pago")
                protected String tipPago;

                /**
                 * Obt√© el valor de la propietat codPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodPrest() {
                    return codPrest;
                }

                /**
                 * Defineix el valor de la propietat codPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodPrest(String value) {
                    this.codPrest = value;
                }

                /**
                 * Obt√© el valor de la propietat litPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLitPrest() {
                    return litPrest;
                }

                /**
                 * Defineix el valor de la propietat litPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLitPrest(String value) {
                    this.litPrest = value;
                }

                /**
                 * Obt√© el valor de la propietat tipPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipPrest() {
                    return tipPrest;
                }

                /**
                 * Defineix el valor de la propietat tipPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipPrest(String value) {
                    this.tipPrest = value;
                }

                /**
                 * Obt√© el valor de la propietat entGest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntGest() {
                    return entGest;
                }

                /**
                 * Defineix el valor de la propietat entGest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntGest(String value) {
                    this.entGest = value;
                }

                /**
                 * Obt√© el valor de la propietat entGestLit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntGestLit() {
                    return entGestLit;
                }

                /**
                 * Defineix el valor de la propietat entGestLit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntGestLit(String value) {
                    this.entGestLit = value;
                }

                /**
                 * Obt√© el valor de la propietat impBruto.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImpBruto() {
                    return impBruto;
                }

                /**
                 * Defineix el valor de la propietat impBruto.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImpBruto(String value) {
                    this.impBruto = value;
                }

                /**
                 * Obt√© el valor de la propietat impLiquido.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImpLiquido() {
                    return impLiquido;
                }

                /**
                 * Defineix el valor de la propietat impLiquido.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImpLiquido(String value) {
                    this.impLiquido = value;
                }

                /**
                 * Obt√© el valor de la propietat numPagas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumPagas() {
                    return numPagas;
                }

                /**
                 * Defineix el valor de la propietat numPagas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumPagas(String value) {
                    this.numPagas = value;
                }

                /**
                 * Obt√© el valor de la propietat fecEfectos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFecEfectos() {
                    return fecEfectos;
                }

                /**
                 * Defineix el valor de la propietat fecEfectos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFecEfectos(String value) {
                    this.fecEfectos = value;
                }

                /**
                 * Obt√© el valor de la propietat fecFin.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFecFin() {
                    return fecFin;
                }

                /**
                 * Defineix el valor de la propietat fecFin.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFecFin(String value) {
                    this.fecFin = value;
                }

                /**
                 * Obt√© el valor de la propietat fecCaus.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFecCaus() {
                    return fecCaus;
                }

                /**
                 * Defineix el valor de la propietat fecCaus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFecCaus(String value) {
                    this.fecCaus = value;
                }

                /**
                 * Obt√© el valor de la propietat basReg.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBasReg() {
                    return basReg;
                }

                /**
                 * Defineix el valor de la propietat basReg.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBasReg(String value) {
                    this.basReg = value;
                }

                /**
                 * Obt√© el valor de la propietat tipPago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipPago() {
                    return tipPago;
                }

                /**
                 * Defineix el valor de la propietat tipPago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipPago(String value) {
                    this.tipPago = value;
                }

            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fecProceso",
            "apellido1",
            "apellido2",
            "nombre"
        })
        public static class Pensionista {

            // All four children are required in the schema, but without validation a missing
            // element just leaves its field null. Fec-proceso is a string, like the Pension dates.
            @XmlElement(name = "Fec-proceso", required = true)
            protected String fecProceso;
            // Apellido1 and Apellido2 are separate elements written in that order. An empty string
            // writes an empty element, while null omits it.
            @XmlElement(name = "Apellido1", required = true)
            protected String apellido1;
            @XmlElement(name = "Apellido2", required = true)
            protected String apellido2;
            // Nombre comes last in propOrder, after both surnames, even though a reader might
            // expect it first.
            @XmlElement(name = "Nombre", required = true)
            protected String nombre;

            /**
             * Obt√© el valor de la propietat fecProceso.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFecProceso() {
                return fecProceso;
            }

            /**
             * Defineix el valor de la propietat fecProceso.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFecProceso(String value) {
                this.fecProceso = value;
            }

            /**
             * Obt√© el valor de la propietat apellido1.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellido1() {
                return apellido1;
            }

            /**
             * Defineix el valor de la propietat apellido1.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellido1(String value) {
                this.apellido1 = value;
            }

            /**
             * Obt√© el valor de la propietat apellido2.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellido2() {
                return apellido2;
            }

            /**
             * Defineix el valor de la propietat apellido2.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellido2(String value) {
                this.apellido2 = value;
            }

            /**
             * Obt√© el valor de la propietat nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Defineix el valor de la propietat nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

        }

    }

}
