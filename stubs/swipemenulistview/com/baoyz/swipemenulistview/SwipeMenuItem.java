// A small working replacement of the SwipeMenuListView library's SwipeMenuItem, written for this app.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** One item of a row's hidden menu: shown as a text view with this title, colours and width. */
public class SwipeMenuItem {

    private final Context context;
    private Drawable background;
    private int width;
    private String title;
    private int titleSize;
    private int titleColor;
    /**
     * Lets an unset colour keep the TextView's default; the library applies the colour field as it
     * stands, so an unset one (0) gives transparent text.
     */
    private boolean titleColorSet;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    /** The item's background. */
    public void setBackground(Drawable background) {
        this.background = background;
    }

    /** The item's width in pixels (0 or less: as wide as its title). */
    public void setWidth(int width) {
        this.width = width;
    }

    /** The item's text. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** The text size in sp (0 or less: the default size). */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    /** The text colour (an ARGB colour int). */
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        this.titleColorSet = true;
    }

    Context getContext() {
        return context;
    }

    Drawable getBackground() {
        return background;
    }

    int getWidth() {
        return width;
    }

    String getTitle() {
        return title;
    }

    int getTitleSize() {
        return titleSize;
    }

    int getTitleColor() {
        return titleColor;
    }

    boolean isTitleColorSet() {
        return titleColorSet;
    }
}
