/*
 * Finds the first AbsListView among its descendants, attaches its own scroll listener, and records
 * where each touch gesture started and last moved. Three triggers, the scroll listener going idle,
 * scrolling to the end, and touch move or up, all test one shared canLoad condition before
 * starting a load. The loading flag blocks repeat triggers until the caller clears it, and
 * clearing it also ends the current gesture.
 */
package com.obbetor.pilot.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * 下拉刷新、上拉加载更多的 SwipeRefreshLayout。
 * 下拉照常调用 OnRefreshListener；列表最后一行完全显示时向上拉（超过 touch slop），
 * 且没有在加载或刷新，就调用 setLoading(true) 和 {@link OnLoadListener#onLoadMore()}。
 * 加载结束后由调用者 setLoading(false)。
 * 列表是子 View 中的第一个 AbsListView（也可以包在别的布局里）。
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private AbsListView listView;
    private OnLoadListener onLoadListener;
    private boolean loading;

    /**
     * 这次手势按下和最近一次的 y；gesture 为 false 时没有可用的手势。
     */
    private boolean gesture;
    private float downY;
    private float lastY;

    /**
     * Scroll callbacks can arrive without a new touch event, e.g. when a fling after an upward
     * swipe reaches the bottom, so both retry the same check; the recorded gesture still has to
     * show a pull-up.
     */
    private final AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == SCROLL_STATE_IDLE && canLoad()) {
                loadMore();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
            // This cheap range check is only a first filter; isLastItemVisible repeats it and also
            // requires the last row to be fully shown.
            if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                    && canLoad()) {
                loadMore();
            }
        }
    };

    public MySwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // How far a finger must travel upward before the gesture counts as a pull, scaled to the
        // screen.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * 标记加载正在进行（true）或已结束（false）。结束时丢掉当前手势，
     * 同一次上拉不会接着再加载一页。
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (!loading) {
            gesture = false;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 在界面代码之前挂上滚动监听，界面自己以后设置的监听不会被替换
        findListView();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Layout retries the search because the list may be added after inflation; once found it
        // is kept.
        findListView();
    }

    @Override
    public boolean canChildScrollUp() {
        // 列表包在别的布局里时，父类只看得到外层布局
        return super.canChildScrollUp() || (listView != null && listView.canScrollVertically(-1));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Recorded before super, so a scroll callback during this dispatch already sees the new
        // gesture, not the previous one.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            gesture = true;
            downY = event.getY();
            lastY = downY;
        }
        boolean handled = super.dispatchTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // With a touch slop of 24 px, a finger going from y 400 to 370 passes isPullingUp
                // since 400 − 370 = 30 > 24; a downward drag gives a negative difference and never
                // does.
                lastY = event.getY();
                if (canLoad()) {
                    loadMore();
                }
                break;
            default:
                break;
        }
        return handled;
    }

    private void findListView() {
        if (listView == null) {
            listView = findListView(this);
            if (listView != null) {
                listView.setOnScrollListener(scrollListener);
            }
        }
    }

    /**
     * Depth-first in child order, so a list nested inside an earlier sibling group is found before
     * a direct child that comes later.
     */
    private static AbsListView findListView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof AbsListView) {
                return (AbsListView) child;
            }
            if (child instanceof ViewGroup) {
                AbsListView found = findListView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean canLoad() {
        return onLoadListener != null && !loading && !isRefreshing() && isEnabled()
                && isPullingUp() && isLastItemVisible();
    }

    private boolean isPullingUp() {
        return gesture && downY - lastY > touchSlop;
    }

    /**
     * 列表不空，且最后一行完全显示。
     */
    private boolean isLastItemVisible() {
        findListView();
        if (listView == null) {
            return false;
        }
        int count = listView.getCount();
        if (count == 0 || listView.getLastVisiblePosition() != count - 1) {
            return false;
        }
        // The last child is the last visible row; e.g. bottom 500 passes in a list 520 high with
        // 20 px bottom padding, while 501 does not.
        View last = listView.getChildAt(listView.getChildCount() - 1);
        return last != null && last.getBottom() <= listView.getHeight() - listView.getPaddingBottom();
    }

    private void loadMore() {
        // Loading is set before the callback, so events fired during onLoadMore cannot start a
        // second load.
        setLoading(true);
        onLoadListener.onLoadMore();
    }
}
