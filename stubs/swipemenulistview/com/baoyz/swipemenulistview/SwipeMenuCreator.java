// A small working replacement of the SwipeMenuListView library's SwipeMenuCreator, written for this app.
package com.baoyz.swipemenulistview;

/** Builds the hidden menu of a row; {@link SwipeMenuListView} calls it each time it binds a row. */
public interface SwipeMenuCreator {

    /** Adds the row's items to {@code menu} with {@link SwipeMenu#addMenuItem(SwipeMenuItem)}. */
    void create(SwipeMenu menu);
}
