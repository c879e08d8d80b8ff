/*
 * Shows the details of one shift plan. A ShiftPlan parcel is read from the launching intent, and
 * its names fill the title and name views at once. After a 500 ms delay, if the network is up, the
 * detail is requested by plan id from API.MOVE_PLAN and the pilot list load is handed to PilotApi.
 * On success the JSON is parsed into ExportPlanDetail and spread over the text views, mixed with
 * length, width, gauge and berth-sign values taken from the parcel. The handler is shared between
 * afterInit and onDestroy, which drops the pending delayed load.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ExportPlanDetail;
import com.obbetor.pilot.bean.ShiftPlan;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MyListView;
import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

/**
 * getLayoutId, initData and afterInit override hooks of BaseActivity; the order they are called in
 * is set there.
 */
public class ShiftPlanDetailActivity extends BaseActivity {

    /**
     * View fields are package-private so ShiftPlanDetailActivity$$ViewInjector can assign them;
     * its reset sets them back to null.
     */
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_name)
    TextView tvChName;
    @InjectView(R.id.tv_en_name)
    TextView tvEnName;
    @InjectView(R.id.tv_hh)
    TextView tvHh;
    @InjectView(R.id.tv_cj)
    TextView tvCj;
    @InjectView(R.id.tv_clx)
    TextView tvClx;
    @InjectView(R.id.tv_cd)
    TextView tvCd;
    @InjectView(R.id.tvCjcd)
    TextView tvCjcd;
    @InjectView(R.id.tv_qsg)
    TextView tvQsg;
    @InjectView(R.id.tv_cc)
    TextView tvCc;
    @InjectView(R.id.tv_ck)
    TextView tvCk;
    @InjectView(R.id.tv_whsj)
    TextView tvWhsj;
    @InjectView(R.id.tv_lbbw)
    TextView tvLbbw;
    @InjectView(R.id.tv_lbzt)
    TextView tvLbzt;
    @InjectView(R.id.tv_lbsj)
    TextView tvLbsj;
    @InjectView(R.id.tvLbbwss)
    TextView tvLbbwss;
    @InjectView(R.id.tv_hdjj)
    TextView tvHdjj;
    @InjectView(R.id.tv_jjdd)
    TextView tvJjdd;
    @InjectView(R.id.tv_tllb)
    TextView tvTllb;
    @InjectView(R.id.tv_tlsj)
    TextView tvTlsj;
    @InjectView(R.id.tv_tlfs)
    TextView tvTlfs;
    @InjectView(R.id.tv_jsfs)
    TextView tvJsfs;
    @InjectView(R.id.tv_jssj)
    TextView tvJssj;
    @InjectView(R.id.tv_jsdd)
    TextView tvJsdd;
    @InjectView(R.id.tv_dtdd)
    TextView tvDtdd;
    @InjectView(R.id.tv_kbbw)
    TextView tvKbbw;
    @InjectView(R.id.tv_kbfs)
    TextView tvKbfs;
    @InjectView(R.id.tv_kbsj)
    TextView tvKbsj;
    @InjectView(R.id.tvBwkzsj)
    TextView tvBwkzsj;
    @InjectView(R.id.tv_cs)
    TextView tvCs;
    @InjectView(R.id.tv_y)
    TextView tvY;
    @InjectView(R.id.tvKbbwss)
    TextView tvKbbwss;
    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;
    @InjectView(R.id.tv_sjs)
    TextView tvSjs;
    @InjectView(R.id.tv_ssgd)
    TextView tvSsgd;
    @InjectView(R.id.tv_gqxx)
    TextView tvGqxx;
    @InjectView(R.id.tv_bz)
    TextView tvBz;
    @InjectView(R.id.tv_cqbz)
    TextView tvCqbz;
    @InjectView(R.id.tv_tip)
    TextView tvTip;
    @InjectView(R.id.listView)
    MyListView listView;

    /**
     * Used only to delay the first load; its pending callbacks are cleared in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Set in initData and read again in onSuccess for values the detail response does not supply.
     */
    ShiftPlan shiftPlan;
    /**
     * Copied once from shiftPlan so both delayed requests use the same id.
     */
    String planId;

    @Override
    public int getLayoutId() {
        // This layout must contain every id the injector looks up.
        return R.layout.activity_shift_plan_detail;
    }

    @Override
    public void initData() {
        // Loading is shown here and hidden only in the onFailure or onSuccess callbacks of
        // loadShiftPlanDetail.
        showLoading();
        Bundle bundle = this.getIntent().getExtras();
        // The key must match the one the launching code used to put the parcel into the extras.
        shiftPlan = bundle.getParcelable("shiftPlan");
        planId = shiftPlan.getCHDYNPLANID();

        tvTitle.setText(shiftPlan.getVCVESCNAME());
        // The toolbar is set up after the title text is set.
        ActivityUtils.setupToolbar(this, toolbar);

        tvChName.setText(shiftPlan.getVCVESCNAME());
        tvEnName.setText(shiftPlan.getVCVESENAME());

    }

    @Override
    public void afterInit() {
        // The network check runs when the runnable fires, 500 ms later, not at the moment
        // afterInit is called.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ShiftPlanDetailActivity.this)) {
                    loadShiftPlanDetail(planId);
                    // The pilot list loads separately from the detail request, and PilotApi fills
                    // listView and tvTip itself.
                    PilotApi.loadPilotList(ShiftPlanDetailActivity.this, planId, listView, tvTip);
                } else {
                    // Without network neither request is sent.
                    showNoNetwork();
                }
            }
        }, 500);
    }

    // 移泊计划详情数据
    private void loadShiftPlanDetail(String id) {
        // The plan id goes out as the query parameter named id.
        AjaxParams params = new AjaxParams();
        params.put("id", id);

        // A new client is built per call, and each request carries Constant.TOKEN as its token
        // header.
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.MOVE_PLAN, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                // On failure the views keep only what initData set, and the failed state is shown.
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                hideLoading();
                Gson gson = new Gson();
                // The response body is taken as a string via toString and mapped onto
                // ExportPlanDetail by Gson.
                ExportPlanDetail exportPlanDetail = gson.fromJson(o.toString(), ExportPlanDetail.class);

                tvHh.setText(exportPlanDetail.getCHCALLNO());
                tvCj.setText(exportPlanDetail.getCHNATIONNAME());
                tvClx.setText(exportPlanDetail.getCHVESTYPENAME());
                tvCd.setText(exportPlanDetail.getCHVESAGENTNAME());

                // Length and width come from the parcel, not from the response.
                tvCc.setText(shiftPlan.getNMVESLENGTH());
                tvCk.setText(shiftPlan.getNMVESWIDTH());
                // A null or "0" sea-water value is blanked. For example, with front 5.2 and back
                // 6.0, "0" gives " 5.2/6.0" and "1" gives "1 5.2/6.0".
                tvCs.setText((exportPlanDetail.getCHSEAWATER() == null || exportPlanDetail.getCHSEAWATER().equals("0") ? "" : exportPlanDetail.getCHSEAWATER()) +
                        " " + shiftPlan.getNMFRONTGUAGE() + "/" + shiftPlan.getNMBACKGUAGE());

                tvLbbw.setText(shiftPlan.getCHBERTHSIGNNAME());
                // Pilotage times pass through formatDateTime, while tvWhsj and tvBwkzsj show the
                // confirmed times as raw strings.
                tvLbsj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getSDMOVETIMEPILOTAGE()));
                tvLbzt.setText(exportPlanDetail.getCHBERTHWAYNAME());
                tvWhsj.setText(exportPlanDetail.getSDLEAVETIMECONFIRMED());

                // 掉头地点
                tvDtdd.setText(exportPlanDetail.getCHTURNPLACENAME());
                // 拖轮类别
                tvTllb.setText(exportPlanDetail.getCHDRAGVESCLASSNAME());
                // 拖轮时间
                tvTlsj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getDTDRAGVESTIME()));
                tvTlfs.setText(exportPlanDetail.getCHDRAGVESPLACENAME());

                tvY.setText(exportPlanDetail.getCHSINGLEPILOTFLAGNAME());
                // A null or "0" flag shows blank; any other value shows a check mark.
                tvYjwxp.setText(exportPlanDetail.getCHONESTAKEFLAG() == null || exportPlanDetail.getCHONESTAKEFLAG().equals("0") ? "" : "√");

                tvJsfs.setText(exportPlanDetail.getCHDRAGSHCLASSNAME() == null ? "" :exportPlanDetail.getCHDRAGSHCLASSNAME() );
                tvJssj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getDTDRAGSHTIME()));
                tvJsdd.setText(exportPlanDetail.getCHDRAGSHPLACENAME());
                // Same flag rule as tvYjwxp: null or "0" is blank, anything else is a check mark.
                tvHdjj.setText(exportPlanDetail.getCHHANDOVER() == null || exportPlanDetail.getCHHANDOVER().equals("0") ? "" : "√");
                tvJjdd.setText(exportPlanDetail.getCHHANDOVERPLACENAME());
                // Only the exact value "F" shows a check; a null flag is blank because equals is
                // called on the literal.
                tvSjs.setText("F".equals(exportPlanDetail.getCHDRIVERPLACEFLAG()) ? "√" : "");
                // Blank whenever ActivityUtils.isEmptyString reports the value as empty; otherwise
                // the value shows as is.
                tvSsgd.setText(ActivityUtils.isEmptyString(exportPlanDetail.getNMOVERWATERHIGH()) ? "" : exportPlanDetail.getNMOVERWATERHIGH());
                // 过桥信息
                tvGqxx.setText(exportPlanDetail.getVCBRIDGEINFO() == null ? "" : exportPlanDetail.getVCBRIDGEINFO());
                // 备注
                tvBz.setText(exportPlanDetail.getVCMEMO() == null ? "" : exportPlanDetail.getVCMEMO());
                // tvCqbz is always set to empty text.
                tvCqbz.setText("");

                tvQsg.setText(exportPlanDetail.getCHPREVIOUSPORTNAME());
                // Only the exact string "0" is blanked, so "0.0" still shows; other values, null
                // included, go to setText as they are.
                tvLbbwss.setText("0".equals(exportPlanDetail.getNMWATERLEN()) ? "" : exportPlanDetail.getNMWATERLEN());
                tvKbbw.setText(exportPlanDetail.getMOVEPLACENAME());
                tvKbfs.setText(exportPlanDetail.getCHMOVEWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getSDBERTHTIMEPILOTAGE()));
                tvCjcd.setText(exportPlanDetail.getCHCJVESAGENTCODE());
                tvBwkzsj.setText(exportPlanDetail.getSDBERTHTIMECONFIRMED());
                // Same "0" rule as tvLbbwss, applied to the move-place value.
                tvKbbwss.setText("0".equals(exportPlanDetail.getMOVEPLACEWATERLEN()) ? "" : exportPlanDetail.getMOVEPLACEWATERLEN());

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so the delayed load never runs after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
