/*
 * Account movement response: ApiRespuestaBase supplies the code and message part, and this
 * subclass adds the core receipt number. That number is a primitive long, so it reads 0 after
 * either constructor until setNumeroReciboCore is called.
 */
package ni.com.dordafen.dto.bytes.response;

import com.dordafen.dto.util.ApiRespuestaBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Objeto Movimiento Cuenta")
public class MovimientoCuenta extends ApiRespuestaBase {
	
	@ApiModelProperty(name = "numeroReciboCore", value = "Numero de recibo retornado del Core", dataType = "Integer")
	private long numeroReciboCore;

	public long getNumeroReciboCore() {
		return numeroReciboCore;
	}

	public void setNumeroReciboCore(long numeroReciboCore) {
		this.numeroReciboCore = numeroReciboCore;
	}
	
	public MovimientoCuenta() {
		super();
	}

	public MovimientoCuenta(String codigo, String mensaje) {
		super(codigo, mensaje);
	}
	

}
