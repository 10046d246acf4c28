/*
 * Checks the Swagger models that ModelConverters builds from the request and response DTOs. Each
 * test reads every model reachable from one class into a map keyed by model name, picks a model by
 * that name, and inspects its example, required list, length bounds or references. A renamed model
 * makes the lookup return null, so the test fails with a NullPointerException instead of an
 * assertion message.
 */
package ni.com.dordafen.dto.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.ModelImpl;
import io.swagger.models.properties.RefProperty;
import io.swagger.models.properties.StringProperty;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import ni.com.dordafen.dto.bytes.request.PagoFinanciamiento;
import ni.com.dordafen.dto.bytes.response.ConsultaPrestamo;

import org.junit.Test;

public class SwaggerModelosTest {

	@Test
	public void pagoFinanciamientoDocumentaEjemploRequeridosYLongitud() {
		Map<String, Model> modelos = ModelConverters.getInstance().readAll(PagoFinanciamiento.class);
		// The cast to ModelImpl is what gives access to getRequired.
		ModelImpl pago = (ModelImpl) modelos.get("Objeto Pagar Financiamiento");
		assertEquals("C", pago.getProperties().get("tipoPago").getExample());
		// Both sides are sets, so the order in which the converter lists required properties does
		// not matter, but any missing or extra name fails.
		assertEquals(new HashSet<>(Arrays.asList("noPrestamo", "tipoPago", "montoEfectivo", "montoTarjeta", "montoTransferencia",
				"montoCheque", "montoDepositoBanco", "montoTotal", "numeroRecibo")), new HashSet<>(pago.getRequired()));
		// The cast holds only while noPrestamo is documented as a string property.
		StringProperty noPrestamo = (StringProperty) pago.getProperties().get("noPrestamo");
		assertEquals(Integer.valueOf(1), noPrestamo.getMinLength());
		assertEquals(Integer.valueOf(15), noPrestamo.getMaxLength());
	}

	@Test
	public void consultaPrestamoHeredaEstadoYRefiereAPrestamo() {
		Map<String, Model> modelos = ModelConverters.getInstance().readAll(ConsultaPrestamo.class);
		Model consulta = modelos.get("Objeto Consulta Prestamo");
		// containsAll lets the model carry more properties than these two.
		assertTrue(consulta.getProperties().keySet().containsAll(Arrays.asList("codigo", "mensaje")));
		// prestamo must be a reference to a separate model rather than an inline object, and the
		// next checks confirm that readAll also produced that referenced model.
		RefProperty prestamo = (RefProperty) consulta.getProperties().get("prestamo");
		assertEquals("Objeto Prestamo", prestamo.getSimpleRef());
		assertTrue(modelos.containsKey("Objeto Prestamo"));
	}
}
