// A small working replacement of the SwipeMenuListView library's SwipeMenuListView, written for this app.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

/**
 * A ListView whose rows each carry a hidden menu on their right, built per row by a {@link SwipeMenuCreator}.
 *
 * <p>Each row of the adapter given to {@link #setAdapter} is wrapped in a row view that holds the adapter's
 * view (full width) and, laid out just right of it, the menu: a horizontal LinearLayout of TextViews, one per
 * {@link SwipeMenuItem}. The menu is INVISIBLE while the row is closed.
 *
 * <p>Touch: a drag that moves more than the touch slop horizontally, and more horizontally than vertically,
 * is a swipe of the row under the finger: the swipe listener gets {@code onSwipeStart(position)}, the row
 * scrolls with the finger (the menu VISIBLE), and on ACTION_UP (or CANCEL) the row opens (scrolled left by the
 * menu's width) when the finger ended left of where it went down by more than the touch slop, closes when it
 * ended right of it by more than the slop, and else keeps its earlier state; then {@code onSwipeEnd(position)}.
 * Any other gesture goes to the ListView as usual (row clicks, scrolling). While a row is open, a touch
 * anywhere but on that row's menu closes it (and that gesture does nothing else). A tap on a menu item calls
 * the item-click listener with the row's adapter position, its menu and the item's index; the row then closes
 * unless the listener returns true.
 */
public class SwipeMenuListView extends ListView {

    /** Told when a menu item of a row is tapped. */
    public interface OnMenuItemClickListener {
        /**
         * @param position the row's position in the adapter
         * @param menu     the row's menu
         * @param index    the tapped item's index in the menu
         * @return true to keep the menu open, false to close it
         */
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    /** Told when a sideways swipe of a row starts and ends. */
    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    private static final int TOUCH_IDLE = 0;
    /** The gesture is not yet known to be a swipe. */
    private static final int TOUCH_UNDECIDED = 1;
    /** The gesture swipes {@link #touchRow}. */
    private static final int TOUCH_SWIPING = 2;
    /** The gesture is something else (a scroll, a tap, or a touch that closed a menu). */
    private static final int TOUCH_OTHER = 3;

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener onMenuItemClickListener;
    private OnSwipeListener onSwipeListener;
    private MenuAdapter menuAdapter;
    /** The adapter position of the open row, or INVALID_POSITION. */
    private int openPosition = INVALID_POSITION;

    private final int touchSlop;
    private int touchState = TOUCH_IDLE;
    private float downX;
    private float downY;
    private SwipeRow touchRow;
    private int startOffset;
    /** Whether the current gesture's events are being handed to the ListView itself. */
    private boolean passingToList;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The creator that builds each row's menu. */
    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
        if (menuAdapter != null) {
            menuAdapter.notifyChanged();
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.onMenuItemClickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.onSwipeListener = listener;
    }

    /** Shows {@code adapter}'s rows, each wrapped with its hidden menu. */
    @Override
    public void setAdapter(ListAdapter adapter) {
        if (menuAdapter != null) {
            menuAdapter.release();
        }
        openPosition = INVALID_POSITION;
        menuAdapter = adapter == null ? null : new MenuAdapter(adapter);
        super.setAdapter(menuAdapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onDown(ev);
            case MotionEvent.ACTION_MOVE:
                return onMove(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return onEnd(ev);
            default:
                return passingToList ? super.dispatchTouchEvent(ev) : true;
        }
    }

    private boolean onDown(MotionEvent ev) {
        touchState = TOUCH_UNDECIDED;
        downX = ev.getX();
        downY = ev.getY();
        touchRow = rowAt(downX, downY);
        passingToList = true;
        startOffset = 0;
        if (openPosition != INVALID_POSITION) {
            if (touchRow == null || touchRow.position != openPosition || !touchRow.open) {
                // A touch away from the open row only closes it.
                closeOpenRow();
                touchState = TOUCH_OTHER;
                passingToList = false;
                return true;
            }
            startOffset = touchRow.menuWidth();
            boolean onMenu = downX >= touchRow.getRight() - startOffset;
            if (!onMenu) {
                // On the open row's content: a swipe moves it, a tap closes it; no row click.
                passingToList = false;
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean onMove(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (touchState == TOUCH_UNDECIDED) {
            if (touchRow != null && touchRow.hasMenu()
                    && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                startSwipe(ev);
            } else if (Math.abs(dy) > touchSlop) {
                touchState = TOUCH_OTHER;
            }
        }
        if (touchState == TOUCH_SWIPING) {
            touchRow.setOffset(Math.round(startOffset - dx));
            return true;
        }
        return passingToList ? super.dispatchTouchEvent(ev) : true;
    }

    private boolean onEnd(MotionEvent ev) {
        boolean handled = true;
        if (touchState == TOUCH_SWIPING) {
            float dx = ev.getX() - downX;
            SwipeRow row = touchRow;
            boolean open;
            // Any leftward release beyond the touch slop opens the row here; the library opens
            // only past half the menu's width or on a fling, and otherwise closes.
            if (dx < -touchSlop) {
                open = true;
            } else if (dx > touchSlop) {
                open = false;
            } else {
                open = startOffset > 0;
            }
            if (open) {
                // The row jumps straight to fully open or closed, as it jumps with the finger
                // while swiping; the library's SwipeMenuLayout animates both with a scroller.
                row.openMenu();
                openPosition = row.position;
            } else {
                row.closeMenu();
                if (openPosition == row.position) {
                    openPosition = INVALID_POSITION;
                }
            }
            if (onSwipeListener != null) {
                onSwipeListener.onSwipeEnd(row.position);
            }
        } else if (passingToList) {
            handled = super.dispatchTouchEvent(ev);
        } else if (touchRow != null && touchRow.open && touchRow.position == openPosition) {
            // A tap (or a vertical drag) on the open row's content closes it.
            closeOpenRow();
        }
        touchState = TOUCH_IDLE;
        touchRow = null;
        passingToList = false;
        return handled;
    }

    private void startSwipe(MotionEvent ev) {
        touchState = TOUCH_SWIPING;
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        if (passingToList) {
            // The ListView (and the row's views) forget the gesture: no click, no long press, no scroll.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            passingToList = false;
        }
        if (onSwipeListener != null) {
            onSwipeListener.onSwipeStart(touchRow.position);
        }
    }

    private SwipeRow rowAt(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof SwipeRow && child.getVisibility() == VISIBLE
                    && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return (SwipeRow) child;
            }
        }
        return null;
    }

    private void closeOpenRow() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SwipeRow && ((SwipeRow) child).position == openPosition) {
                ((SwipeRow) child).closeMenu();
            }
        }
        openPosition = INVALID_POSITION;
    }

    private void onMenuItemTapped(SwipeRow row, int index) {
        boolean keepOpen = false;
        if (onMenuItemClickListener != null) {
            keepOpen = onMenuItemClickListener.onMenuItemClick(row.position, row.menu, index);
        }
        if (!keepOpen) {
            row.closeMenu();
            if (openPosition == row.position) {
                openPosition = INVALID_POSITION;
            }
        }
    }

    /** One row: the adapter's view at full width, and the menu laid out just right of it. */
    private final class SwipeRow extends ViewGroup {
        final LinearLayout menuView;
        View content;
        SwipeMenu menu;
        int position = INVALID_POSITION;
        boolean open;

        SwipeRow(Context context) {
            super(context);
            setLayoutParams(new AbsListView.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            menuView = new LinearLayout(context);
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            menuView.setVisibility(INVISIBLE);
            addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }

        void setContent(View view) {
            if (view == content) {
                return;
            }
            if (content != null) {
                removeView(content);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            content = view;
            addView(view, 0);
        }

        void setMenu(SwipeMenu newMenu) {
            menu = newMenu;
            menuView.removeAllViews();
            int index = 0;
            for (SwipeMenuItem item : newMenu.getItems()) {
                menuView.addView(createItemView(item, index++));
            }
        }

        private View createItemView(SwipeMenuItem item, final int index) {
            TextView view = new TextView(getContext());
            // A width of 0 or less wraps the title with 12dp of padding on each side; the library
            // sizes the item's view to the set width as given, so 0 makes it zero wide.
            int width = item.getWidth() > 0 ? item.getWidth() : LayoutParams.WRAP_CONTENT;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, LayoutParams.MATCH_PARENT);
            view.setLayoutParams(lp);
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            if (item.getWidth() <= 0) {
                int pad = Math.round(12 * getResources().getDisplayMetrics().density);
                view.setPadding(pad, 0, pad, 0);
            }
            if (item.getTitle() != null) {
                view.setText(item.getTitle());
            }
            if (item.getTitleSize() > 0) {
                view.setTextSize(item.getTitleSize());
            }
            if (item.isTitleColorSet()) {
                view.setTextColor(item.getTitleColor());
            }
            if (item.getBackground() != null) {
                view.setBackground(item.getBackground());
            }
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMenuItemTapped(SwipeRow.this, index);
                }
            });
            // Clickable but never focusable, so that the ListView still sends row clicks.
            view.setFocusable(false);
            return view;
        }

        boolean hasMenu() {
            return menu != null && !menu.getItems().isEmpty();
        }

        int menuWidth() {
            int measured = menuView.getMeasuredWidth();
            if (measured > 0) {
                return measured;
            }
            int sum = 0;
            if (menu != null) {
                for (SwipeMenuItem item : menu.getItems()) {
                    sum += Math.max(0, item.getWidth());
                }
            }
            return sum;
        }

        /** Scrolls the row left by {@code offset} pixels (0 to the menu's width), showing that much of the menu. */
        void setOffset(int offset) {
            int clamped = Math.max(0, Math.min(offset, menuWidth()));
            scrollTo(clamped, 0);
            menuView.setVisibility(clamped > 0 ? VISIBLE : INVISIBLE);
        }

        void openMenu() {
            open = true;
            setOffset(menuWidth());
        }

        void closeMenu() {
            open = false;
            setOffset(0);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int contentHeight = 0;
            int width = widthSize;
            if (content != null) {
                ViewGroup.LayoutParams lp = content.getLayoutParams();
                int childWidthSpec = widthMode == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
                int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0,
                        lp == null ? LayoutParams.WRAP_CONTENT : lp.height);
                content.measure(childWidthSpec, childHeightSpec);
                contentHeight = content.getMeasuredHeight();
                if (widthMode == MeasureSpec.UNSPECIFIED) {
                    width = content.getMeasuredWidth();
                }
            }
            int height = resolveSize(contentHeight, heightMeasureSpec);
            menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            int height = b - t;
            if (content != null) {
                content.layout(0, 0, width, height);
            }
            menuView.layout(width, 0, width + menuView.getMeasuredWidth(), height);
            setOffset(open ? menuWidth() : Math.min(getScrollX(), menuWidth()));
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public boolean shouldDelayChildPressedState() {
            return false;
        }
    }

    /** Wraps the app's adapter: same items, each row view wrapped in a {@link SwipeRow}. */
    private final class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter adapter;
        private final DataSetObserver resetOnChange = new DataSetObserver() {
            @Override
            public void onChanged() {
                openPosition = INVALID_POSITION;
            }

            @Override
            public void onInvalidated() {
                openPosition = INVALID_POSITION;
            }
        };
        private final android.database.DataSetObservable ownObservers = new android.database.DataSetObservable();

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(resetOnChange);
        }

        void release() {
            adapter.unregisterDataSetObserver(resetOnChange);
        }

        /** Rebinds the rows (a new menu creator). */
        void notifyChanged() {
            ownObservers.notifyChanged();
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
            ownObservers.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
            ownObservers.unregisterObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SwipeRow row = convertView instanceof SwipeRow ? (SwipeRow) convertView : null;
            View content = adapter.getView(position, row == null ? null : row.content, parent);
            if (row == null) {
                row = new SwipeRow(getContext());
            }
            row.setContent(content);
            row.position = position;
            // The creator runs on every bind, so a recycled row always shows the creator's current
            // menu; the library builds a menu only when it makes a new row and keeps it with that
            // row.
            SwipeMenu menu = new SwipeMenu(getContext());
            if (menuCreator != null) {
                menuCreator.create(menu);
            }
            row.setMenu(menu);
            // A rebound row at the open position stays open here; the library closes every
            // recycled row it rebinds.
            if (position == openPosition && row.hasMenu()) {
                row.openMenu();
            } else {
                row.closeMenu();
            }
            return row;
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }
}
