/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package br.com.dordedor.androidapp.service.DTO.postal;

public class LocalidadeDTO {
}
