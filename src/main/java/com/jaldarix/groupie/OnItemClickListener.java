package com.jaldarix.groupie;

import android.view.View;

/**
 * Receives a click on a row together with the view that was clicked.
 */
public interface OnItemClickListener {
    void onItemClick(Item item, View view);
}
