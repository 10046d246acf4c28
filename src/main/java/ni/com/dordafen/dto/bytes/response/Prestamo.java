/*
 * Describes one loan for the API response: accounting company and branch identifiers, product and
 * guarantee model data, client, status, dates, aggregate amounts, and the list of PrestamoCuota
 * instalments, each of which nests its own CuotaRubro entries. The Swagger annotations only
 * document the model for the generated API description and do not change how fields are read or
 * written. Identifiers and dates are Strings and amounts are primitive doubles. The accessors do
 * no calculation or validation, so whatever builds an instance is responsible for keeping the
 * totals and the instalments consistent.
 */
package ni.com.dordafen.dto.bytes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value= "Objeto Prestamo", description = "Objeto que contiene toda la informacion del prestamo y las cuotas")
public class Prestamo {
	

	/**
	 * The JDE company code and its description are stored separately, so setting one never updates
	 * the other and both must be set for a complete pair.
	 */
	@ApiModelProperty(name = "companiaJde", value = "Codigo de compania en Jde", dataType = "String")
	private String companiaJde;
	
	@ApiModelProperty(name = "companiaJdeDescri", value = "Descripcion / Nombre de la compania en Jde", dataType = "String")
	private String companiaJdeDescri;
	
	/**
	 * sucursalJdeConta and sucursalJdeDescri form the JDE branch pair. It is kept apart from the
	 * numeric codigoSucursal and the sucursalUdc string further down.
	 */
	@ApiModelProperty(name = "sucursalJdeConta", value = "Codigo de Sucursal en Jde", dataType = "String")
	private String sucursalJdeConta;
	
	@ApiModelProperty(name = "sucursalJdeDescri", value = "Descripcion de Sucursal en Jde", dataType = "String")
	private String sucursalJdeDescri;
	
	@ApiModelProperty(name = "claseProducto", value = "Codigo de la clase de producto.", dataType = "String")
	private String claseProducto;
	
	@ApiModelProperty(name = "codigoMoneda", value = "Codigo de la moneda del prestamo", dataType = "String")
	private String codigoMoneda;
	
	/**
	 * Loan and request numbers are Strings, so leading zeros survive as given, and any numeric
	 * comparison needs parsing first.
	 */
	@ApiModelProperty(name = "numeroPrestamo", value = "Numero del prestamo", dataType = "String")
	private String numeroPrestamo;
	
	@ApiModelProperty(name = "numeroSolicitud", value = "Numero de solicitud asociado al prestamo", dataType = "String")
	private String numeroSolicitud;
	
	@ApiModelProperty(name = "codigoCliente", value = "Codigo del cliente asociado al prestamo", dataType = "String")
	private String codigoCliente;
	
	@ApiModelProperty(name = "nombreCliente", value = "Nombre del cliente asociado al prestamo", dataType = "String")
	private String nombreCliente;
	
	/**
	 * codigoEstado and estado are an independent code and description pair, and neither is derived
	 * from the other.
	 */
	@ApiModelProperty(name = "codigoEstado", value = "Codigo del Estado del prestamo", dataType = "String")
	private String codigoEstado;
	
	@ApiModelProperty(name = "estado", value = "Estado del prestamo", dataType = "String")
	private String estado;
	
	@ApiModelProperty(name = "tipoProducto", value = "Codigo del Producto", dataType = "String")
	private String tipoProducto;
	
	@ApiModelProperty(name = "descripcionProducto", value = "Descripcion del Producto", dataType = "String")
	private String descripcionProducto;
	
	@ApiModelProperty(name = "descripcionSubProducto", value = "Descripcion del SubProducto", dataType = "String")
	private String descripcionSubProducto;
	
	/**
	 * The model code, its description and precioUnitario describe the guarantee item, per the
	 * annotations.
	 */
	@ApiModelProperty(name = "codigoModelo", value = "Codigo Modelo Informacion de la Garantia", dataType = "String")
	private String codigoModelo;
	
	@ApiModelProperty(name = "descripcionModelo", value = "Descripcion del Modelo Informacion de la Garantia", dataType = "String")
	private String descripcionModelo;
	
	@ApiModelProperty(name = "precioUnitario", value = "Valor de la Garantia", dataType = "Number")
	private double precioUnitario;
	
	/**
	 * This is a primitive int, so an unset branch reads as 0 rather than null, unlike the String
	 * identifiers around it.
	 */
	@ApiModelProperty(name = "codigoSucursal", value = "Codigo de la sucursal Byte", dataType = "Integer")
	private int codigoSucursal;
	
	@ApiModelProperty(name = "sucursalUdc", value = "Codigo de la sucursal udc", dataType = "String")
	private String sucursalUdc;
	
	/**
	 * The dd/mm/aaaa format is only documented; the String is stored as given without any check.
	 */
	@ApiModelProperty(name = "fechaApertura", value = "Fecha de apertura o concesion del prestamo (dd/mm/aaaa)", dataType = "String")
	private String fechaApertura;
	
	@ApiModelProperty(name = "fechaVencimiento", value = "Fecha de vencimiento del prestamo (dd/mm/aaaa)", dataType = "String")
	private String fechaVencimiento;
	
	/**
	 * All amounts are primitive doubles. An amount never set reads 0.0 and cannot be told apart
	 * from a real zero. Binary floating point also carries rounding error: 0.1 + 0.2 yields
	 * 0.30000000000000004, so totals summed from these fields can differ from an expected figure
	 * in the last decimals.
	 */
	@ApiModelProperty(name = "montoCapital", value = "Valor total de capital principal", dataType = "Number")
	private double montoCapital;
	
	@ApiModelProperty(name = "montoInteres", value = "Valor total de intereses a pagar por el cliente", dataType = "Number")
	private double montoInteres;
	
	@ApiModelProperty(name = "montoMora", value = "Valor total de la mora a pagar por el cliente", dataType = "Number")
	private double montoMora;
	
	@ApiModelProperty(name = "montoCobros", value = "Valor total de los cobros adicionales a pagar por el cliente", dataType = "Number")
	private double montoCobros;
	
	/**
	 * monto, montoPendiente and montoParaCancelacion are each set on their own. None of them is
	 * derived here from the others or from cuotas.
	 */
	@ApiModelProperty(name = "monto", value = "Valor total del financiamiento", dataType = "Number")
	private double monto;
	
	@ApiModelProperty(name = "montoPendiente", value = "Valor total de las cuotas pendientes de pago", dataType = "Number")
	private double montoPendiente;
	
	@ApiModelProperty(name = "montoParaCancelacion", value = "Monto pendiente para cancelacion total", dataType = "Number")
	private double montoParaCancelacion;
	
	/**
	 * Stays null until setCuotas is called, so code that iterates it must check for null first.
	 */
	@ApiModelProperty(name = "cuotas", value = "Listado de Cuotas")
	private List<PrestamoCuota> cuotas;

	public String getClaseProducto() {
		return claseProducto;
	}

	public String getCompaniaJde() {
		return companiaJde;
	}

	public String getCompaniaJdeDescri() {
		return companiaJdeDescri;
	}

	public String getSucursalJdeDescri() {
		return sucursalJdeDescri;
	}

	public void setSucursalJdeDescri(String sucursalJdeDescri) {
		this.sucursalJdeDescri = sucursalJdeDescri;
	}

	public String getSucursalJdeConta() {
		return sucursalJdeConta;
	}

	public void setCompaniaJde(String companiaJde) {
		this.companiaJde = companiaJde;
	}

	public void setCompaniaJdeDescri(String companiaJdeDescri) {
		this.companiaJdeDescri = companiaJdeDescri;
	}

	public void setSucursalJdeConta(String sucursalJdeConta) {
		this.sucursalJdeConta = sucursalJdeConta;
	}

	public void setClaseProducto(String claseProducto) {
		this.claseProducto = claseProducto;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public String getNumeroPrestamo() {
		return numeroPrestamo;
	}

	public void setNumeroPrestamo(String numeroPrestamo) {
		this.numeroPrestamo = numeroPrestamo;
	}

	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	public String getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getDescripcionProducto() {
		return descripcionProducto;
	}

	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}

	public String getDescripcionSubProducto() {
		return descripcionSubProducto;
	}

	public void setDescripcionSubProducto(String descripcionSubProducto) {
		this.descripcionSubProducto = descripcionSubProducto;
	}

	public String getCodigoModelo() {
		return codigoModelo;
	}

	public void setCodigoModelo(String codigoModelo) {
		this.codigoModelo = codigoModelo;
	}

	public String getDescripcionModelo() {
		return descripcionModelo;
	}

	public void setDescripcionModelo(String descripcionModelo) {
		this.descripcionModelo = descripcionModelo;
	}

	/**
	 * Returns 0.0 when setPrecioUnitario was never called.
	 */
	public double getPrecioUnitario() {
		return precioUnitario;
	}

	public void setPrecioUnitario(double precioUnitario) {
		this.precioUnitario = precioUnitario;
	}

	public int getCodigoSucursal() {
		return codigoSucursal;
	}

	public void setCodigoSucursal(int codigoSucursal) {
		this.codigoSucursal = codigoSucursal;
	}

	public String getSucursalUdc() {
		return sucursalUdc;
	}

	public void setSucursalUdc(String sucursalUdc) {
		this.sucursalUdc = sucursalUdc;
	}

	/**
	 * Returns the opening date text exactly as it was set, with no conversion to a date type.
	 */
	public String getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(String fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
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

	public double getMontoCobros() {
		return montoCobros;
	}

	public void setMontoCobros(double montoCobros) {
		this.montoCobros = montoCobros;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public double getMontoPendiente() {
		return montoPendiente;
	}

	public void setMontoPendiente(double montoPendiente) {
		this.montoPendiente = montoPendiente;
	}

	/**
	 * Returns the same list object that was set, not a copy, so adding or removing elements
	 * changes this loan's instalments directly.
	 */
	public List<PrestamoCuota> getCuotas() {
		return cuotas;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up in this loan.
	 */
	public void setCuotas(List<PrestamoCuota> cuotas) {
		this.cuotas = cuotas;
	}

	public double getMontoParaCancelacion() {
		return montoParaCancelacion;
	}

	public void setMontoParaCancelacion(double montoParaCancelacion) {
		this.montoParaCancelacion = montoParaCancelacion;
	}
	
}
