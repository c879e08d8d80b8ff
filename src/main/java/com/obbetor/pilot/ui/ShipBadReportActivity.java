package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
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
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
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

    List<ShipBadReport> shipBadReports = new ArrayList<ShipBadReport>();
    ShipBadReportAdapter adapter = new ShipBadReportAdapter(this, shipBadReports);
    private Handler handler = new Handler();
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
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.function1);
        ActivityUtils.setupToolbar(this, toolbar);
        ivSearch.setVisibility(View.VISIBLE);
        tvHh.setVisibility(View.GONE);
        etHh.setVisibility(View.GONE);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        swipeRefreshLayout.post(new ShipBadReportActivity$1(this));
        swipeRefreshLayout.setOnRefreshListener(new ShipBadReportActivity$2(this));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ShipBadReportActivity$3(this));
    }

    @Override
    public void afterInit() {
        handler.postDelayed(new ShipBadReportActivity$4(this), 100);
    }

    @Override
    public void onBackPressed() {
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
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
                hideKeyboard();
                chName = etChName.getText().toString().trim();
                enName = etEnName.getText().toString().trim();
                imo = etImo.getText().toString().trim();
                mmsi = etMmsi.getText().toString().trim();
                handler.postDelayed(new ShipBadReportActivity$5(this), 500);
                break;
        }
    }

    final void searchBadReports() {
        AjaxParams params = new AjaxParams();
        params.put("ZWCM", chName);
        params.put("YWCM", enName);
        params.put("IMO", imo);
        params.put("MMSI", mmsi);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.BAD_REPORT, params, new ShipBadReportActivity$6(this));
    }
}
