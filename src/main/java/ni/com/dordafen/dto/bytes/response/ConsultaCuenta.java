/*
 * Response for an account query: the inherited code and message plus a list of CuentaInfo entries.
 */
package ni.com.dordafen.dto.bytes.response;

import com.dordafen.dto.util.ApiRespuestaBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Objeto Consulta Cuenta")
public class ConsultaCuenta extends ApiRespuestaBase {
    
    @ApiModelProperty(name="cuenta", value="Detalle de Cuentas")
    private List<CuentaInfo> cuenta;
    

    public List<CuentaInfo> getCuenta() {
        return cuenta;
    }

    public void setCuenta(List<CuentaInfo> cuenta) {
        this.cuenta = cuenta;
    }

    public ConsultaCuenta() {
    	
    }
    
    /**
     * Sets only the code and message; the account list stays null until setCuenta is called.
     */
    public ConsultaCuenta( String codigo, String mensaje) {
        super(codigo, mensaje);
    }

}
