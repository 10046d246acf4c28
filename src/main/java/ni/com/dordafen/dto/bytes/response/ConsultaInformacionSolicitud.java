/*
 * Response for an information request query, carrying the inherited code and message plus one
 * InformacionSolicitud.
 */
package ni.com.dordafen.dto.bytes.response;

import com.dordafen.dto.util.ApiRespuestaBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Objeto Consulta Solicitud de Informacion")
public class ConsultaInformacionSolicitud extends ApiRespuestaBase {
    
    @ApiModelProperty(name="solicitud", value="Informacion de Solicitud")
    private InformacionSolicitud solicitud;

    public InformacionSolicitud getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(InformacionSolicitud solicitud) {
        this.solicitud = solicitud;
    }

    public ConsultaInformacionSolicitud() {  	
    }
    
    /**
     * Fills only the code and message; solicitud stays null until setSolicitud is called, so
     * callers reading it must allow for null.
     */
    public ConsultaInformacionSolicitud( String codigo, String mensaje) {
        super(codigo, mensaje);
    }

}
