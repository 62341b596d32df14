/*
 * Plain set of reading states, with no fields or behaviour.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

public enum StatusLeitura {
	LEITURA,
	LEITURA_SUCESSO,
	LEITURA_ERRO,
	LEITURA_CAIXA,
	LEITURA_AGRUPADOR,
	LEITURA_TODOS_PRODUTOS_PALLET
}
