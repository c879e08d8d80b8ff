/*
 * Lists ship bad reports fetched from the server and lets the user filter them by four text fields
 * in an end-side drawer. initView configures the toolbar, the pull-to-refresh spinner and the
 * list, and afterInit starts the first search after a short delay. Pull-to-refresh and the
 * drawer's confirm button both lead to searchBadReports, which sends the current filter fields and
 * refills the shared report list in place. Tapping a row passes that report to
 * ShipBadReportDetailActivity.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.ShipBadReportAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ShipBadReport;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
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
 * 船舶不良报告
 */
public class ShipBadReportActivity extends BaseActivity {
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.iv_arraw)
    ImageView ivArraw;
    @InjectView(R.id.iv_search)
    ImageView ivSearch;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.et_ch_name)
    EditText etChName;
    @InjectView(R.id.et_en_name)
    EditText etEnName;
    @InjectView(R.id.et_hh)
    EditText etHh;
    @InjectView(R.id.et_imo)
    EditText etImo;
    @InjectView(R.id.et_mmsi)
    EditText etMmsi;
    @InjectView(R.id.btn_confirm)
    Button btnConfirm;
    @InjectView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @InjectView(R.id.tv_hh)
    TextView tvHh;

    /**
     * Backing list shared with the adapter: searchBadReports clears and refills this same
     * instance, so assigning a new list would leave the adapter showing stale rows.
     */
    List<ShipBadReport> shipBadReports = new ArrayList<ShipBadReport>();
    ShipBadReportAdapter adapter = new ShipBadReportAdapter(this, shipBadReports);
    /**
     * Created when the activity is constructed, so delayed searches posted to it run on that
     * thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * The four filter fields stay null until the confirm button is pressed, so the first search
     * from afterInit and any earlier pull-to-refresh send them unset.
     */
    private String chName;
    private String enName;
    private String imo;
    private String mmsi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ship_bad_report;
    }

    @Override
    public void initView() {
        // Removes the window's own background so only the layout's background is drawn.
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.function1);
        ActivityUtils.setupToolbar(this, toolbar);
        ivSearch.setVisibility(View.VISIBLE);
        // The hull-number label and input are hidden, so this screen never reads etHh into a
        // filter.
        tvHh.setVisibility(View.GONE);
        etHh.setVisibility(View.GONE);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // setRefreshing is posted so it runs after the layout pass; the spinner stays visible
        // until a search callback turns it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull-to-refresh repeats the search with whatever filter values were last
                // confirmed.
                if (NetworkUtils.isNetworkAvailable(ShipBadReportActivity.this)) {
                    searchBadReports();
                }
                else {
                    showNoNetwork();
                }
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes shipBadReports directly; this holds because the adapter
                // is built on that same list and no headers are added. The detail screen reads the
                // report back under the key "shipBadReport".
                Bundle bundle = new Bundle();
                bundle.putParcelable("shipBadReport", shipBadReports.get(position));
                ActivityUtils.startActivityWithExtras(ShipBadReportActivity.this, ShipBadReportDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void afterInit() {
        // The first search is delayed by 100 ms rather than run inline; with no network it shows
        // the no-network state instead.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ShipBadReportActivity.this)) {
                    searchBadReports();
                }
                else {
                    showNoNetwork();
                }
            }
        }, 100);
    }

    @Override
    public void onBackPressed() {
        // An open filter drawer is closed first, so back only leaves the screen when the drawer is
        // already shut.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    // Toggles the search drawer; the confirm button also runs the search with the entered filters
    @OnClick({R.id.iv_search, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
                break;
            case R.id.btn_confirm:
                // Pressing confirm toggles the drawer the same way the search icon does, then
                // reads the filters.
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
                hideKeyboard();
                // Filters are trimmed, so a field holding only spaces is sent as an empty string
                // rather than null.
                chName = etChName.getText().toString().trim();
                enName = etEnName.getText().toString().trim();
                imo = etImo.getText().toString().trim();
                mmsi = etMmsi.getText().toString().trim();
                // The search starts 500 ms later, after the keyboard has been hidden and the
                // drawer has begun to move.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(ShipBadReportActivity.this)) {
                            searchBadReports();
                        }
                        else {
                            showNoNetwork();
                        }
                    }
                }, 500);
                break;
        }
    }

    /**
     * Sends a GET to API.BAD_REPORT with the four filter values and the token header. The response
     * is expected to be a JSON array of reports.
     */
    final void searchBadReports() {
        AjaxParams params = new AjaxParams();
        params.put("ZWCM", chName);
        params.put("YWCM", enName);
        params.put("IMO", imo);
        params.put("MMSI", mmsi);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.BAD_REPORT, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // The list is cleared before parsing, so a response that cannot be parsed leaves
                // the list empty rather than showing the previous results.
                shipBadReports.clear();
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<ShipBadReport>>() {
                }.getType();
                try {
                    // A malformed body throws JsonSyntaxException. A body of "null", or a null
                    // response, ends in a NullPointerException, because fromJson then returns null
                    // and the loop or toString call fails. Both cases are caught below.
                    List<ShipBadReport> shipBadReportList = gson.fromJson(o.toString(), type);
                    for (ShipBadReport shipBadReport : shipBadReportList) {
                        shipBadReports.add(shipBadReport);
                    }
                }
                catch (JsonSyntaxException | NullPointerException e) {
                    // A parse error is sent through the same failure path as a network error,
                    // which hides the indicators again and shows the load-failed state.
                    onFailure(e, 0, e.getMessage());
                }
                // Runs in both the success and the parse-error case, so the list view always
                // redraws from the refilled or emptied list.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
