/*
 * Declares resume and destroy hooks that implementing view models must supply.
 */
package br.com.dordedor.androidapp.viewmodel.base;

public interface ViewModel {
    void resume();

    void destroy();
}
