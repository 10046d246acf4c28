/*
 * Describes one loan instalment: its number, due date, state, planned capital, interest and other
 * amounts, late charge, pending amount, total value, and a list of CuotaRubro breakdown entries.
 * An instance is built either empty and filled through setters, or through the eight-argument
 * constructor that fills the core values at once. No accessor computes or checks anything, so the
 * caller sets every figure.
 */
package ni.com.dordafen.dto.bytes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="Objeto PrestamoCuota", description="Objeto que contiene toda la informacion de las cuotas")
public class PrestamoCuota {
	
	/**
	 * noCuota is a primitive int that reads 0 when unset, and nothing enforces uniqueness or order
	 * across a loan's instalments.
	 */
	@ApiModelProperty(name = "noCuota", value = "Numero de Cuota", dataType = "Integer")
	private int noCuota;
	
	@ApiModelProperty(name = "fechaCuota", value = "Fecha de Cuota(dd/mm/aaaa)", dataType = "String")
	private String fechaCuota;
	
	@ApiModelProperty(name = "estadoCuota", value = "Estado de la cuota (Pagada, parcialmente pagada, pendiente)", dataType = "String")
	private String estadoCuota;
	
	/**
	 * Each double defaults to 0.0. montoCuota is stored as given and is never recomputed from
	 * capital, interest, mora and otro.
	 */
	@ApiModelProperty(name = "montoCapital", value = "Valor del capital planificado de pago", dataType = "Number")
	private double montoCapital;
	
	@ApiModelProperty(name = "montoInteres", value = "Valor del interes planificado de pago", dataType = "Number")
	private double montoInteres;
	
	@ApiModelProperty(name = "montoMora", value = "Valor mora pendiente de pago", dataType = "Number")
	private double montoMora;
	
	@ApiModelProperty(name = "montoOtro", value = "Valor otros pagos planificado de pago", dataType = "Number")
	private double montoOtro;
	
	@ApiModelProperty(name = "montoPendiente", value = "Valor Cuota pendiente de pago", dataType = "Number")
	private double montoPendiente;
	
	@ApiModelProperty(name = "montoCuota", value = "Valor de la Cuota", dataType = "Number")
	private double montoCuota;
	
	/**
	 * Stays null until setDetalleRubro is called, and the eight-argument constructor leaves it
	 * null as well.
	 */
	@ApiModelProperty(name = "detalleRubro", value = "Detalle de los rubros asociados con las cuotas")
	private List<CuotaRubro> detalleRubro;

	public int getNoCuota() {
		return noCuota;
	}

	public void setNoCuota(int noCuota) {
		this.noCuota = noCuota;
	}

	public String getFechaCuota() {
		return fechaCuota;
	}

	public void setFechaCuota(String fechaCuota) {
		this.fechaCuota = fechaCuota;
	}

	public String getEstadoCuota() {
		return estadoCuota;
	}

	public void setEstadoCuota(String estadoCuota) {
		this.estadoCuota = estadoCuota;
	}

	public double getMontoCapital() {
		return montoCapital;
	}

	public void setMontoCapital(double montoCapital) {
		this.montoCapital = montoCapital;
	}

	public double getMontoInteres() {
		return montoInteres;
	}

	public void setMontoInteres(double montoInteres) {
		this.montoInteres = montoInteres;
	}

	public double getMontoMora() {
		return montoMora;
	}

	public void setMontoMora(double montoMora) {
		this.montoMora = montoMora;
	}

	public double getMontoOtro() {
		return montoOtro;
	}

	public void setMontoOtro(double montoOtro) {
		this.montoOtro = montoOtro;
	}

	public double getMontoPendiente() {
		return montoPendiente;
	}

	public void setMontoPendiente(double montoPendiente) {
		this.montoPendiente = montoPendiente;
	}

	public double getMontoCuota() {
		return montoCuota;
	}

	public void setMontoCuota(double montoCuota) {
		this.montoCuota = montoCuota;
	}

	public List<CuotaRubro> getDetalleRubro() {
		return detalleRubro;
	}

	public void setDetalleRubro(List<CuotaRubro> detalleRubro) {
		this.detalleRubro = detalleRubro;
	}
	
	/**
	 * Declared explicitly because adding the eight-argument constructor removes Java's implicit
	 * no-arg one; without it, new PrestamoCuota() would not compile.
	 */
	public PrestamoCuota () {
		
	}

	/**
	 * Values are taken by position and montoOtro is skipped, so it stays 0.0 and detalleRubro
	 * stays null. The last two doubles are montoPendiente and then montoCuota. For example, (1, f,
	 * e, 100.0, 10.0, 0.0, 110.0, 110.0) sets both to 110.0. Swapping two adjacent doubles still
	 * compiles, so such a mix-up goes unnoticed.
	 */
	public PrestamoCuota(int noCuota, String fechaCuota, String estadoCuota, double montoCapital, double montoInteres,
			double montoMora, double montoPendiente, double montoCuota) {
		this.noCuota			= noCuota;
		this.fechaCuota			= fechaCuota;
		this.estadoCuota		= estadoCuota;
		this.montoCapital		= montoCapital;
		this.montoInteres		= montoInteres;
		this.montoMora			= montoMora;
		this.montoPendiente		= montoPendiente;
		this.montoCuota			= montoCuota;
	}
	
}
