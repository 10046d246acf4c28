/*
 * Runs the default Bean Validation validator over request DTOs. pagoValido builds a
 * PagoFinanciamiento with no violations, and each test changes one field from that baseline. unica
 * then asserts exactly one violation on the expected property path, so a second broken field shows
 * up as a wrong count rather than passing unnoticed.
 */
package ni.com.dordafen.dto.bytes.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidacionSolicitudesTest {

	/**
	 * Built once from the provider found on the classpath and shared by all tests.
	 */
	private static final Validator VALIDADOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Baseline with montoEfectivo and montoTotal both 100.50 and the other amounts zero;
	 * pagoCompletoNoTieneViolaciones proves it is valid, which every single-change test relies on.
	 */
	private static PagoFinanciamiento pagoValido() {
		PagoFinanciamiento pago = new PagoFinanciamiento();
		pago.setNoPrestamo("PR-0001");
		pago.setTipoPago("C");
		pago.setMontoEfectivo(new BigDecimal("100.50"));
		pago.setMontoTarjeta(BigDecimal.ZERO);
		pago.setMontoTransferencia(BigDecimal.ZERO);
		pago.setMontoCheque(BigDecimal.ZERO);
		pago.setMontoDepositoBanco(BigDecimal.ZERO);
		pago.setMontoTotal(new BigDecimal("100.50"));
		pago.setNumeroRecibo(1234560);
		return pago;
	}

	/** Devuelve la unica violacion de campo, o falla si hay otra cantidad. */
	private static <T> ConstraintViolation<T> unica(Set<ConstraintViolation<T>> violaciones, String campo) {
		// The set's toString is the failure message, so the actual violations are printed.
		assertEquals(violaciones.toString(), 1, violaciones.size());
		ConstraintViolation<T> violacion = violaciones.iterator().next();
		// For a top-level field the property path is just the field name, such as "tipoPago".
		assertEquals(campo, violacion.getPropertyPath().toString());
		return violacion;
	}

	@Test
	public void pagoCompletoNoTieneViolaciones() {
		assertTrue(VALIDADOR.validate(pagoValido()).isEmpty());
	}

	@Test
	public void tipoPagoAceptaSoloCAT() {
		PagoFinanciamiento pago = pagoValido();
		for (String tipo : new String[] { "C", "A", "T" }) {
			pago.setTipoPago(tipo);
			assertTrue(tipo, VALIDADOR.validate(pago).isEmpty());
		}
		// "c" is rejected because ByteTipoPagoValidador compares with equals, so the check is case
		// sensitive.
		for (String tipo : new String[] { "X", "c" }) {
			pago.setTipoPago(tipo);
			assertEquals("El valor del campo tipo de pago es invalido",
					unica(VALIDADOR.validate(pago), "tipoPago").getMessage());
		}
		// ByteTipoPagoValidador accepts null, so the single violation must come from the null
		// check with its own message; if both fired, unica would fail on a count of 2.
		pago.setTipoPago(null);
		assertEquals("El valor del campo no puede ser Null", unica(VALIDADOR.validate(pago), "tipoPago").getMessage());
	}

	@Test
	public void pagoRechazaPrestamoMontoYReciboFueraDeRango() {
		PagoFinanciamiento pago = pagoValido();
		pago.setNoPrestamo(null);
		assertEquals("El valor del campo no puede ser Null", unica(VALIDADOR.validate(pago), "noPrestamo").getMessage());
		// Sixteen characters, one past the upper bound of 15.
		pago.setNoPrestamo("1234567890123456");
		assertEquals("El longitud para este campo debe estar entre 1 y 15 caracteres",
				unica(VALIDADOR.validate(pago), "noPrestamo").getMessage());

		// A fresh baseline keeps the earlier noPrestamo change from adding a second violation.
		pago = pagoValido();
		// The smallest negative value at two decimals is rejected; only the field is checked, not
		// the message.
		pago.setMontoCheque(new BigDecimal("-0.01"));
		unica(VALIDADOR.validate(pago), "montoCheque");

		pago = pagoValido();
		pago.setNumeroRecibo(0);
		unica(VALIDADOR.validate(pago), "numeroRecibo");
	}

	@Test
	public void anulacionArrancaConMontosEnCeroYExigeReciboByte() {
		// No amount setters are called and the object still validates.
		AnularFinanciamiento anulacion = new AnularFinanciamiento();
		anulacion.setNoPrestamo("PR-0001");
		anulacion.setTipoPago("T");
		anulacion.setNumeroRecibo(1234560);
		// 9876543210 is larger than the int range, so numeroReciboByte must accept a long.
		anulacion.setNumeroReciboByte(9876543210L);
		assertTrue(VALIDADOR.validate(anulacion).isEmpty());

		anulacion.setNumeroReciboByte(0);
		unica(VALIDADOR.validate(anulacion), "numeroReciboByte");
	}
}
