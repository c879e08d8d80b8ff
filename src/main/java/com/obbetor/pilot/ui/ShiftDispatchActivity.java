/*
 * Shows a paged list of shift dispatch records fetched from the server. Pull-to-refresh reloads
 * the first page and load-more fetches the next one. initView wires the widgets and listeners,
 * afterInit starts the first request, and every path ends in loadPage, which requests one page and
 * merges the result into shiftDispatchList. That list is shared with the adapter, so loadPage
 * changes it and then notifies the adapter. pageNum tracks the newest requested page and is
 * compared with each response's own page to drop stale results and roll back failed ones.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.ShiftDispatchAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ShiftDispatch;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import android.support.v4.widget.SwipeRefreshLayout;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ShiftDispatchActivity extends BaseActivity {


    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipe_refresh_layout)
    MySwipeRefreshLayout swipeRefreshLayout;

    /**
     * Page number of the most recent request; 1 means the list holds only the first page. Refresh
     * resets it, load-more increments it, and a failed load-more decrements it.
     */
    int pageNum = 1;
    List<ShiftDispatch> shiftDispatchList = new ArrayList<>();
    /**
     * Built over the same list object that loadPage fills, so notifyDataSetChanged is enough to
     * show new rows.
     */
    ShiftDispatchAdapter adapter = new ShiftDispatchAdapter(this,shiftDispatchList);

    Handler handler = new Handler();
    @Override
    public int getLayoutId() {
        return R.layout.activity_shift_dispatch;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.gss);

        ActivityUtils.setupToolbar(this,toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.blue_light);
        // Posted rather than called directly so it runs once the layout is attached, showing the
        // spinner for the first load that afterInit schedules.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(ShiftDispatchActivity.this)) {
                    pageNum = 1;
                    loadPage(pageNum);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 500 ms before advancing; if offline, pageNum is left alone and the loading
                // footer is stopped.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ShiftDispatchActivity.this)) {
                            pageNum++;
                            loadPage(pageNum);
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
                bundle.putParcelable("shiftDispatch",shiftDispatchList.get(position));
                ActivityUtils.startActivityWithExtras(ShiftDispatchActivity.this,ShiftDispatchDetailActivity.class,bundle);
            }
        });

    }

    @Override
    public void afterInit() {
        // Uses the initial pageNum of 1; if offline, the spinner turned on in initView is switched
        // off here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(NetworkUtils.isNetworkAvailable(ShiftDispatchActivity.this)) {
                    loadPage(pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        },100);

    }

    private void loadPage(final int page){
        AjaxParams params = new AjaxParams();
        params.put("pageNum",""+page);
        FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.MOVE_DISPATCH,params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Rolls back only if this page is still the newest request. For example, page 3
                // failing while pageNum is 3 sets it to 2, so the next load-more retries page 3;
                // if a refresh has already reset pageNum to 1, it stays 1.
                if (page > 1 && page == pageNum) {
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // Drops a late response for a later page. For example, page 2 arriving after a
                // refresh set pageNum back to 1 would otherwise append old rows to the fresh list.
                if(page>1 && page!=pageNum) return;
                // the first page replaces the list, later pages are appended
                if(page==1) shiftDispatchList.clear();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                Type type = new TypeToken<List<ShiftDispatch>>(){}.getType();
                // The body is parsed as a JSON array of ShiftDispatch and appended in order.
                List<ShiftDispatch> list = gson.fromJson(o.toString(), type);
                for(ShiftDispatch shiftDispatch:list){
                    shiftDispatchList.add(shiftDispatch);
                }

                adapter.notifyDataSetChanged();
            }
        });
    }

}
