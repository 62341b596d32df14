package br.com.dordedor.androidapp;

/**
 * Hook class for the generated data binding code.
 */
public class DataBindingInfo {
}
