/*
 * Draws 27 labels in equal slots down the padded height and maps a touch's y to the slot under it;
 * the touched slot stays highlighted until the finger lifts. The listener is called only when the
 * slot changes, so sliding within one letter reports it once.
 */
package com.obbetor.pilot.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖排的字母索引条：A 到 Z 和 #。按下或滑过一个字母时通知监听器。
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X",
            "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    /**
     * 当前按下的字母下标，-1 表示没有。
     */
    private int choose = -1;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // E.g. an inner height of 540 px gives 20 px per letter.
        float singleHeight = (float) height / LETTERS.length;
        float maxSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics());
        // Text fills 80% of a slot but never exceeds 14 sp: a 20 px slot gives 16 px text unless
        // 14 sp converts to less.
        paint.setTextSize(Math.min(singleHeight * 0.8f, maxSize));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#3399ff") : Color.GRAY);
            paint.setFakeBoldText(i == choose);
            float x = width / 2f - paint.measureText(LETTERS[i]) / 2f;
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // until the glyphs centre on the slot's middle.
            float y = getPaddingTop() + singleHeight * i + singleHeight / 2f
                    - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(LETTERS[i], x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 不让外层（如下拉刷新）抢走这次滑动
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (height <= 0) {
                    return true;
                }
                // Same slot mapping as drawing: y 110 with top padding 10 and inner height 540
                // gives 100 / 540 × 27 = 5, the letter F; a y past the last slot gives 27 or more
                // and is ignored.
                int index = (int) ((event.getY() - getPaddingTop()) / height * LETTERS.length);
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting clears the highlight without calling the listener.
                choose = -1;
                invalidate();
                return true;
            default:
                // Every event is consumed, so this view keeps receiving the rest of the gesture.
                return true;
        }
    }
}
