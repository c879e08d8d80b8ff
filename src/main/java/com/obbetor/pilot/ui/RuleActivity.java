/*
 * Lists notices of one fixed type, page by page, and opens a tapped notice in RuleDetailActivity.
 * initView sets up the toolbar, the swipe layout's refresh and load-more listeners and the item
 * click, and afterInit triggers the first load. Every path goes through loadNotices, which fetches
 * one page and parses it into the notices list the adapter shows. pageNum is shared between
 * callers and callbacks as the current page.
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
import com.obbetor.pilot.adapter.InformAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.Inform;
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

/**
 * 民航规章、文件
 */
public class RuleActivity extends BaseActivity {
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;

    int pageType = 4;// 请求的通告类型
    /**
     * Page last requested; refresh resets it to 1, load-more increments it first, and a failed
     * later page rolls it back.
     */
    int pageNum = 1;
    /**
     * Same list instance the adapter wraps, so changes here need only notifyDataSetChanged.
     */
    List<Inform> notices = new ArrayList<>();
    InformAdapter adapter = new InformAdapter(this, notices);
    Handler handler = new Handler();

    /**
     * 从网络获取通告列表
     * @param pageType 通告类型
     * @param page 页码
     */
    private void loadNotices(int pageType, final int page) {
        // Sends the type and page as query parameters, with the token from Constant as a header.
        AjaxParams params = new AjaxParams();
        params.put("pageType", "" + pageType);
        params.put("pageNum", "" + page);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.INFORM, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Only the newest request rolls back: if load-more moved pageNum to 3 and page 3
                // fails, it returns to 2 so the next load-more retries 3. A stale failure after a
                // refresh leaves pageNum alone.
                if (page > 1 && page == pageNum) {
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // Cleared before parsing, so a page-1 response that does not parse leaves an empty
                // list; the notify in the catch block makes the list show that.
                if (page == 1) notices.clear();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<Inform>>() {
                }.getType();
                List<Inform> t_notices;
                try {
                    t_notices = gson.fromJson(result.toString(), type);
                } catch (JsonSyntaxException e) {
                    // not a notice list (e.g. an error object): the load failed
                    adapter.notifyDataSetChanged();
                    // Calls this callback's own onFailure, so the spinners stop, the page rolls
                    // back and the failure message appears as it does for a network error.
                    onFailure(e, 0, e.getMessage());
                    return;
                }
                for (Inform t_notice : t_notices) {
                    notices.add(t_notice);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_with_head;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.rules);
        //初始化toolbar
        ActivityUtils.setupToolbar(this, toolbar);

        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_color1);
        // Posted so the spinner switches on after the view is attached; the first load's callbacks
        // or its no-network branch turn it off.
        swipeRefreshLayout.post(new Runnable() {

            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(RuleActivity.this)) {
                    pageNum = 1;
                    loadNotices(pageType, pageNum);
                } else {
                    // No request is made here, so the spinner must be stopped directly.
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(RuleActivity.this)) {
                            // Incremented before the request so loadNotices asks for the next
                            // page; onFailure undoes it.
                            pageNum++;
                            loadNotices(pageType, pageNum);
                        } else {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 500);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // No header views are added to this ListView, so position indexes notices
                // directly; the notice is passed as a Parcelable under the key RuleDetailActivity
                // reads.
                bundle.putParcelable("inform", notices.get(position));
                ActivityUtils.startActivityWithExtras(RuleActivity.this, RuleDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void afterInit() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(RuleActivity.this)) {
                    // pageNum is still 1 here, so a successful first load replaces whatever the
                    // list holds.
                    loadNotices(pageType, pageNum);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }
}
