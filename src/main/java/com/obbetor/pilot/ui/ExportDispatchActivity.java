/*
 * Shows a paged list of export dispatch records fetched from the server, with pull-to-refresh,
 * load-more and a bottom-sheet filter by state. initView wires the refresh, load-more and
 * item-click listeners, and initData issues the first request after a short delay. Every request
 * goes through loadData, which replaces or appends to the shared exportDispatches list that the
 * adapter displays. pageNum and state hold the current page and filter, and refresh, load-more,
 * the filter sheet and the reply handlers all read or change them.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.ExportDispatchAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ExportDispatch;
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

/**
 * 出口调机
 */
public class ExportDispatchActivity extends BaseActivity {

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.iv_search)
    ImageView ivSearch;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    private BottomSheetDialog dialog;

    /**
     * Page most recently requested. It starts at 1, load-more raises it, and a failed later page
     * rolls it back; loadData's callbacks compare against it to drop stale replies.
     */
    int pageNum = 1;
    /**
     * filterByState replaces this value, and refresh and load-more reuse it so paging stays within
     * the chosen filter.
     */
    String state = "";//默认查询所有状态
    /**
     * The single list the adapter was built with; loadData mutates it in place and then notifies
     * the adapter.
     */
    List<ExportDispatch> exportDispatches = new ArrayList<>();
    ExportDispatchAdapter adapter = new ExportDispatchAdapter(this,exportDispatches);

    /**
     * Delays the first load and each load-more.
     */
    Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_export_dispatch;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        ivSearch.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.export_receipt);
        ActivityUtils.setupToolbar(this,toolbar);

        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Posted rather than set directly, so the spinner is turned on after the view is attached;
        // the first reply or the offline branch turns it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(NetworkUtils.isNetworkAvailable(ExportDispatchActivity.this)){
                    // A refresh always restarts at page 1, so its successful reply clears the list
                    // before adding items.
                    pageNum = 1;
                    loadData(pageNum, state);
                } else {
                    // Without a network no request is made, so the spinner must be stopped here or
                    // it would keep spinning.
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 200 ms before asking for the next page. For example, with pageNum 2,
                // load-more makes it 3 and requests page 3; if that fails, onFailure sets it back
                // to 2.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(NetworkUtils.isNetworkAvailable(ExportDispatchActivity.this)){
                            pageNum ++;
                            loadData(pageNum, state);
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
                Bundle bundle = new Bundle();
                // The tapped record is passed whole as a Parcelable under the key exportDispatch.
                bundle.putParcelable("exportDispatch", exportDispatches.get(position));
                ActivityUtils.startActivityWithExtras(ExportDispatchActivity.this, ExportDispatchDetailActivity.class, bundle);
            }
        });
    }

    /**
     * Restarts from page 1 with the new state and closes the sheet. dialog is always set here,
     * because these handlers exist only inside a sheet built by onClick.
     */
    public void filterByState(String state){
        pageNum = 1;
        this.state = state;
        loadData(pageNum, this.state);
        dialog.dismiss();
        // Called after the request is started; both reply handlers hide the loading view again.
        showLoading();
    }

    /**
     * Sends one GET for the given page and state, with the token header. page is captured so each
     * callback can compare it with the current pageNum and tell a stale reply from the latest one.
     */
    private void loadData(final int page, String state){
        AjaxParams params = new AjaxParams();
        params.put("pageNum", ""+page);
        params.put("state", state);

        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.OUT_DISPATCH, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Only a failed load-more that is still the latest request rolls pageNum back, so
                // the next load-more retries the same page. For example, page 3 failing while
                // pageNum is 3 sets it to 2; a failed page 1 leaves it at 1.
                if (page > 1 && page == pageNum) {
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // Drops a later-page reply that is no longer current, such as page 3 arriving
                // after a refresh has reset pageNum to 1. Page 1 replies are never dropped.
                if (page > 1 && page != pageNum) {
                    return;
                }
                hideLoading();
                // A page 1 reply replaces the list; any other page appends to it.
                if(page == 1)
                    exportDispatches.clear();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ExportDispatch>>() {
                }.getType();
                // The response body is parsed as a JSON array of ExportDispatch records.
                List<ExportDispatch> items = gson.fromJson(o.toString(), type);
                for (ExportDispatch exportDispatch: items) {
                    exportDispatches.add(exportDispatch);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData() {
        // The first load runs 100 ms after setup with page 1 and the all-states filter. The
        // spinner started in initView is stopped by the reply, or right here when offline.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(NetworkUtils.isNetworkAvailable(ExportDispatchActivity.this)){
                    loadData(pageNum, state);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

    @OnClick(R.id.iv_search)
    public void onClick() {
        // A new sheet is built on every tap and stored in dialog, which filterByState later
        // dismisses.
        View contentView = View.inflate(this, R.layout.dialog_filter_state, null);
        dialog = new BottomSheetDialog(this);
        dialog.setContentView(contentView);
        dialog.show();

        //对话框中某项被点击后按状态筛选
        contentView.findViewById(R.id.tv_out_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first row clears the filter; the rows below send the state codes 1 to 5 in
                // order.
                filterByState("");
            }
        });
        contentView.findViewById(R.id.tv_accepting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterByState("1");
            }
        });
        contentView.findViewById(R.id.tv_disptach_vehicle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterByState("2");
            }
        });
        contentView.findViewById(R.id.tv_in_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterByState("3");
            }
        });
        contentView.findViewById(R.id.tv_in_gate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterByState("4");
            }
        });
        contentView.findViewById(R.id.tv_road_imspection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every row, this reloads page 1 and closes the sheet through filterByState.
                filterByState("5");
            }
        });
    }
}
