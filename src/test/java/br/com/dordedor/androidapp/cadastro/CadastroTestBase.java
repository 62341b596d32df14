package br.com.dordedor.androidapp.cadastro;

import android.support.v7.widget.RecyclerView;

import br.com.dordedor.androidapp.JobTestBase;

/** Registrations' tests: the list's scrolling, page by page. */
public abstract class CadastroTestBase extends JobTestBase {

    /** Scrolls the list to its last row, as a user's swipe does, and waits for the page it asks for (the progress dialog to close); returns the row count. */
    protected int scrollToEnd() {
        RecyclerView list = list();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        for (int i = 0; i < 20 && host.topDialog() != null; i++) {
            host.settle();
        }
        return list.getAdapter().getItemCount();
    }
}
