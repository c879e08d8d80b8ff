package com.obbetor.pilot.widget;

/**
 * 上拉加载更多的回调，见 {@link MySwipeRefreshLayout#setOnLoadListener(OnLoadListener)}。
 */
public interface OnLoadListener {

    /**
     * 列表拉到底部后上拉时调用；加载结束后调用 setLoading(false)。
     */
    void onLoadMore();
}
