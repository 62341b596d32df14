/*
 * Keeps a row's data binding with the root view RecyclerView recycles, so the adapter can rebind
 * it.
 */
package com.jaldarix.groupie;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * Holds the binding of one inflated row.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public ViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
