/*
 * Shows a paged list of channel-depth records that supports pull-to-refresh and load-more. Every
 * load goes through loadPage, which fetches one page with the token header and parses the JSON
 * body into ChannelDepth objects. Page 1 replaces the list and later pages are appended to it. The
 * page counter, the shared dataList and the adapter built on that list are the only state. Refresh
 * resets the counter to 1, load-more increments it, and a failed load-more rolls it back so the
 * same page is asked for again.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.ChannelDepthAdapter;
import com.obbetor.pilot.bean.ChannelDepth;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ChannelDepthActivity extends BaseActivity {
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;

    /**
     * The 1-based number of the most recently requested page. It is changed before each load and
     * read again in the failure callback to decide on a rollback.
     */
    int page = 1;
    List<ChannelDepth> dataList = new ArrayList<>();
    /**
     * The adapter wraps dataList itself, so the list is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    ChannelDepthAdapter adapter = new ChannelDepthAdapter(this, dataList);
    Handler handler = new Handler();

    private void loadPage(final int requestPage) {
        AjaxParams params = new AjaxParams();
        // The page number is sent as a string query parameter, so page 3 becomes pageNum=3.
        params.put("pageNum", requestPage + "");
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.CHANNEL_DEPTH, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // The counter is rolled back only for a later page that is still the current
                // request. For example, if a load-more for page 2 fails, page goes back to 1. If a
                // refresh has reset page to 1 in the meantime, requestPage 2 no longer equals
                // page, so the counter is left alone.
                if (requestPage > 1 && requestPage == page) {
                    page = requestPage - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // Clearing happens before parsing, so a refresh replaces the old rows even when
                // the new body yields no items.
                if (requestPage == 1) {
                    dataList.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ChannelDepth>>() {
                }.getType();
                try {
                    // If Gson gives back a null list, the loop below throws a
                    // NullPointerException. That exception, like a JsonSyntaxException from a
                    // malformed body, is handed to onFailure, which stops the spinners, applies
                    // the page rollback and shows the failure message.
                    List<ChannelDepth> list = gson.fromJson(o.toString(), type);
                    for (ChannelDepth depth : list) {
                        dataList.add(depth);
                    }
                } catch (JsonSyntaxException | NullPointerException e) {
                    onFailure(e, 0, e.getMessage());
                }
                // This runs on both the success and the parse-failure paths, so the list view
                // always reflects dataList after a response.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void afterInit() {
        // The first load is posted 100 ms later, and it requests whatever page holds, which starts
        // at 1. Without a network it only stops the spinner that initView set going and reports no
        // network.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ChannelDepthActivity.this)) {
                    loadPage(page);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void initView() {
        // The header layout is inflated into llHead above the list rather than added as a list
        // header, so it stays in place while the rows scroll.
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.title_channel_depth);
        ActivityUtils.setupToolbar(this, toolbar);
        View headView = View.inflate(this, R.layout.head_channel_depth, null);
        llHead.addView(headView);
        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_color);
        // Setting refreshing is posted to the view's queue so the spinner shows once the layout is
        // attached, before the first load finishes.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(ChannelDepthActivity.this)) {
                    // A refresh always starts over at page 1, which makes onSuccess clear the
                    // list.
                    page = 1;
                    loadPage(page);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // The load-more request is delayed 200 ms. The counter is incremented only when a
                // network is available, so an offline attempt leaves the page unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ChannelDepthActivity.this)) {
                            page++;
                            loadPage(page);
                        } else {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 200);
            }
        });

        listView.setAdapter(adapter);
    }
}
