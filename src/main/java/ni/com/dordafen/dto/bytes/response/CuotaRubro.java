/*
 * Holds one charge line of an installment: a priority, a type code, an amount and the part still
 * unpaid, in primitive fields that default to 0 and 0.0. Amounts are double, so decimal values
 * such as 0.1 are stored as the nearest binary fraction.
 */
package ni.com.dordafen.dto.bytes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Objeto CuotaRubro", description = "Objeto que contiene toda la informacion de los rubros asociados con las cuotas")
public class CuotaRubro {
    
    /**
     * Being an int, it reads 0 when never set rather than null.
     */
    @ApiModelProperty(name = "prioridadRubro", value = "Prioridad del rubro", dataType = "Integer")
    private int prioridadRubro;
    
    @ApiModelProperty(name = "tipoRubro", value = "Tipo de Rubro segun catalogo", dataType = "String")
    private String tipoRubro;
    
    @ApiModelProperty(name = "monto", value = "Monto del Rubro", dataType = "Number")
    private double monto;
    
    /**
     * Nothing here keeps montoPendiente at or below monto; both are stored as given.
     */
    @ApiModelProperty(name = "montoPendiente", value = "Monto pendiente de pagar del Rubro", dataType = "Number")
    private double montoPendiente;
    

    public int getPrioridadRubro() {
        return prioridadRubro;
    }

    public void setPrioridadRubro(int prioridadRubro) {
        this.prioridadRubro = prioridadRubro;
    }

    public String getTipoRubro() {
        return tipoRubro;
    }

    public void setTipoRubro(String tipoRubro) {
        this.tipoRubro = tipoRubro;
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

    public CuotaRubro() {
    }

    public CuotaRubro(int prioridadRubro, String tipoRubro, double monto, double montoPendiente) {
        // Only calls Object's constructor, which does nothing, before the four assignments.
        super();
        this.prioridadRubro = prioridadRubro;
        this.tipoRubro = tipoRubro;
        this.monto = monto;
        this.montoPendiente = montoPendiente;
    }
    
    
}
