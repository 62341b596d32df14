package com.jaldarix.groupie;

import android.databinding.ViewDataBinding;

/**
 * One list row: a group of exactly one item (itself), inflated from getLayout() and filled by bind.
 */
public abstract class Item<T extends ViewDataBinding> implements Group {
    private GroupDataObserver groupDataObserver;

    public abstract int getLayout();

    public abstract void bind(T binding, int position);

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        return this;
    }

    @Override
    public int getPosition(Item item) {
        return item == this ? 0 : -1;
    }

    @Override
    public void setGroupDataObserver(GroupDataObserver groupDataObserver) {
        this.groupDataObserver = groupDataObserver;
    }
}
