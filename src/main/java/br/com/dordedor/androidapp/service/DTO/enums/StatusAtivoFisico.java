/*
 * Twelve physical-asset states, from awaiting receipt through storage, separation and dispatch,
 * each with a Portuguese display label that getValue returns.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

import org.parceler.ParcelConstructor;

public enum StatusAtivoFisico {
	AGUARDANDO_REC("Aguardando Recebimento"),
	RECEBENDO("Recebendo"),
	RECEBIDO("Recebido"),
	RECUSADO_ARMAZENAGEM("Armazenagem Recusada"),
	LIBERADO_ARMAZENAGEM("Liberado para Armazenagem"),
	ARMAZENADO("Armazenado"),
	REMOVIDO("Removido"),
	AGUARDANDO_SEP("Aguardando Separação"),
	SEPARADO("Separado"),
	FILA_EXP("Fila para Expedição"),
	EXPEDINDO("Expedindo"),
	EXPEDIDO("Expedido");

	/**
	 * Label fixed by the constructor and never changed afterwards.
	 */
	private String value;

	@ParcelConstructor
	StatusAtivoFisico(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
