/*
 * Response for a loan query that adds one Prestamo object to the inherited code and message.
 */
package ni.com.dordafen.dto.bytes.response;

import com.dordafen.dto.util.ApiRespuestaBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Objeto Consulta Prestamo", description = "Objeto que retorna la informacion completa de un prestamo / producto")
public class ConsultaPrestamo extends ApiRespuestaBase {
    
    @ApiModelProperty(name="prestamo", value="Informacion del Prestamo")
    private Prestamo prestamo;

    public Prestamo getPrestamo() {
        return prestamo;
    }

    public void setPrestamo(Prestamo prestamo) {
        this.prestamo = prestamo;
    }

    public ConsultaPrestamo() {  	
    }
    
    /**
     * Only the code and message are set; prestamo remains null, as it does after the no-argument
     * constructor, until setPrestamo is called.
     */
    public ConsultaPrestamo( String codigo, String mensaje) {
        super(codigo, mensaje);
    }

}
