// A small working replacement of the SwipeMenuListView library's SwipeMenu, written for this app.
package com.baoyz.swipemenulistview;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The hidden menu of one row: its items, left to right, as the {@link SwipeMenuCreator} added them. */
public class SwipeMenu {

    private final Context context;
    private final List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();

    SwipeMenu(Context context) {
        this.context = context;
    }

    /** Appends an item to the menu (a null item is ignored). */
    public void addMenuItem(SwipeMenuItem item) {
        // A null item is dropped here; the library's SwipeMenu adds whatever it is given.
        if (item != null) {
            items.add(item);
        }
    }

    Context getContext() {
        return context;
    }

    List<SwipeMenuItem> getItems() {
        return Collections.unmodifiableList(items);
    }
}
