/*
 * Turns a product's separation data into bindable strings for one list row: its name, planned
 * quantity and realized quantity.
 */
package br.com.dordedor.androidapp.viewmodel.separar.item;

import android.databinding.ObservableField;

import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;

import java.text.NumberFormat;
import java.util.Locale;

public class ProdutoSeparacaoItemViewModel {

	public final ObservableField<String> nomeProduto = new ObservableField<>();
	public final ObservableField<String> qtdePlanejada = new ObservableField<>();
	public final ObservableField<String> qtdeRealizada = new ObservableField<>();

	public ProdutoSeparacaoItemViewModel(ProdutoInformacaoSeparacao produto) {
		// Formats with Brazilian Portuguese separators, so a realized quantity of 1234.5 becomes
		// "1.234,5". The planned quantity is only converted with String.valueOf.
		String qtde = NumberFormat.getNumberInstance(new Locale("pt", "BR")).format(produto.getQtdeRealizada());
		nomeProduto.set(produto.getNomeProduto());
		qtdePlanejada.set(String.valueOf(produto.getQtdePlanejada()));
		qtdeRealizada.set(String.valueOf(qtde));
	}

}
