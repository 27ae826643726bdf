/*
 * Maps the response's DatosEspecificos XML block to Java objects. The root holds a Retorno, which
 * carries a result code, an optional description, one Pensionista and a Pensiones container with
 * any number of Pension entries. JAXB reads and writes the protected fields directly, so the
 * getters and setters serve callers only. Every leaf value stays a raw String, with no parsing or
 * format checks. The structure matches the request-side class field for field.
 */
package es.bralera.scsp.esquemas.Q2827002CINSS001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields below directly, so any logic added to a getter or
 * setter is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { "retorno" })
public class DatosEspecificos {

	// Marked required in the binding metadata, yet nothing here keeps it from staying null; a null
	// Retorno is simply left out when marshalling.
	@XmlElement(name = "Retorno", required = true)
	protected Retorno retorno;
	// Optional Id attribute; left null, it is not written.
	@XmlAttribute(name = "Id")
	protected String id;

	public Retorno getRetorno() {
		return retorno;
	}

	public void setRetorno(Retorno value) {
		this.retorno = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Anonymous type (empty name), so it exists only as the Retorno child. Its propOrder fixes the
	// output order as Codigo, Descripcion, Pensionista, Pensiones.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigo", "descripcion", "pensionista",
			"pensiones" })
	public static class Retorno {

		@XmlElement(name = "Codigo", required = true)
		protected String codigo;
		// The only optional child of Retorno, so callers must allow for null here.
		@XmlElement(name = "Descripcion")
		protected String descripcion;
		@XmlElement(name = "Pensionista", required = true)
		protected Pensionista pensionista;
		@XmlElement(name = "Pensiones", required = true)
		protected Pensiones pensiones;

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String value) {
			this.codigo = value;
		}

		public String getDescripcion() {
			return descripcion;
		}

		public void setDescripcion(String value) {
			this.descripcion = value;
		}

		public Pensionista getPensionista() {
			return pensionista;
		}

		public void setPensionista(Pensionista value) {
			this.pensionista = value;
		}

		public Pensiones getPensiones() {
			return pensiones;
		}

		public void setPensiones(Pensiones value) {
			this.pensiones = value;
		}

		// Groups the repeated Pension elements under a single Pensiones element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pension" })
		public static class Pensiones {

			@XmlElement(name = "Pension")
			protected List<Pension> pension;

			// Creates the list on the first call, so it never returns null, even when the XML had
			// no Pension entries. The stored list itself is returned, and there is no setter, so
			// entries are added or removed through this list.
			public List<Pension> getPension() {
				if (pension == null) {
					pension = new ArrayList<Pension>();
				}
				return this.pension;
			}

			// All thirteen child elements are written in this order; reordering the array changes
			// the XML that is produced.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codPrest", "litPrest",
					"tipPrest", "entGest", "entGestLit", "impBruto",
					"impLiquido", "numPagas", "fecEfectos", "fecFin",
					"fecCaus", "basReg", "tipPago" })
			public static class Pension {

				// The XML uses hyphenated names such as Cod-prest, so the name attribute, not the
				// field name, decides the element name on the wire. The first five elements are
				// marked required.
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
				// From here on every element is optional and may be null after reading; the values
				// arrive as unparsed text.
				@XmlElement(name = "Imp-bruto")
				protected String impBruto;
				@XmlElement(name = "Imp-liquido")
				protected String impLiquido;
				@XmlElement(name = "Num-pagas")
				protected String numPagas;
				@XmlElement(name = "Fec-efectos")
				protected String fecEfectos;
				@XmlElement(name = "Fec-fin")
				protected String fecFin;
				@XmlElement(name = "Fec-caus")
				protected String fecCaus;
				@XmlElement(name = "Bas-reg")
				protected String basReg;
				@XmlElement(name = "Tip-pago")
				protected String tipPago;

				public String getCodPrest() {
					return codPrest;
				}

				public void setCodPrest(String value) {
					this.codPrest = value;
				}

				public String getLitPrest() {
					return litPrest;
				}

				public void setLitPrest(String value) {
					this.litPrest = value;
				}

				public String getTipPrest() {
					return tipPrest;
				}

				public void setTipPrest(String value) {
					this.tipPrest = value;
				}

				public String getEntGest() {
					return entGest;
				}

				public void setEntGest(String value) {
					this.entGest = value;
				}

				public String getEntGestLit() {
					return entGestLit;
				}

				public void setEntGestLit(String value) {
					this.entGestLit = value;
				}

				public String getImpBruto() {
					return impBruto;
				}

				public void setImpBruto(String value) {
					this.impBruto = value;
				}

				public String getImpLiquido() {
					return impLiquido;
				}

				public void setImpLiquido(String value) {
					this.impLiquido = value;
				}

				public String getNumPagas() {
					return numPagas;
				}

				public void setNumPagas(String value) {
					this.numPagas = value;
				}

				public String getFecEfectos() {
					return fecEfectos;
				}

				public void setFecEfectos(String value) {
					this.fecEfectos = value;
				}

				public String getFecFin() {
					return fecFin;
				}

				public void setFecFin(String value) {
					this.fecFin = value;
				}

				public String getFecCaus() {
					return fecCaus;
				}

				public void setFecCaus(String value) {
					this.fecCaus = value;
				}

				public String getBasReg() {
					return basReg;
				}

				public void setBasReg(String value) {
					this.basReg = value;
				}

				public String getTipPago() {
					return tipPago;
				}

				public void setTipPago(String value) {
					this.tipPago = value;
				}
			}

		}

		// Also anonymous; all four children are marked required, but like the others they can
		// still be null in memory.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fecProceso", "apellido1",
				"apellido2", "nombre" })
		public static class Pensionista {

			@XmlElement(name = "Fec-proceso", required = true)
			protected String fecProceso;
			@XmlElement(name = "Apellido1", required = true)
			protected String apellido1;
			@XmlElement(name = "Apellido2", required = true)
			protected String apellido2;
			@XmlElement(name = "Nombre", required = true)
			protected String nombre;

			public String getFecProceso() {
				return fecProceso;
			}

			public void setFecProceso(String value) {
				this.fecProceso = value;
			}

			public String getApellido1() {
				return apellido1;
			}

			public void setApellido1(String value) {
				this.apellido1 = value;
			}

			public String getApellido2() {
				return apellido2;
			}

			public void setApellido2(String value) {
				this.apellido2 = value;
			}

			public String getNombre() {
				return nombre;
			}

			public void setNombre(String value) {
				this.nombre = value;
			}

		}

	}

}
