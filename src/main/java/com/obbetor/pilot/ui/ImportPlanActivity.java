/*
 * Shows a paged list of import plans fetched from API.IN_PLAN with the token header, optionally
 * filtered by a state chosen in a bottom sheet. The first load, pull-to-refresh, load-more and the
 * filter options all send their request through loadPage, using the shared pageNum and state
 * fields. The response callback either replaces the list (page 1) or appends to it, and it drops
 * pages that a newer request has made stale. The callback also stops the refresh and load
 * spinners, and on failure it moves pageNum back. Tapping a row opens its detail screen with the
 * chosen plan as a Parcelable extra.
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
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.ImportPlanAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ImportPlan;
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

public class ImportPlanActivity extends BaseActivity {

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
    @InjectView(R.id.swipe_refresh_layout)
    MySwipeRefreshLayout swipeRefreshLayout;


    /**
     * The page most recently asked for. Refresh and filtering reset it to 1, load-more raises it,
     * and a failed later page lowers it again.
     */
    int pageNum = 1;
    /**
     * The state filter sent with every request. It is empty for the all option, otherwise "1" to
     * "5" as set by applyFilter.
     */
    String state = "";
    List<ImportPlan> importPlans = new ArrayList<>();
    /**
     * The adapter wraps this same list instance, so changing importPlans and then calling
     * notifyDataSetChanged updates the screen.
     */
    ImportPlanAdapter adapter = new ImportPlanAdapter(this, importPlans);

    Handler handler = new Handler();

    /**
     * The pageNum parameter is captured by the callback and compared with the field, so a response
     * can tell whether a newer request has replaced it.
     */
    private void loadPage(final int pageNum, String state) {
        AjaxParams params = new AjaxParams();
        params.put("pageNum", pageNum + "");
        params.put("state", state);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.IN_PLAN, params, new AjaxCallBack<Object>() {

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Example: load-more raises the field to 3 and page 3 fails, so the field goes
                // back to 2 and the next load-more asks for 3 again. If a refresh has reset the
                // field to 1 meanwhile, then 3 != 1 and the field is left alone.
                if (pageNum > 1 && pageNum == ImportPlanActivity.this.pageNum) {
                    ImportPlanActivity.this.pageNum = pageNum - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object t) {
                super.onSuccess(t);
                // Example: a page 2 response that arrives after a refresh set the field back to 1
                // is dropped, so it is not appended to the new list.
                if (pageNum > 1 && pageNum != ImportPlanActivity.this.pageNum) {
                    return;
                }
                hideLoading();
                // The first page replaces the current list
                if (pageNum == 1) {
                    importPlans.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ImportPlan>>() {
                }.getType();
                // The whole response text is parsed as a JSON array of ImportPlan and appended in
                // server order.
                List<ImportPlan> plans = gson.fromJson(t.toString(), type);
                for (ImportPlan plan : plans) {
                    importPlans.add(plan);
                }
                adapter.notifyDataSetChanged();
            }


        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_import_plan;
    }

    @Override
    public void initView() {

        getWindow().setBackgroundDrawable(null);
        ivSearch.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.short_in_import);
        ActivityUtils.setupToolbar(this, toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.green);
        // Posted so that the spinner is turned on once the view has been laid out. The callback of
        // the first load turns it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(ImportPlanActivity.this)) {
                    // A refresh starts again from the first page and keeps the current filter.
                    pageNum = 1;
                    loadPage(pageNum, state);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 200 ms, then requests the next page. pageNum is raised before the request,
                // which is what the rollback in onFailure depends on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ImportPlanActivity.this)) {
                            pageNum++;
                            loadPage(pageNum, state);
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
                // No header rows are added to listView here, so position indexes importPlans
                // directly.
                bundle.putParcelable("importPlan", importPlans.get(position));
                ActivityUtils.startActivityWithExtras(ImportPlanActivity.this, ImportPlanDetailActivity.class, bundle);
            }
        });

    }

    @Override
    public void afterInit() {
        // The first load runs 100 ms later with pageNum 1 and an empty state, which means all
        // plans.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ImportPlanActivity.this)) {
                    loadPage(pageNum, state);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }


    /**
     * Holds the latest bottom sheet so that applyFilter can dismiss it.
     */
    private BottomSheetDialog dialog;

    @OnClick(R.id.iv_search)
    public void onClick() {
        // Each tap inflates a new filter sheet and replaces the previous dialog reference.
        View view = View.inflate(this, R.layout.dialog_filter, null);
        dialog = new BottomSheetDialog(this);
        dialog.setContentView(view);
        dialog.show();

        view.findViewById(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all option sends an empty state. The options below send "1" to "5".
                applyFilter("");
            }
        });

        view.findViewById(R.id.tv_op_already).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter("1");
            }
        });

        view.findViewById(R.id.tv_already_knot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter("2");
            }
        });

        view.findViewById(R.id.tv_ship_already).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter("3");
            }
        });

        view.findViewById(R.id.tv_freight_already).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter("4");
            }
        });

        view.findViewById(R.id.tv_knots_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilter("5");
            }
        });
    }

    /**
     * Restarts at page 1 with the new state. The old rows stay until the page 1 response clears
     * them. onClick must have created dialog before this runs.
     */
    public void applyFilter(String state) {
        pageNum = 1;
        this.state = state;
        loadPage(pageNum, state);
        dialog.dismiss();
        showLoading();
    }
}
