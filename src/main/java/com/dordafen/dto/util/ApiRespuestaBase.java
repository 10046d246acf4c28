/*
 * Holds a status code and a message as two plain strings, described in the Swagger model, for
 * response classes to inherit; subclasses fill both through the two-argument constructor.
 */
package com.dordafen.dto.util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="Clase Base para envio de Respuestas")
public class ApiRespuestaBase {
	@ApiModelProperty(name = "codigo", value = "Codigo de Estado", dataType = "String")
	private String codigo;
	@ApiModelProperty(name = "mensaje", value = "Mensaje expuesto", dataType = "String")
	private String mensaje;
	
	public String getCodigo() {
		return codigo;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public ApiRespuestaBase(String codigo, String mensaje){
		this.codigo = codigo;
		this.mensaje = mensaje;
	}

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public ApiRespuestaBase() {

	}
	
	
}
