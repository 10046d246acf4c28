package ni.com.dordafen.ejemplo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.swagger.converter.ModelConverters;
import io.swagger.util.Json;

import java.io.File;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Ejemplo: hace la parte de la API web que usa esta libreria. Lee un archivo JSON en una clase de
 * ni.com.dordafen.dto.bytes, la valida, la escribe de nuevo como JSON e imprime sus modelos Swagger.
 * Uso: Ejemplo request.PagoFinanciamiento ejemplos/pago-financiamiento.json
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			throw new IllegalArgumentException("Uso: Ejemplo <clase bajo ni.com.dordafen.dto.bytes> <archivo.json>");
		}
		Class<?> clase = Class.forName("ni.com.dordafen.dto.bytes." + args[0]);
		ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
		Object objeto = mapper.readValue(new File(args[1]), clase);
		Validator validador = Validation.buildDefaultValidatorFactory().getValidator();

		System.out.println("== Violaciones");
		for (ConstraintViolation<Object> violacion : validador.validate(objeto)) {
			System.out.println(violacion.getPropertyPath() + ": " + violacion.getMessage());
		}
		System.out.println("== JSON");
		System.out.println(mapper.writeValueAsString(objeto));
		System.out.println("== Modelos Swagger");
		System.out.println(Json.pretty(ModelConverters.getInstance().readAll(clase)));
	}
}
