/*
 * Shows a paged list of dock records that supports pull-to-refresh and load-more, and opens a
 * detail screen for a tapped row. Every load goes through loadPage, which fetches one page with
 * the token header and parses the JSON body into DockInfo objects. Page 1 replaces the list and
 * later pages are appended. The page counter, the shared dataList and the adapter over that list
 * are the shared state. Refresh resets the counter to 1, load-more increments it, and a failed
 * load-more rolls it back. A row tap passes the DockInfo at that position to
 * DockInfoDetailActivity under the key "dockInfo".
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.DockInfoAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.DockInfo;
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

public class DockInfoActivity extends BaseActivity {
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
    List<DockInfo> dataList = new ArrayList<>();
    /**
     * The adapter wraps dataList itself, so the list is changed in place and followed by
     * notifyDataSetChanged, and the row-click handler reads from the same list.
     */
    DockInfoAdapter adapter = new DockInfoAdapter(this, dataList);
    Handler handler = new Handler();

    private void loadPage(final int requestPage) {
        AjaxParams params = new AjaxParams();
        // The page number is sent as a string query parameter, so page 4 becomes pageNum=4.
        params.put("pageNum", requestPage + "");
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.DOCK_INFO, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // The counter is rolled back only for a later page that is still the current
                // request. For example, if a load-more for page 3 fails while page is 3, the next
                // load-more asks for page 3 again. If a refresh has set page to 1 in the meantime,
                // the counter is left alone.
                if (requestPage > 1 && requestPage == page) {
                    page = requestPage - 1;
                }
                // Every failure ends here, including parse errors passed on from onSuccess, so all
                // of them show the same no-network message.
                showNoNetwork();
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
                Type type = new TypeToken<List<DockInfo>>() {
                }.getType();
                try {
                    // If Gson gives back a null list, the loop below throws a
                    // NullPointerException. That exception, like a JsonSyntaxException from a
                    // malformed body, is handed to onFailure, which stops both spinners and
                    // applies the page rollback.
                    List<DockInfo> list = gson.fromJson(o.toString(), type);
                    for (DockInfo dockInfo : list) {
                        dataList.add(dockInfo);
                    }
                } catch (JsonSyntaxException | NullPointerException e) {
                    onFailure(e, 0, e.getMessage());
                }
                // This runs on both the success and the parse-failure paths, so the list view
                // always matches dataList after a response.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void afterInit() {
        // The first load is posted 100 ms later and requests the current page, which starts at 1.
        // Without a network it only stops the spinner that initView set going.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(DockInfoActivity.this)) {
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
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.title_dock_info);
        ActivityUtils.setupToolbar(this, toolbar);
        // The header layout is inflated into llHead above the list rather than added as a list
        // header, so the list position of a row is also its index in dataList.
        View headView = View.inflate(this, R.layout.head_dock_info, null);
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
                if (NetworkUtils.isNetworkAvailable(DockInfoActivity.this)) {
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
                        if (NetworkUtils.isNetworkAvailable(DockInfoActivity.this)) {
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

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle arg = new Bundle();
                // DockInfo is put into the bundle as a Parcelable, and the detail screen must read
                // it back under the same "dockInfo" key.
                arg.putParcelable("dockInfo", dataList.get(position));
                ActivityUtils.startActivityWithExtras(DockInfoActivity.this, DockInfoDetailActivity.class, arg);
            }
        });
    }
}
