/*
 * Holds one account or product row of text and numeric descriptors and serves as the element type
 * of the list in ConsultaCuenta. Each field is plain storage with a getter and a setter and no
 * checks, so any value, including null, is kept as given.
 */
package ni.com.dordafen.dto.bytes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Consulta Financiamiento")
public class CuentaInfo {

    /**
     * The String fields may be null or empty; no length or format is enforced here.
     */
    @ApiModelProperty(name = "claseProducto", value = "Clase de Producto", dataType = "String")
    private String claseProducto;

    @ApiModelProperty(name = "codigoMoneda", value = "Codigo de Moneda del Producto", dataType = "String")
    private String codigoMoneda;

    @ApiModelProperty(name = "codigoCliente", value = "Codigo del Cliente", dataType = "String")
    private String codigoCliente;

    @ApiModelProperty(name = "codigoCuenta", value = "Codigo de la cuenta / producto", dataType = "String")
    private String codigoCuenta;

    @ApiModelProperty(name = "nombreCuenta", value = "Nombre del la cuenta / producto", dataType = "String")
    private String nombreCuenta;

    /**
     * estado and estadoCodigo are separate fields that nothing keeps in step; setting one leaves
     * the other unchanged.
     */
    @ApiModelProperty(name = "estado", value = "Estado del Producto", dataType = "String")
    private String estado;
    
    @ApiModelProperty(name = "estadoCodigo", value = "Codigo del Estado del Producto", dataType = "String")
    private String estadoCodigo;

    /**
     * A boxed Integer rather than int, so it can be null when no value was set; unboxing it into
     * an int while null throws NullPointerException.
     */
    @ApiModelProperty(name = "tipoProducto", value = "Identificador del del Tipo de Producto", dataType = "Integer")
    private Integer tipoProducto;

    @ApiModelProperty(name = "descripcionTipoProducto", value = "Descripcion del Tipo de Producto", dataType = "String")
    private String descripcionTipoProducto;

    /**
     * codigoProducto and codigoSubProducto are also boxed and follow the same null rule; each is
     * stored on its own, so a sub-product code can be set without a product code.
     */
    @ApiModelProperty(name = "codigoProducto", value = "Codigo del producto de la operacio", dataType = "Integer")
    private Integer codigoProducto;

    @ApiModelProperty(name = "codigoSubProducto", value = "Codigo del subproducto de la operacion", dataType = "Integer")
    private Integer codigoSubProducto;

    @ApiModelProperty(name = "descripcionProducto", value = "Descripcion del Producto", dataType = "String")
    private String descripcionProducto;

    /**
     * Getters return the stored value directly, so for the Integer fields the result can be null.
     */
    public String getClaseProducto() {
        return claseProducto;
    }

    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public String getCodigoCuenta() {
        return codigoCuenta;
    }

    public String getNombreCuenta() {
        return nombreCuenta;
    }

    public String getEstado() {
        return estado;
    }

    /**
     * Returns null, not 0, when tipoProducto was never set.
     */
    public Integer getTipoProducto() {
        return tipoProducto;
    }

    public String getDescripcionTipoProducto() {
        return descripcionTipoProducto;
    }

    public Integer getCodigoProducto() {
        return codigoProducto;
    }

    public Integer getCodigoSubProducto() {
        return codigoSubProducto;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    /**
     * Setters store the argument as is, without trimming or validation.
     */
    public void setClaseProducto(String claseProducto) {
        this.claseProducto = claseProducto;
    }

    public void setCodigoMoneda(String codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public void setCodigoCuenta(String codigoCuenta) {
        this.codigoCuenta = codigoCuenta;
    }

    public void setNombreCuenta(String nombreCuenta) {
        this.nombreCuenta = nombreCuenta;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setTipoProducto(Integer tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public void setDescripcionTipoProducto(String descripcionTipoProducto) {
        this.descripcionTipoProducto = descripcionTipoProducto;
    }

    public void setCodigoProducto(Integer codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    public void setCodigoSubProducto(Integer codigoSubProducto) {
        this.codigoSubProducto = codigoSubProducto;
    }

    public void setDescripcionProducto(String descripcionProducto) {
        this.descripcionProducto = descripcionProducto;
    }

	/**
	 * The estadoCodigo accessors sit after the others but behave like them.
	 */
	public String getEstadoCodigo() {
		return estadoCodigo;
	}

	public void setEstadoCodigo(String estadoCodigo) {
		this.estadoCodigo = estadoCodigo;
	}
    
    
    

}
