/*
 * Round-trips response DTOs through Jackson. The first test builds a ConsultaPrestamo holding a
 * Prestamo with one PrestamoCuota and one CuotaRubro. It writes it to JSON, checks names and
 * values by JSON pointer, then reads the tree back into objects. The second test checks that a
 * status-only response still writes its payload field.
 */
package ni.com.dordafen.dto.bytes.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.Test;

public class RespuestasJsonTest {

	/**
	 * Default settings, so the tests see exactly the names and nulls the DTO classes produce on
	 * their own.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Test
	public void consultaPrestamoConservaNombresYValoresDeLaApi() throws Exception {
		// The asserts below depend on this argument order: 10.0 must come back as montoInteres and
		// a 100.0 as montoCuota.
		PrestamoCuota cuota = new PrestamoCuota(1, "01/03/2026", "Pendiente", 90.0, 10.0, 0.0, 100.0, 100.0);
		// 90.0 must read back as monto and 45.5 as the rubro's montoPendiente, a name also used on
		// prestamo at a different path.
		cuota.setDetalleRubro(Collections.singletonList(new CuotaRubro(1, "CAP", 90.0, 45.5)));
		Prestamo prestamo = new Prestamo();
		prestamo.setNumeroPrestamo("PR-0001");
		prestamo.setMontoPendiente(100.0);
		prestamo.setCuotas(Collections.singletonList(cuota));
		ConsultaPrestamo consulta = new ConsultaPrestamo("00", "Consulta exitosa");
		consulta.setPrestamo(prestamo);

		// Writing to text and parsing again checks the real JSON output, not only an in-memory
		// tree.
		JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(consulta));
		assertEquals("00", json.get("codigo").asText());
		assertEquals("Consulta exitosa", json.get("mensaje").asText());
		assertEquals("PR-0001", json.at("/prestamo/numeroPrestamo").asText());
		assertEquals(100.0, json.at("/prestamo/montoPendiente").asDouble(), 0);
		assertEquals("01/03/2026", json.at("/prestamo/cuotas/0/fechaCuota").asText());
		assertEquals(100.0, json.at("/prestamo/cuotas/0/montoCuota").asDouble(), 0);
		assertEquals("CAP", json.at("/prestamo/cuotas/0/detalleRubro/0/tipoRubro").asText());
		assertEquals(45.5, json.at("/prestamo/cuotas/0/detalleRubro/0/montoPendiente").asDouble(), 0);

		// Reading back requires Jackson to rebuild every nested type, including list elements.
		ConsultaPrestamo leida = MAPPER.treeToValue(json, ConsultaPrestamo.class);
		assertEquals("00", leida.getCodigo());
		PrestamoCuota cuotaLeida = leida.getPrestamo().getCuotas().get(0);
		assertEquals(10.0, cuotaLeida.getMontoInteres(), 0);
		assertEquals(90.0, cuotaLeida.getDetalleRubro().get(0).getMonto(), 0);
	}

	@Test
	public void respuestaSoloDeEstadoEscribeCodigoMensajeYCargaNula() throws Exception {
		JsonNode json = MAPPER.valueToTree(new ConsultaCuenta("99", "Cuenta no encontrada"));
		assertEquals("99", json.get("codigo").asText());
		assertEquals("Cuenta no encontrada", json.get("mensaje").asText());
		// The key must be present with an explicit null; if cuenta were omitted, get would return
		// null and this line would throw.
		assertTrue(json.get("cuenta").isNull());
	}
}
