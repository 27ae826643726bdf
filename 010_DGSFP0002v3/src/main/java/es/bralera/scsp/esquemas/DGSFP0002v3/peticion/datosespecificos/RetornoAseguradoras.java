/*
 * Binds the Retorno payload: a set of optional strings, an SI/NO FiguraInscrita flag, three list
 * wrappers, an optional PDF and a required Estado. JAXB reads and writes the fields directly and
 * emits elements in propOrder, so that list sets the output order. Null fields are left out when
 * marshalling. The nested wrapper classes hold lists that are created lazily and edited in place
 * through their getters.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list; if a new field is added without its name here, JAXB
 * fails to build the context because of the unlisted property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoAseguradoras", propOrder = {
                                         "claveAdministrativa",
                                         "estadoEntidad",
                                         "figuraInscrita",
                                         "fechaInscripcion",
                                         "ambitoTerritorial",
                                         "gestora",
                                         "domicilioSocial",
                                         "fechaCancelacion",
                                         "fechaRevocacion",
                                         "fechaIntervencion",
                                         "ramosAutorizados",
                                         "altosCargos",
                                         "representantesActivos",
                                         "pdf",
                                         "estado"
                                         })



public class RetornoAseguradoras {
 
	public String getClaveAdministrativa() {
  	
  	return claveAdministrativa;
  }
  

   
   public void setClaveAdministrativa(String value) {
       this.claveAdministrativa = value;
   }
   
   // Optional here, whereas ConsultaAseguradoras marks the same ClaveAdministrativa element as
   // required.
   @XmlElement(name = "ClaveAdministrativa")
   protected String claveAdministrativa;
   
   public String getEstadoEntidad() {
	return estadoEntidad;
   }

   public void setEstadoEntidad(String value) {
	this.estadoEntidad = value;
   }
   
   @XmlElement(name = "EstadoEntidad")
   protected String estadoEntidad;
   
   public FiguraInscrita getFiguraInscrita() {
	return figuraInscrita;
   }

   public void setFiguraInscrita(FiguraInscrita value) {
          this.figuraInscrita = value;
   }
   
   // @XmlSchemaType makes the schema type xs:string, and the element text is matched against the
   // SI and NO constant names of FiguraInscrita.
   @XmlElement(name = "FiguraInscrita")
   @XmlSchemaType(name = "string")
   protected FiguraInscrita figuraInscrita;
   
   public String getFechaInscripcion() {
        return fechaInscripcion;
   }

   public void setFechaInscripcion(String value) {
       this.fechaInscripcion = value;
   }
	
   
   // FechaInscripcion and the other Fecha fields are plain strings, so they pass through
   // marshalling with no date parsing or format check.
   @XmlElement(name = "FechaInscripcion")
   protected String fechaInscripcion;
   
   
   public String getAmbitoTerritorial() {
        return ambitoTerritorial;
   }

   public void setAmbitoTerritorial(String value) {
       this.ambitoTerritorial = value;
   }
   
   @XmlElement(name = "AmbitoTerritorial")  
   protected String ambitoTerritorial;
   
   
   public String getGestora() {
	return gestora;
   }

   public void setGestora(String value) {
	this.gestora = value;
   }
   
   @XmlElement(name = "Gestora")
   protected String gestora;
   

   public String getDomicilioSocial() {
	return domicilioSocial;
   }

   public void setDomicilioSocial(String value) {
	this.domicilioSocial = value;
   }
	
   
   @XmlElement(name = "DomicilioSocial")  
   protected String domicilioSocial;

   public String getFechaCancelacion() {
       return fechaCancelacion;
   }

   public void setFechaCancelacion(String value) {
       this.fechaCancelacion = value;
   }

   @XmlElement(name = "FechaCancelacion")
   protected String fechaCancelacion;
	
   public String getFechaRevocacion() {
        return fechaRevocacion;
   }

   public void setFechaRevocacion(String value) {
       this.fechaRevocacion = value;
   }
   
   @XmlElement(name = "FechaRevocacion")  
   protected String fechaRevocacion;
	
   public String getFechaIntervencion() {
       return fechaIntervencion;
   }

   public void setFechaIntervencion(String value) {
       this.fechaIntervencion = value;
   }

   @XmlElement(name = "FechaIntervencion")
   protected String fechaIntervencion;
	
  public RamosAutorizados getRamosAutorizados() {
       return ramosAutorizados;
   }

  public void setRamosAutorizados(RamosAutorizados value) {
      this.ramosAutorizados = value;
   }

  // An optional wrapper element whose Ramo children live in the list held by RamosAutorizados.
  @XmlElement(name = "RamosAutorizados")
  protected RamosAutorizados ramosAutorizados;
	
  public AltosCargos getAltosCargos() {
      return altosCargos;
   }

  public void setAltosCargos(AltosCargos value) {
      this.altosCargos = value;
   }

  // AltosCargos and RepresentantesActivos have the same shape, a list of DatosR, but are separate
  // classes so that each maps to its own element name.
  @XmlElement(name = "AltosCargos")
  protected AltosCargos altosCargos;
	
  public RepresentantesActivos getRepresentantesActivos() {
      return representantesActivos;
   }

  public void setRepresentantesActivos(RepresentantesActivos value) {
      this.representantesActivos = value;
   }

  @XmlElement(name = "RepresentantesActivos")
  protected RepresentantesActivos representantesActivos;
	
  public byte[] getPdf() {
       return pdf;
   }

  public void setPdf(byte[] value) {
      this.pdf = value;
   }

   // With field access, an unannotated field is still bound: it becomes an element named pdf, and
   // the byte array is carried as base64 text.
   protected byte[] pdf;
	
   public Estado getEstado() {
	     return estado;
   }

   public void setEstado(Estado value) {
	     this.estado = value;
   }

   // The only element of this type marked required=true. That flag shapes the generated schema,
   // but a null value is still just omitted on marshal.
   @XmlElement(name = "Estado", required = true)
	protected Estado estado;
   
   

   // The empty type name makes this an anonymous type, nested directly in the AltosCargos element.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
                                    "datosR"
                                    })
	public static class AltosCargos {
		@XmlElement(name = "DatosR", required = true)
		protected List<DatosR> datosR;

		// Creates the list on the first call and then returns the live list, not a copy. With no
		// setter, entries are added through it: getDatosR().add(d) on a fresh wrapper gives a list
		// of size 1.
		public List<DatosR> getDatosR() {
			if (datosR == null) {
				datosR = new ArrayList<DatosR>();
			}
			return this.datosR;
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
                                    "ramo"
                                    })
	public static class RamosAutorizados {
		@XmlElement(name = "Ramo", required = true)
		protected List<Ramo> ramo;

		// Same lazy creation: a wrapper holding no Ramo children returns an empty list instead of
		// null.
		public List<Ramo> getRamo() {
			if (ramo == null) {
				ramo = new ArrayList<Ramo>();
			}
			return this.ramo;
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
                                    "datosR"
                                    })
	public static class RepresentantesActivos {
		@XmlElement(name = "DatosR", required = true)
		protected List<DatosR> datosR;

		// Same lazy list pattern as AltosCargos.getDatosR.
		public List<DatosR> getDatosR() {
			if (datosR == null) {
				datosR = new ArrayList<DatosR>();
			}
			return this.datosR;
		}

	}
  
  }
