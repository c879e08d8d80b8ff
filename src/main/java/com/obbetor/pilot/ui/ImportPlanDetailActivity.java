/*
 * Shows one import plan in detail. The plan chosen elsewhere arrives as a Parcelable extra, and
 * its names fill the header at once. After a short delay, a GET request fetches the full detail
 * record while PilotApi fills the pilot list. initData must run before afterInit, because
 * afterInit's delayed task reads planId, which initData sets. Both methods rely on the injected
 * view fields already being bound. The request's callback writes each ImportPlanDetail field,
 * together with a few values from the passed-in plan, into its TextView.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ImportPlan;
import com.obbetor.pilot.bean.ImportPlanDetail;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.google.gson.Gson;
import com.obbetor.pilot.widget.MyListView;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ImportPlanDetailActivity extends BaseActivity {

    /**
     * The plan passed in through the intent. initData reads its id and names, and the success
     * callback reads several more of its getters.
     */
    ImportPlan importPlan;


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

    @InjectView(R.id.tv_syg)
    TextView tvSyg;

    @InjectView(R.id.tv_qsg)
    TextView tvMdg;

    @InjectView(R.id.tv_xyg)
    TextView tvXyg;

    @InjectView(R.id.tv_cc)
    TextView tvCc;

    @InjectView(R.id.tv_ck)
    TextView tvCk;

    @InjectView(R.id.tv_zzd)
    TextView tvZzd;

    @InjectView(R.id.tv_cs)
    TextView tvCs;

    @InjectView(R.id.tv_bwss)
    TextView tvBwss;

    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;

    @InjectView(R.id.tv_kbyq)
    TextView tvKbyq;

    @InjectView(R.id.tv_jhkbsj)
    TextView tvJhkbsj;

    @InjectView(R.id.tv_kbbw)
    TextView tvKbbw;

    @InjectView(R.id.tv_kbfs)
    TextView tvKbfs;

    @InjectView(R.id.tv_kbsj)
    TextView tvKbsj;

    @InjectView(R.id.tv_dtsj)
    TextView tvDtsj;

    @InjectView(R.id.tv_dtdd)
    TextView tvDtdd;

    @InjectView(R.id.tv_tllb)
    TextView tvTllb;

    @InjectView(R.id.tv_tlsj)
    TextView tvTlsj;

    @InjectView(R.id.tv_tlfs)
    TextView tvTlfs;

    @InjectView(R.id.tv_yqb)
    TextView tvYqb;

    @InjectView(R.id.tv_wz)
    TextView tvWz;

    @InjectView(R.id.tv_zbsj)
    TextView tvZbsj;

    @InjectView(R.id.tv_zbdd)
    TextView tvZbdd;

    @InjectView(R.id.tv_jsgj)
    TextView tvJsgj;

    @InjectView(R.id.tv_bcpfsj)
    TextView tvBcpfsj;

    @InjectView(R.id.tv_ysyq)
    TextView tvYsyq;

    @InjectView(R.id.tv_y)
    TextView tvY;

    @InjectView(R.id.tv_j)
    TextView tvJ;

    @InjectView(R.id.tv_wslj)
    TextView tvWslj;

    @InjectView(R.id.tv_ljss)
    TextView tvLjss;

    @InjectView(R.id.tv_jsfs)
    TextView tvJsfs;

    @InjectView(R.id.tv_jssj)
    TextView tvJssj;

    @InjectView(R.id.tv_hdjj)
    TextView tvHdjj;

    @InjectView(R.id.tv_jjdd)
    TextView tvJjdd;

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
     * Copied from importPlan in initData and used as the id for both the detail request and the
     * pilot list. It stays null until initData runs.
     */
    String planId;

    @Override
    public int getLayoutId() {
        // This layout must hold every id listed in ImportPlanDetailActivity$$ViewInjector, each
        // with a view of the declared type, or injection fails.
        return R.layout.activity_import_plan_detail;
    }

    @Override
    public void initData() {
        // The loading indicator shown here is hidden only by the callbacks in loadPlanDetail.
        showLoading();

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // The launching intent must carry extras with the key "importPlan". Without them, b or
        // importPlan is null and the next line throws before any view is filled.
        importPlan = b.getParcelable("importPlan");
        planId = importPlan.getCHDYNPLANID();
        // The title and name fields come from the passed-in plan, so they appear before any
        // network answer arrives.
        tvTitle.setText(importPlan.getVCVESCNAME());
        ActivityUtils.setupToolbar(this, toolbar);
        tvChName.setText(importPlan.getVCVESCNAME());
        tvEnName.setText(importPlan.getVCVESENAME());
    }


    /**
     * Created while the activity is constructed on the main thread, so its runnables also run
     * there and can update views.
     */
    private Handler handler = new Handler();

    @Override
    public void afterInit() {
        // The 500 ms delay pushes the network check and both requests past initialization. The
        // task is posted once and runs once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no network, neither request starts and showNoNetwork is shown instead.
                if (NetworkUtils.isNetworkAvailable(ImportPlanDetailActivity.this)) {
                    loadPlanDetail(planId);
                    // The pilot list loads alongside the detail request. It writes into listView
                    // and tvTip through PilotApi, independently of loadPlanDetail's callbacks.
                    PilotApi.loadPilotList(ImportPlanDetailActivity.this, planId, listView, tvTip);
                } else {
                    showNoNetwork();
                }
            }
        }, 500);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable and message on this handler. If the activity
        // is destroyed within the 500 ms, the delayed requests never start.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 加载详细内容
     */
    void loadPlanDetail(String planId) {

        // A new FinalHttp is created for each call, so the token header added below applies only
        // to this request. The plan id is sent as the parameter "id".
        AjaxParams params = new AjaxParams();

        FinalHttp fh = new FinalHttp();
        params.put("id", planId);

        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.IN_PLAN, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // Both callbacks call hideLoading first, so the indicator is dismissed even if a
                // later step fails.
                hideLoading();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                hideLoading();
                // The text of obj must be JSON that matches ImportPlanDetail. Malformed text makes
                // Gson throw here, after hideLoading, and none of the fields below are set.
                ImportPlanDetail planDetail = new Gson().fromJson(obj.toString(), ImportPlanDetail.class);
                tvHh.setText(planDetail.getCHCALLNO());
                tvCj.setText(planDetail.getCHNATIONNAME());
                tvClx.setText(planDetail.getCHVESTYPENAME());
                tvCd.setText(planDetail.getCHVESAGENTNAME());
                tvSyg.setText(planDetail.getCHPREVIOUSPORTNAME());
                tvMdg.setText(planDetail.getCHENDPORTNAME());
                tvXyg.setText(planDetail.getCHNEXTPORTNAME());
                // This line and the next three, plus tvDtdd, take their values from the passed-in
                // importPlan rather than from the fetched detail.
                tvCc.setText(importPlan.getNMVESLENGTH());
                tvCk.setText(importPlan.getNMVESWIDTH());
                tvZzd.setText(importPlan.getINSUMMERWEIGHTTON());
                // A null seawater value becomes an empty string, but the two numbers are appended
                // as they are. For example, with CHSEAWATER null and values 8.5 and 9.0, the text
                // is " 8.5/9.0", leading space included.
                tvCs.setText((importPlan.getCHSEAWATER() == null ? "" : importPlan.getCHSEAWATER()) + " " + importPlan.getNMFRONTGUAGE() + "/" + importPlan.getNMBACKGUAGE());
                tvBwss.setText(planDetail.getNMWATERLEN());
                // Flag fields show a check mark for any value other than null or "0". For example,
                // "1" gives "√" and "0" gives an empty string.
                tvYjwxp.setText(planDetail.getCHONESTAKEFLAG() == null || planDetail.getCHONESTAKEFLAG().equals("0") ? "" : "√");
                tvKbyq.setText(planDetail.getCHLEFTBERTHNAME());
                tvJhkbsj.setText(ActivityUtils.formatDateTime(planDetail.getSDBERTHTIMECONFIRMED()));
                tvKbbw.setText(planDetail.getCHBERTHSIGNNAME());
                tvKbfs.setText(planDetail.getCHBERTHWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(planDetail.getSDBERTHTIMEPILOTAGE()));
                // tvDtsj is written only when both times are non-empty. It then shows the two
                // formatted times joined by a comma with no space. If either time is missing,
                // tvDtsj keeps whatever text it already had.
                if (!(ActivityUtils.isEmptyString(planDetail.getDTTURNTIME()) || ActivityUtils.isEmptyString(planDetail.getDTTURNENDTIME()))) {
                    tvDtsj.setText(ActivityUtils.formatDateTime(planDetail.getDTTURNTIME()) + "," + ActivityUtils.formatDateTime(planDetail.getDTTURNENDTIME()));
                }
                tvDtdd.setText(importPlan.getCHTURNPLACE());
                tvTllb.setText(planDetail.getCHDRAGVESCLASSNAME());
                tvTlsj.setText(ActivityUtils.formatDateTime(planDetail.getDTDRAGVESTIME()));
                tvTlfs.setText(planDetail.getCHDRAGVESPLACENAME());
                tvYqb.setText(ActivityUtils.formatDateTime(planDetail.getSDFINALARRIVENOTICE()));
                tvWz.setText(planDetail.getCHFINALARRIVEPLACENAME());
                tvZbsj.setText(ActivityUtils.formatDateTime(planDetail.getDTAPPOINTTIME()));
                tvZbdd.setText(planDetail.getCHAPPOINTPLACENAME());
                tvJsgj.setText(planDetail.getCHTOOLNAME());
                tvBcpfsj.setText(ActivityUtils.formatDateTime(planDetail.getDTBCCORRECT()));
                tvYsyq.setText(planDetail.getVCPILOTREQUIRENAME() == null ? "" : planDetail.getVCPILOTREQUIRENAME());
                tvY.setText(planDetail.getCHSINGLEPILOTFLAGNAME());
                tvJ.setText(planDetail.getCHPORTPILOTFLAG() == null || planDetail.getCHPORTPILOTFLAG().equals("0") ? "" : "√");
                tvWslj.setText(planDetail.getCHCHECKFLAG() == null || planDetail.getCHCHECKFLAG().equals("0") ? "" : "√");
                tvLjss.setText(ActivityUtils.formatDateTime(planDetail.getDTCHECKTIME()));
                tvJsfs.setText(planDetail.getCHDRAGSHCLASSNAME() == null ? "" : planDetail.getCHDRAGSHCLASSNAME());
                tvJssj.setText(ActivityUtils.formatDateTime(planDetail.getDTDRAGSHTIME()));
                tvHdjj.setText(planDetail.getCHHANDOVER() == null || planDetail.getCHHANDOVER().equals("0") ? "" : "√");
                tvJjdd.setText(planDetail.getCHHANDOVERPLACENAME());
                // Only the exact string "F" shows the mark, and "F".equals returns false on null
                // instead of throwing. Values such as "f" or "T" give an empty string.
                tvSjs.setText("F".equals(planDetail.getCHDRIVERPLACEFLAG()) ? "√" : "");
                // A height of exactly 0.0 counts as absent and shows as empty. Any other value is
                // printed through string concatenation, so 12.5 gives "12.5".
                tvSsgd.setText(planDetail.getNMOVERWATERHIGH() == 0.0 ? "" : planDetail.getNMOVERWATERHIGH() + "");
                tvGqxx.setText(planDetail.getVCBRIDGEINFO() == null ? "" : planDetail.getVCBRIDGEINFO());
                tvBz.setText(planDetail.getVCMEMO() == null ? "" : planDetail.getVCMEMO());
                // Always set to empty text. No value from either source is used.
                tvCqbz.setText("");
            }
        });
    }
}
