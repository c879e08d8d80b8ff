package com.obbetor.pilot.widget;

/**
 * {@link SideBar} 上触摸的字母改变时回调。
 */
public interface OnTouchingLetterChangedListener {

    /**
     * @param s 触摸到的字母，"A" 到 "Z" 或 "#"
     */
    void onTouchingLetterChanged(String s);
}
