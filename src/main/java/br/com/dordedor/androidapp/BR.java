/*
 * Ids that data binding uses for variables; _all, zero, means every property.
 */
package br.com.dordedor.androidapp;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int binder = 2;
}
