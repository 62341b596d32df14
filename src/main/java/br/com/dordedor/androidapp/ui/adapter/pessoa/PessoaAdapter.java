/*
 * Fills a Groupie list with one PessoaItem per PessoaDTO, in list order, and funnels every item's
 * openEditarPessoa events into this adapter's single subject for the screen to observe. An empty
 * list adds nothing.
 */
package br.com.dordedor.androidapp.ui.adapter.pessoa;

import br.com.dordedor.androidapp.service.DTO.pessoa.PessoaDTO;
import br.com.dordedor.androidapp.ui.adapter.pessoa.item.PessoaItem;

import com.jaldarix.groupie.GroupAdapter;

import java.util.List;

import rx.subjects.PublishSubject;

public class PessoaAdapter extends GroupAdapter {

  public PublishSubject<PessoaDTO> openEditarPessoa = PublishSubject.create();

  public void addItens(List<PessoaDTO> pessoaDTOS) {
    for (int i = 0; i < pessoaDTOS.size(); i++) {
      PessoaItem pessoaItem = new PessoaItem(pessoaDTOS.get(i));
      pessoaItem.openEditarPessoa.subscribe(openEditarPessoa);
      this.add(pessoaItem);
    }
  }
}
