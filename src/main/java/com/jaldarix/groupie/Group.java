/*
 * Contract for a block of list items reached by position, which reports changes through a
 * registered observer.
 */
package com.jaldarix.groupie;

public interface Group {

    int getItemCount();

    Item getItem(int position);

    int getPosition(Item item);

    void setGroupDataObserver(GroupDataObserver groupDataObserver);
}
