/*
 * Shows a paged, filterable list of ExportPlan items fetched over HTTP, and opens a detail screen
 * for the tapped item. The first load, pull-to-refresh, load-more and the filter sheet all share
 * pageNum and stateFilter, and each ends in requestPlans. requestPlans replaces or extends the
 * shared plans list that backs planAdapter. afterInit's delayed request relies on the views and
 * the adapter set up in initView. Each response clears the refresh and load-more indicators, and a
 * failed page rolls pageNum back so the next load-more asks for the same page again.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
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
import com.obbetor.pilot.adapter.ExportPlanAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ExportPlan;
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

public class ExportPlanActivity extends BaseActivity {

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
     * This is the page last requested. It starts at 1, refresh and filtering reset it to 1, and
     * load-more raises it before its request goes out.
     */
    int pageNum = 1;
    /**
     * This is sent as the state query parameter. The empty string is what the first load sends and
     * what the all option sets.
     */
    String stateFilter = "";
    List<ExportPlan> plans = new ArrayList<ExportPlan>();
    /**
     * The adapter wraps plans itself, which is mutated in place and then redrawn with
     * notifyDataSetChanged, so plans must never be reassigned to a new list.
     */
    ExportPlanAdapter planAdapter = new ExportPlanAdapter(this, plans);
    android.os.Handler handler = new android.os.Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_export_plan;
    }

    @Override
    public void initView() {
        // Removing the window background leaves only the layout drawing behind the list.
        getWindow().setBackgroundDrawable(null);
        ivSearch.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.export_plan);
        ActivityUtils.setupToolbar(this, toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.color_primary);

        // call setRefreshing()
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // This is posted to the view's queue rather than run directly, so the spinner is
                // set once the layout is attached. The first request started in afterInit turns it
                // off.
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Refresh always restarts from page 1. Offline, the spinner is stopped here
                // because no response will arrive to stop it.
                if (NetworkUtils.isNetworkAvailable(ExportPlanActivity.this)) {
                    pageNum = 1;
                    requestPlans(pageNum,stateFilter);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more waits 200 ms, then raises pageNum before requesting, for example from
                // 2 to 3.
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (NetworkUtils.isNetworkAvailable(ExportPlanActivity.this)) {
                                                pageNum++;
                                                requestPlans(pageNum,stateFilter);
                                            } else {
                                                swipeRefreshLayout.setLoading(false);
                                                showNoNetwork();
                                            }
                                        }
                                    }
                        , 200);
            }
        });

        listView.setAdapter(planAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // position can index plans directly because the adapter is built on plans and no
                // header views are added to the list.
                bundle.putParcelable("exportPlan", plans.get(position));
                ActivityUtils.startActivityWithExtras(ExportPlanActivity.this, ExportPlanDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void afterInit() {
        // The first load requests page 1 with the empty filter 100 ms after setup. Offline, it
        // turns off the spinner posted in initView.
        handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (NetworkUtils.isNetworkAvailable(ExportPlanActivity.this)) {
                                        requestPlans(pageNum, stateFilter);
                                    } else {
                                       swipeRefreshLayout.setRefreshing(false);
                                       showNoNetwork();
                                    }
                                }
                            }
                , 100);


    }


    /**
     * 查询列表
     */
    private void requestPlans(final int pageNum, String state) {
        // The pageNum parameter shadows the field and is captured by the callback. Each response
        // therefore knows which page it asked for and can compare that with the field when the
        // reply arrives.
        AjaxParams params = new AjaxParams();
        params.put("pageNum", pageNum + "");
        params.put("state", state);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.OUT_PLAN, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Only a failed load-more that is still the latest is rolled back. With the field
                // at 3 and page 3 failing, the field returns to 2. If a refresh has already reset
                // the field to 1, the failure leaves it alone.
                if (pageNum > 1 && pageNum == ExportPlanActivity.this.pageNum) {
                    ExportPlanActivity.this.pageNum = pageNum - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // A stale later page is dropped. For example, page 3 arriving after a refresh or
                // filter set the field to 1 is not appended to the new list. Page 1 replies are
                // always applied.
                if (pageNum > 1 && pageNum != ExportPlanActivity.this.pageNum) {
                    return;
                }
                hideLoading();
                if (pageNum == 1) {
                    plans.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ExportPlan>>() {
                }.getType();
                // The reply body is parsed as a JSON array of ExportPlan, using the TypeToken's
                // generic list type.
                List<ExportPlan> items = gson.fromJson(o.toString(), type);
                for (ExportPlan item : items) {
                    plans.add(item);
                }
                planAdapter.notifyDataSetChanged();
            }
        });

    }


    @OnClick(R.id.iv_search)
    public void onClick() {
        // A new sheet is inflated and shown on each tap, and each option passes its own state code
        // to filterByState.
        View view = View.inflate(this, R.layout.dialog_exportplan_filter, null);
        dialog = new BottomSheetDialog(this);
        dialog.setContentView(view);
        dialog.show();
        view.findViewById(R.id.all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("");
            }
        });

        view.findViewById(R.id.unsubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("1");
            }
        });

        view.findViewById(R.id.unload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("2");
            }
        });

        view.findViewById(R.id.loading).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("3");
            }
        });

        view.findViewById(R.id.loaded).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("4");
            }
        });

        view.findViewById(R.id.signed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("5");
            }
        });

    }

    /**
     * This restarts from page 1 with the chosen state and closes the sheet. dialog is already set
     * at this point, because only the sheet's buttons call this method.
     */
    public void filterByState(String state) {
        pageNum = 1;
        stateFilter = state;
        requestPlans(pageNum, stateFilter);
        dialog.dismiss();
        showLoading();
    }
}
