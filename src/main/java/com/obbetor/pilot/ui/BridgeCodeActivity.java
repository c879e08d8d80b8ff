/*
 * Shows a paged list of bridge codes from the server with pull-to-refresh and delayed load-more,
 * above a header row. initView sets up the widgets and initData starts the first load after 100
 * ms. Refresh and load-more both call loadData, which shares pageNum and the codes list with the
 * adapter. Unlike the berth list, items keep server order and nothing happens on tap.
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
import com.obbetor.pilot.adapter.BridgeCodeAdapter;
import com.obbetor.pilot.bean.BridgeCode;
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

/**
 * 桥梁代码
 */
public class BridgeCodeActivity extends BaseActivity{

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.lv_pilot_accounts)
    ListView listView;
    @InjectView(R.id.ll_user_head)
    LinearLayout llHead;
    @InjectView(R.id.swipe_container)
    MySwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last page requested; set to 1 on refresh, incremented on load-more, and decremented when a
     * newer page fails.
     */
    int pageNum = 1;
    List<BridgeCode> codes = new ArrayList<>();
    /**
     * Backed by codes itself, so loadData mutates that list and only notifies the adapter.
     */
    BridgeCodeAdapter adapter = new BridgeCodeAdapter(this,codes);
    Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_bridge_code;
    }

    @Override
    public void initView() {
        //消除背景色
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.pilot_accounts);
        ActivityUtils.setupToolbar(this,toolbar);
        // The header is added to llHead rather than as a list header, so list positions are not
        // shifted by it.
        View head = View.inflate(this, R.layout.item_user_head,null);
        llHead.addView(head);
        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_light);
        // Posted so the spinner is shown once the layout is ready, covering the first load from
        // initData.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // A pull-down restarts at page 1; old rows are cleared only when that page succeeds.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //如果网络可用加载数据
                if(NetworkUtils.isNetworkAvailable(BridgeCodeActivity.this)){
                    pageNum = 1;
                    loadData(pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                //延时加载下一页
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //如果网络可用加载数据
                        if(NetworkUtils.isNetworkAvailable(BridgeCodeActivity.this)){
                            pageNum++;
                            loadData(pageNum);
                        }else{
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                },200);
            }
        });
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The first load uses pageNum, which is still 1; without network it stops the spinner
        // started in initView.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(NetworkUtils.isNetworkAvailable(BridgeCodeActivity.this)){
                    loadData(pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        },100);
    }
    /**
     * Fetches one page with the token header; page is captured so the callbacks can tell whether
     * pageNum has moved since.
     */
    private void loadData(final int page) {
        AjaxParams params = new AjaxParams();
        params.put("pageNum",""+page);
        FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.BRIDGE_CODE, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Example: pageNum goes from 2 to 3 and page 3 fails, so pageNum returns to 2 and
                // the next load-more retries 3. If a refresh reset pageNum to 1 first, page 3 no
                // longer matches and nothing changes.
                if(page > 1 && page == pageNum){
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                //如果是第一页，清空原有的数据
                if(page == 1){
                    codes.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                Type listType = new TypeToken<List<BridgeCode>>(){}.getType();
                try {
                    // A null parse result makes the loop throw NullPointerException, which is
                    // caught below.
                    List<BridgeCode> result = gson.fromJson(o.toString(),listType);
                    for(BridgeCode code:result){
                        codes.add(code);
                    }
                } catch (JsonSyntaxException | NullPointerException e) {
                    // Routes parse errors through onFailure so spinners stop, the page is rolled
                    // back and the failure message appears.
                    onFailure(e, 0, e.getMessage());
                }
                // Called in both outcomes, so rows appended before a parse error stay visible.
                adapter.notifyDataSetChanged();
            }
        });
    }

}
