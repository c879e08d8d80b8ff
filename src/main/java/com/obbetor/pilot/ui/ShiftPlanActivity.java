/*
 * Shows a paged list of shift plans fetched from the server. Pull-to-refresh reloads page one, and
 * the load-more listener fetches the next page. initView wires the toolbar, swipe layout
 * listeners, adapter and row clicks, then afterInit starts the first load after a short delay.
 * Every load goes through loadPage, which shares pageIndex and shiftPlans with the listeners and
 * rolls back or ignores results so stale replies don't disturb the page count. Tapping a row opens
 * the detail screen with that plan.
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
import com.obbetor.pilot.adapter.ShiftPlanAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ShiftPlan;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

//短驳计划
public class ShiftPlanActivity extends BaseActivity{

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
    /**
     * Last page requested, starting at 1; raised before a load-more request and lowered again if
     * that request fails.
     */
    int pageIndex = 1;
    List<ShiftPlan> shiftPlans = new ArrayList<>();
    /**
     * The adapter wraps the same list object that loadPage clears and fills, so
     * notifyDataSetChanged is enough to show new rows.
     */
    ShiftPlanAdapter adapter = new ShiftPlanAdapter(this, shiftPlans);
    @Override
    public int getLayoutId() {
        return R.layout.act_shiftplan;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.shiftplan);
        ActivityUtils.setupToolbar(this, toolbar);


        swipeRefreshLayout.setColorSchemeResources(R.color.main_color);
        // Posting runs this after the layout's pending work, so the spinner shows while the first
        // load from afterInit is pending.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);//自动加载
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {//刷新
                if (NetworkUtils.isNetworkAvailable(ShiftPlanActivity.this)) {
                    // A refresh always restarts at page 1, which also makes onSuccess clear the
                    // list before adding.
                    pageIndex =  1;
                    loadPage(pageIndex);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {//加载更多
            @Override
            public void onLoadMore() {
                // Load-more waits 200 ms, then checks the network before moving pageIndex forward.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ShiftPlanActivity.this)) {
                            pageIndex = pageIndex + 1;

                            loadPage(pageIndex);
                        } else {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 200);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id)
            {
                Bundle bundle = new Bundle();
                // position is used directly as an index into shiftPlans, the list backing the
                // adapter.
                bundle.putParcelable("shiftPlan", shiftPlans.get(position));
                ActivityUtils.startActivityWithExtras(ShiftPlanActivity.this, ShiftPlanDetailActivity.class, bundle);
            }
        });
    }
    Handler handler = new Handler();
    @Override
    public void afterInit() {
        // The first load runs 100 ms after init with the current pageIndex, which is 1 on a fresh
        // start.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ShiftPlanActivity.this)){
                    loadPage(pageIndex);
                }else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

    private void loadPage(final int page) {
        AjaxParams params = new AjaxParams();
        // The page number is sent as text, for example page 3 becomes "3".
        params.put("pageNum", page + "");//开始计数的页面
        FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.MOVE_PLAN, params, new AjaxCallBack<Object>() {

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Only the newest load-more request rolls back. For example, if page 3 fails while
                // pageIndex is 3, pageIndex drops to 2 so the next load-more retries page 3; page
                // 1 failures leave it at 1.
                if (page > 1 && page == pageIndex) {
                    pageIndex = page - 1;
                }
                showLoadFailed();

            }


            @Override
            public void onSuccess(Object t) {
                super.onSuccess(t);
                // Drops a stale load-more reply, for example a page-3 reply arriving after a
                // refresh reset pageIndex to 1; page-1 replies are always applied.
                if (page > 1 && page != pageIndex) return;

                // Page 1 replaces the list contents, while later pages append to it.
                if (page==1) shiftPlans.clear();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ShiftPlan>>(){}.getType();
                // The response text is parsed as a JSON array of ShiftPlan objects.
                List<ShiftPlan> list= gson.fromJson(t.toString(), type);//解析返回的数据
                for (ShiftPlan m : list) {
                    shiftPlans.add(m);//添加到集合中
                }
                // Redraws the list view from the updated shiftPlans.
                adapter.notifyDataSetChanged();

            }

        });
    }



}
