package ni.com.validacion.helper;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Valida @ByteTipoPago: C, A o T exactamente; null lo deja a @NotNull.
 */
public class ByteTipoPagoValidador implements ConstraintValidator<ByteTipoPago, String> {

	@Override
	public boolean isValid(String tipoPago, ConstraintValidatorContext context) {
		return tipoPago == null || "C".equals(tipoPago) || "A".equals(tipoPago) || "T".equals(tipoPago);
	}
}
