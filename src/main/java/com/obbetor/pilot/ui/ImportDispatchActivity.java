/*
 * Shows a paged, filterable list of import dispatch records fetched over HTTP. initView binds the
 * toolbar, swipe layout and list, and initData requests the first page. Pull-to-refresh, load-more
 * and the state filter sheet all go through loadData, sharing the pageNum and state fields.
 * loadData's callbacks check those same fields: they clear the list for page 1, append later
 * pages, and roll pageNum back when a load-more fails. Tapping a row opens a detail screen for
 * that record.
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
import com.obbetor.pilot.adapter.ImportDispatchAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ImportDispatch;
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

public class ImportDispatchActivity extends BaseActivity {

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.iv_search)
    ImageView ivSearch;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;

    /**
     * Page last requested. It starts at 1, is reset to 1 by refresh and filtering, and is
     * incremented by load-more before the request goes out.
     */
    int pageNum = 1;
    /**
     * Filter value sent as the state parameter. It is empty from the tvAll row, or one of "1" to
     * "5" set by the other rows of the filter sheet.
     */
    String state = "";

    List<ImportDispatch> dataList = new ArrayList<ImportDispatch>();
    /**
     * The adapter is backed by this same list object, so loadData changes dataList in place and
     * then calls notifyDataSetChanged instead of replacing the list.
     */
    ImportDispatchAdapter adapter = new ImportDispatchAdapter(this, dataList);
    Handler handler = new Handler();
    /**
     * A new sheet is created on each tap of the search icon, and filterByState dismisses whichever
     * sheet was shown last.
     */
    private BottomSheetDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_temp_pilot;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        ivSearch.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.import_dispatch);
        ActivityUtils.setupToolbar(this, toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        // Setting the spinner is posted to the view's queue, so it runs after the current setup
        // instead of immediately.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(ImportDispatchActivity.this)) {
                    // Refresh always restarts at page 1, which makes loadData's success path clear
                    // the list before adding rows.
                    pageNum = 1;
                    loadData(pageNum, state);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more waits 200 ms before checking the network and requesting. Without a
                // connection it only stops the loading indicator and leaves pageNum unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ImportDispatchActivity.this)) {
                            // pageNum is raised before the request so the callbacks can tell
                            // whether their page is still current; going from page 2 to 3 sends
                            // pageNum=3.
                            pageNum++;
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
                // position indexes dataList directly, which holds because the adapter shows that
                // same list. The record goes into the extras under the key importDispatch.
                bundle.putParcelable("importDispatch", dataList.get(position));
                ActivityUtils.startActivityWithExtras(ImportDispatchActivity.this, ImportDispatchDetailActivity.class, bundle);
            }
        });
    }

    /**
     * Switching the filter restarts from page 1 with the new state, then closes the sheet and
     * shows the loading indicator while the request runs.
     */
    public void filterByState(String state) {
        pageNum = 1;
        this.state = state;
        loadData(pageNum, this.state);
        dialog.dismiss();
        showLoading();
    }

    @Override
    public void initData() {
        // The first page is requested 100 ms after setup, using the initial pageNum 1 and empty
        // state. With no network, the refresh spinner started in initView is stopped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ImportDispatchActivity.this)) {
                    loadData(pageNum, state);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

    // Fetches one page of dispatch records; page 1 replaces the current list
    private void loadData(final int pageNum, final String state) {
        // The parameters shadow the fields. pageNum and state here are the values at call time,
        // while ImportDispatchActivity.this.pageNum is the live counter the callbacks compare
        // against.
        AjaxParams params = new AjaxParams();
        params.put("pageNum", "" + pageNum);
        params.put("state", state);

        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.IN_DISPATCH, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // A failed load-more gives its page back only when no later request has moved the
                // counter. For example, page 3 fails while pageNum is still 3, so pageNum becomes
                // 2 and the next load-more asks for page 3 again. A failed page 1 never changes
                // pageNum.
                if (pageNum > 1 && pageNum == ImportDispatchActivity.this.pageNum) {
                    ImportDispatchActivity.this.pageNum = pageNum - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // A page above 1 that is no longer current is dropped without touching the list or
                // the indicators. For example, a refresh resets pageNum to 1 while page 2 is in
                // flight, and the late page 2 reply is ignored.
                if (pageNum > 1 && pageNum != ImportDispatchActivity.this.pageNum) {
                    return;
                }
                hideLoading();
                // Page 1 replaces the list; later pages are appended after the rows already shown.
                if (pageNum == 1) {
                    dataList.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                Type type = new TypeToken<List<ImportDispatch>>() {
                }.getType();
                // The response text is parsed as a JSON array of ImportDispatch through the
                // TypeToken, and each element is appended in order.
                for (ImportDispatch importDispatch : (List<ImportDispatch>) gson.fromJson(o.toString(), type)) {
                    dataList.add(importDispatch);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds a fresh filter sheet on every tap. Each row calls filterByState with its own state
     * value, which also dismisses this sheet.
     */
    @OnClick(R.id.iv_search)
    public void onClick() {
        View view = View.inflate(this, R.layout.popup_import_dispatch, null);
        dialog = new BottomSheetDialog(this);
        dialog.setContentView(view);
        dialog.show();

        view.findViewById(R.id.tvAll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("");
            }
        });
        view.findViewById(R.id.tvUnassigned).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("1");
            }
        });
        view.findViewById(R.id.tvToast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("2");
            }
        });
        view.findViewById(R.id.tvPenetrate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("3");
            }
        });
        view.findViewById(R.id.tvInvite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("4");
            }
        });
        view.findViewById(R.id.tvAbandon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterByState("5");
            }
        });
    }
}
