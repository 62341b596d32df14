/*
 * Three operation results, each with an uppercase label from getValue; the parcel wrapper stores
 * only the constant name.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(Parcel.Serialization.BEAN)
public enum StatusOperacao {
	SUCESSO("CORRETO"),
	INCOMPLETA("INCOMPLETO"),
	INCORRETA("INCORRETO");

	private String value;

	@ParcelConstructor
	StatusOperacao(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
