/*
 * Describes a request to apply a loan payment with a loan number, a payment type, six amounts and
 * a receipt number, all checked by Bean Validation when a validator runs on it. Unlike
 * AnularFinanciamiento it has no constructor and no field initializers, so every amount starts
 * null and a request that omits any of them fails @NotNull. The receipt number starts at 0 and
 * fails @Min(1) until it is set.
 */
package ni.com.dordafen.dto.bytes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ni.com.validacion.helper.ByteTipoPago;

@ApiModel(value = "Objeto Pagar Financiamiento")
public class PagoFinanciamiento {
	
	/**
	 * Must be between 1 and 15 characters; an empty string and null both fail.
	 */
	@NotNull(message = "El valor del campo no puede ser Null")
	@Size(min = 1, max = 15, message = "El longitud para este campo debe estar entre 1 y 15 caracteres")
	@ApiModelProperty(name = "noPrestamo", value = "Numero de Prestamo", dataType = "String")
	private String noPrestamo;
	
	/**
	 * The documented codes are C, A and T; acceptance is decided by the ByteTipoPago annotation.
	 */
	@NotNull(message = "El valor del campo no puede ser Null")
	@ByteTipoPago(message = "El valor del campo tipo de pago es invalido")
	@ApiModelProperty(name = "tipoPago", value = "Tipo de pago a Efectuar. Tiene los valores C, A, T", example = "C", dataType = "String")
	private String tipoPago;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoEfectivo", value = "Monto del pago en efectivo", example = "1024.5", dataType = "Number")
	private BigDecimal montoEfectivo;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoTarjeta", value = "Monto del pago asociado con tarjeta", example = "1024.5", dataType = "Number")
	private BigDecimal montoTarjeta;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoTransferencia", value = "Monto del pago asociado con una transferencia", example = "1024.5", dataType = "Number")
	private BigDecimal montoTransferencia;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoCheque", value = "Monto del pago asociado con un cheque", example = "1024.5", dataType = "Number")
	private BigDecimal montoCheque;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoDepositoBanco", value = "Monto del pago asociado con un deposito bancario", example = "1024.5", dataType = "Number")
	private BigDecimal montoDepositoBanco;
	
	/**
	 * Checked only for null and sign, on its own, like the other amounts.
	 */
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 0)
	@ApiModelProperty(name = "montoTotal", value = "Monto total del pago", example = "1024.5", dataType = "Number")
	private BigDecimal montoTotal;
	
	@NotNull(message = "El valor del campo no puede ser Null")
	@Min(value = 1)
	@ApiModelProperty(name = "numeroRecibo", value = "Numero de Recibo", example = "1234560", dataType = "Number")
	private int numeroRecibo;

	public String getNoPrestamo() {
		return noPrestamo;
	}

	public void setNoPrestamo(String noPrestamo) {
		this.noPrestamo = noPrestamo;
	}

	public String getTipoPago() {
		return tipoPago;
	}

	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}

	public BigDecimal getMontoEfectivo() {
		return montoEfectivo;
	}

	/**
	 * Accepts null and negative values as given; they are rejected only when the object is
	 * validated.
	 */
	public void setMontoEfectivo(BigDecimal montoEfectivo) {
		this.montoEfectivo = montoEfectivo;
	}

	public BigDecimal getMontoTarjeta() {
		return montoTarjeta;
	}

	public void setMontoTarjeta(BigDecimal montoTarjeta) {
		this.montoTarjeta = montoTarjeta;
	}

	public BigDecimal getMontoTransferencia() {
		return montoTransferencia;
	}

	public void setMontoTransferencia(BigDecimal montoTransferencia) {
		this.montoTransferencia = montoTransferencia;
	}

	public BigDecimal getMontoCheque() {
		return montoCheque;
	}

	public void setMontoCheque(BigDecimal montoCheque) {
		this.montoCheque = montoCheque;
	}

	public BigDecimal getMontoDepositoBanco() {
		return montoDepositoBanco;
	}

	public void setMontoDepositoBanco(BigDecimal montoDepositoBanco) {
		this.montoDepositoBanco = montoDepositoBanco;
	}

	public BigDecimal getMontoTotal() {
		return montoTotal;
	}

	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}

	public int getNumeroRecibo() {
		return numeroRecibo;
	}

	public void setNumeroRecibo(int numeroRecibo) {
		this.numeroRecibo = numeroRecibo;
	}
}
