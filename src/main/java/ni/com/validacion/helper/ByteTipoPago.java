package ni.com.validacion.helper;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Tipo de pago a Efectuar: acepta solo los valores C, A y T. Un valor null es valido aqui,
 * porque lo reporta el @NotNull que lo acompana.
 */
@Documented
@Constraint(validatedBy = ByteTipoPagoValidador.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ByteTipoPago {

	String message() default "El valor del campo tipo de pago es invalido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
