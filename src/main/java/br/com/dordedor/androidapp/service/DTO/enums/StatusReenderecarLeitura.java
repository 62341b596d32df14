/*
 * Plain constants for read outcomes, covering in-progress, success and several failure cases.
 */
package br.com.dordedor.androidapp.service.DTO.enums;

public enum StatusReenderecarLeitura {
    LEITURA,
    SUCESSO,
    LIMIT_INCOMPATIBLE,
    NOT_FOUND,
    NOT_AVAILABLE,
    INCOMPATIBLE,
    INSUFFICIENT,
    NOT_ASSOCIATED
}
