/*
 * Carries an applied payment's core receipt number as an int, which reads 0 until set.
 */
package ni.com.dordafen.dto.bytes.response;

public class PagoAplicado {
	private int numeroReciboCore;

	public int getNumeroReciboCore() {
		return numeroReciboCore;
	}

	public void setNumeroReciboCore(int numeroReciboCore) {
		this.numeroReciboCore = numeroReciboCore;
	}
}
