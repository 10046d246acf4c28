/*
 * Holds one record of product, status, asset, client and guarantor data as a mutable bean, filled
 * and read only through its setters and getters. Every field is a wrapper type or a String, so
 * each one starts as null, and a getter returns null for anything no setter has filled. Nothing is
 * validated, converted or computed here; the values come back exactly as they were stored.
 */
package ni.com.dordafen.dto.bytes.response;

public class InformacionSolicitud {

	/**
	 * Kept as a Long, while Prestamo holds numeroSolicitud as a String, so copying between the two
	 * needs an explicit conversion such as String.valueOf or Long.parseLong. parseLong throws
	 * NumberFormatException on non-numeric text.
	 */
	private Long numeroSolicitud;
	private String tipoDeProducto;
	private String descripcionDeProducto;
	private String tipoSubDeProducto;
	private String descripcionDeSubProducto;
	/**
	 * Both dates are plain Strings passed through untouched. No format is enforced, so callers
	 * must agree on one before parsing or comparing them.
	 */
	private String fechaApertura;
	private String fechaVencimiento;
	private String moneda;
	/**
	 * The amounts and the rate are boxed Double, so an unset value is null rather than 0.0.
	 * Unboxing it, as in double p = getPrima(), throws NullPointerException.
	 */
	private Double prima;
	private Double valorBien;
	private Double tasaInteres;
	/**
	 * The status code and its description are set independently, and nothing keeps them
	 * consistent.
	 */
	private Integer codigoStatus;
	private String descripcionStatus;
	private String atendidoPor;
	private String linea;
	private String producto;
	private String marca;
	private String modelo;
	private String descripcionModelo;
	private Double valor;
	/**
	 * The client number is an Integer here, unlike the String codigoCliente in Prestamo.
	 */
	private Integer numeroDeCliente;
	private String nombreCliente;
	private Double ingresos;
	/**
	 * There are exactly two guarantor slots, each a number and name pair, and no field exists for
	 * a third. When there is no second guarantor, both numeroDeFiador2 and nombreFiador2 stay
	 * null.
	 */
	private Integer numeroDeFiador1;
	private String nombreFiador1;
	private Integer numeroDeFiador2;
	private String nombreFiador2;

	/**
	 * Each accessor only reads or replaces its field, so passing null to a setter clears that
	 * field.
	 */
	public Long getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(Long numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	public String getTipoDeProducto() {
		return tipoDeProducto;
	}

	public void setTipoDeProducto(String tipoDeProducto) {
		this.tipoDeProducto = tipoDeProducto;
	}

	public String getDescripcionDeProducto() {
		return descripcionDeProducto;
	}

	public void setDescripcionDeProducto(String descripcionDeProducto) {
		this.descripcionDeProducto = descripcionDeProducto;
	}

	public String getTipoSubDeProducto() {
		return tipoSubDeProducto;
	}

	public void setTipoSubDeProducto(String tipoSubDeProducto) {
		this.tipoSubDeProducto = tipoSubDeProducto;
	}

	public String getDescripcionDeSubProducto() {
		return descripcionDeSubProducto;
	}

	public void setDescripcionDeSubProducto(String descripcionDeSubProducto) {
		this.descripcionDeSubProducto = descripcionDeSubProducto;
	}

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

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public Double getPrima() {
		return prima;
	}

	public void setPrima(Double prima) {
		this.prima = prima;
	}

	public Double getValorBien() {
		return valorBien;
	}

	public void setValorBien(Double valorBien) {
		this.valorBien = valorBien;
	}

	public Double getTasaInteres() {
		return tasaInteres;
	}

	public void setTasaInteres(Double tasaInteres) {
		this.tasaInteres = tasaInteres;
	}

	public Integer getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(Integer codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public String getDescripcionStatus() {
		return descripcionStatus;
	}

	public void setDescripcionStatus(String descripcionStatus) {
		this.descripcionStatus = descripcionStatus;
	}

	public String getAtendidoPor() {
		return atendidoPor;
	}

	public void setAtendidoPor(String atendidoPor) {
		this.atendidoPor = atendidoPor;
	}

	public String getLinea() {
		return linea;
	}

	public void setLinea(String linea) {
		this.linea = linea;
	}

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getDescripcionModelo() {
		return descripcionModelo;
	}

	public void setDescripcionModelo(String descripcionModelo) {
		this.descripcionModelo = descripcionModelo;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Integer getNumeroDeCliente() {
		return numeroDeCliente;
	}

	public void setNumeroDeCliente(Integer numeroDeCliente) {
		this.numeroDeCliente = numeroDeCliente;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public Double getIngresos() {
		return ingresos;
	}

	public void setIngresos(Double ingresos) {
		this.ingresos = ingresos;
	}

	public Integer getNumeroDeFiador1() {
		return numeroDeFiador1;
	}

	public void setNumeroDeFiador1(Integer numeroDeFiador1) {
		this.numeroDeFiador1 = numeroDeFiador1;
	}

	public String getNombreFiador1() {
		return nombreFiador1;
	}

	public void setNombreFiador1(String nombreFiador1) {
		this.nombreFiador1 = nombreFiador1;
	}

	public Integer getNumeroDeFiador2() {
		return numeroDeFiador2;
	}

	public void setNumeroDeFiador2(Integer numeroDeFiador2) {
		this.numeroDeFiador2 = numeroDeFiador2;
	}

	public String getNombreFiador2() {
		return nombreFiador2;
	}

	public void setNombreFiador2(String nombreFiador2) {
		this.nombreFiador2 = nombreFiador2;
	}

}
