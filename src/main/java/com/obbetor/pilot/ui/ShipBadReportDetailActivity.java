/*
 * Shows one ship bad report passed in from the list screen. initView fills the text fields and a
 * WebView straight from the parcelled report. afterInit then starts three separate server lookups
 * that turn the report's three code values into their descriptions. Each lookup writes into its
 * own TextView when its response arrives.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ShipBadReport;
import com.obbetor.pilot.bean.SpinnerEntity;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ShipBadReportDetailActivity extends BaseActivity {
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.tv_zwcm)
    TextView tvZwcm;
    @InjectView(R.id.tv_ywcm)
    TextView tvYwcm;
    @InjectView(R.id.tv_hh)
    TextView tvHh;
    @InjectView(R.id.tv_mmsi)
    TextView tvMmsi;
    @InjectView(R.id.tv_imo)
    TextView tvImo;
    @InjectView(R.id.tv_cc)
    TextView tvCc;
    @InjectView(R.id.tv_ck)
    TextView tvCk;
    @InjectView(R.id.tv_cs)
    TextView tvCs;
    @InjectView(R.id.tv_cgs)
    TextView tvCgs;
    @InjectView(R.id.tv_xyg)
    TextView tvXyg;
    @InjectView(R.id.tv_tjr)
    TextView tvTjr;
    @InjectView(R.id.tv_tjyhz)
    TextView tvTjyhz;
    @InjectView(R.id.tv_ckbllx)
    TextView tvCkbllx;
    @InjectView(R.id.tv_zlx)
    TextView tvZlx;
    @InjectView(R.id.tv_slx)
    TextView tvSlx;
    @InjectView(R.id.tv_shrq)
    TextView tvShrq;
    @InjectView(R.id.wv_ms)
    WebView wvMs;

    /**
     * Each successful lookup replaces this list with its own response before scanning it, so its
     * contents reflect whichever response was handled last.
     */
    List<SpinnerEntity> spinnerEntities = new ArrayList<SpinnerEntity>();
    private ShipBadReport shipBadReport;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ship_bad_report_detail;
    }

    @Override
    public void initView() {
        // This requires the "shipBadReport" extra put by ShipBadReportActivity's row click.
        // Starting this screen without extras fails here, because getExtras returns null.
        shipBadReport = getIntent().getExtras().getParcelable("shipBadReport");
        // The title shows the same value as tvZwcm.
        tvTitle.setText(shipBadReport.getZWCM());
        ActivityUtils.setupToolbar(this, toolbar);
        tvZwcm.setText(shipBadReport.getZWCM());
        tvYwcm.setText(shipBadReport.getYWCM());
        tvHh.setText(shipBadReport.getCBHH());
        tvMmsi.setText(shipBadReport.getMMSI());
        tvImo.setText(shipBadReport.getIMO());
        // Appending an empty string turns these values into text before they are displayed.
        tvCc.setText(shipBadReport.getCC() + "");
        tvCk.setText(shipBadReport.getCK() + "");
        tvCs.setText(shipBadReport.getCS() + "");
        tvCgs.setText(shipBadReport.getCGS());
        tvXyg.setText(shipBadReport.getXYG());
        tvTjr.setText(shipBadReport.getJDR());
        tvTjyhz.setText(shipBadReport.getSSYHZ());
        tvShrq.setText(shipBadReport.getSHRQ());
        // getMS is rendered as HTML with no base URL, so the markup is shown as-is instead of as
        // plain text.
        wvMs.loadDataWithBaseURL(null, shipBadReport.getMS(), "text/html", "utf-8", null);
    }

    @Override
    public void afterInit() {
        if (NetworkUtils.isNetworkAvailable(ShipBadReportDetailActivity.this)) {
            // The three code fields are fetched in parallel and may fill in any order. tvCkbllx,
            // tvZlx and tvSlx stay empty until their own response matches.
            loadSystemCode(0, shipBadReport.getCKLX(), tvCkbllx);
            loadSystemCode(1, shipBadReport.getCKLX2(), tvZlx);
            loadSystemCode(2, shipBadReport.getCKLX3(), tvSlx);
        } else {
            // With no network none of the three lookups run, so those three views stay blank.
            showNoNetwork();
        }

    }

    // Looks up the description of a system code value and shows it in the given view
    private void loadSystemCode(int defineWhichDispose, final String systemValue, final TextView textView) {

        // A fresh client carrying the token header is built for each call.
        AjaxParams params = new AjaxParams();
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        String codeType = null;
        // Only indices 0 to 2 map to a code type. Any other index leaves codeType null for the
        // request.
        switch (defineWhichDispose) {
            case 0:
                codeType = "chShipConditionType";
                break;
            case 1:
                codeType = "chShipConditionType2";
                break;
            case 2:
                codeType = "chShipConditionType3";
                break;
        }
        params.put("codeType", codeType);
        http.get(API.SPINNER_DATA, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // Each of the three lookups reports its own failure, so up to three load-failed
                // messages can appear.
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                Gson gson = new Gson();
                Type type = new TypeToken<List<SpinnerEntity>>() {
                }.getType();
                // The response is expected to be a JSON array of code entries. Unlike the list
                // screen, no parse exception is caught here.
                spinnerEntities = gson.fromJson(o.toString(), type);
                for (SpinnerEntity spinnerEntity : spinnerEntities) {
                    // Compares each entry's value with systemValue and shows the first match's
                    // description. With no match the view keeps its previous text; for example, a
                    // systemValue of null never matches, because equals(null) is false.
                    if (spinnerEntity.getVCSYSVALUE().equals(systemValue)) {
                        textView.setText(spinnerEntity.getVCSYSDESC());
                        break;
                    }
                }
            }
        });
    }
}
