/*
 * Fills a detail screen for one plan from two sources: a parcel passed in the intent and a JSON
 * response fetched by plan id. initData reads either a PilotConfirm or an ImportDispatch from the
 * extras, preferring PilotConfirm, and takes planId and the name fields from it. afterInit waits
 * 500 ms and, if the network is up, starts loadDetail and PilotApi.loadPilotList, both keyed by
 * planId. loadDetail's success callback takes the dimension fields from the same preferred parcel
 * and all other fields from the parsed ImportDispatchDetail. onDestroy removes the pending delayed
 * task.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ImportDispatch;
import com.obbetor.pilot.bean.ImportDispatchDetail;
import com.obbetor.pilot.bean.PilotConfirm;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MyListView;

import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

/**
 * 进口待派详情
 */
public class ImportDispatchDetailActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The id here is tv_name, not tv_ch_name. The injector uses the same pairing.
     */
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
    @InjectView(R.id.tv_mdg)
    TextView tvMdg;
    @InjectView(R.id.tv_xyg)
    TextView tvXyg;
    @InjectView(R.id.tv_cc)
    TextView tvCc;
    @InjectView(R.id.tv_ck)
    TextView tvCk;
    @InjectView(R.id.tv_zzd)
    TextView tvZzd;
    @InjectView(R.id.tv_bwss)
    TextView tvBwss;
    @InjectView(R.id.tv_cs)
    TextView tvCs;
    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;
    @InjectView(R.id.tv_kbyq)
    TextView tvKbyq;
    @InjectView(R.id.tv_jhkbsj)
    TextView tvJhkbsj;
    @InjectView(R.id.tv_kbsj)
    TextView tvKbsj;
    @InjectView(R.id.tv_kbbw)
    TextView tvKbbw;
    @InjectView(R.id.tv_kbfs)
    TextView tvKbfs;
    @InjectView(R.id.tv_dtsj)
    TextView tvDtsj;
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
    @InjectView(R.id.tv_jsdd)
    TextView tvJsdd;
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

    @InjectView(R.id.tv_songsj)
    TextView tvSongsj;
    @InjectView(R.id.tv_shensj)
    TextView tvShensj;

    /**
     * listView and tvTip are not filled in this class. They are handed to PilotApi.loadPilotList
     * together with planId.
     */
    @InjectView(R.id.listView)
    MyListView listView;
    @InjectView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Exactly one of these two parcels is used as the source. Whenever pilotConfirm is non-null,
     * it takes precedence in both initData and onSuccess.
     */
    ImportDispatch importDispatch;  //进口待派
    PilotConfirm pilotConfirm;  //引航确认
    /**
     * Assigned only in initData from getCHDYNPLANID of the chosen parcel. It is read later by the
     * delayed task in afterInit.
     */
    String planId;  //计划id

    /**
     * Sends a GET to API.IN_DISPATCH with the plan id as the id parameter and Constant.TOKEN as a
     * header. On failure, the callback hides the loading view and shows the load-failed state. On
     * success, it fills every detail field.
     */
    private void loadDetail(final String planId){
        AjaxParams params = new AjaxParams();
        params.put("id", planId);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.IN_DISPATCH, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                hideLoading();


                Gson gson = new Gson();
                // Length, width, tonnage and the combined tvCs value come from the intent parcel,
                // not from the response.
                if (pilotConfirm != null){
                    tvCc.setText(pilotConfirm.getNMVESLENGTH());
                    tvCk.setText(pilotConfirm.getNMVESWIDTH());
                    tvZzd.setText(pilotConfirm.getINSUMMERWEIGHTTON());
                    // The first part is left blank when CHSEAWATER is null or "0", and is followed
                    // by a space, then the two gauge values joined with a slash. For example,
                    // "1.02", "8.5", "9.0" gives "1.02 8.5/9.0", while "0" gives " 8.5/9.0".
                    tvCs.setText((pilotConfirm.getCHSEAWATER() == null || pilotConfirm.getCHSEAWATER().equals("0") ? "":pilotConfirm.getCHSEAWATER()) + " "+pilotConfirm.getNMFRONTGUAGE() + "/" + pilotConfirm.getNMBACKGUAGE());
                }else {
                    tvCc.setText(importDispatch.getNMVESLENGTH());
                    tvCk.setText(importDispatch.getNMVESWIDTH());
                    tvZzd.setText(importDispatch.getINSUMMERWEIGHTTON());
                    tvCs.setText((importDispatch.getCHSEAWATER() == null || importDispatch.getCHSEAWATER().equals("0") ? "":importDispatch.getCHSEAWATER()) + " "+importDispatch.getNMFRONTGUAGE() + "/" + importDispatch.getNMBACKGUAGE());
                }
                // The response object's toString() is parsed as JSON with Gson. All the following
                // fields are read from the resulting ImportDispatchDetail.
                ImportDispatchDetail detail = gson.fromJson(o.toString(), ImportDispatchDetail.class);
                tvHh.setText(detail.getCHCALLNO());
                tvCj.setText(detail.getCHNATIONNAME());
                tvClx.setText(detail.getCHVESTYPENAME());
                tvCd.setText(detail.getCHVESAGENTNAME());
                tvSyg.setText(detail.getCHPREVIOUSPORTNAME());
                tvMdg.setText(detail.getCHENDPORTNAME());
                tvXyg.setText(detail.getCHNEXTPORTNAME());
                // Flag fields show a check mark for any value other than null or "0". For example,
                // "1" gives "√", and "0" gives an empty string.
                tvYjwxp.setText(detail.getCHONESTAKEFLAG() == null || detail.getCHONESTAKEFLAG().equals("0") ? "":"√");
                tvKbyq.setText(detail.getCHLEFTBERTHNAME());
                // Time fields go through ActivityUtils.formatDateTime before display.
                tvJhkbsj.setText(ActivityUtils.formatDateTime(detail.getSDBERTHTIMECONFIRMED()));
                tvKbbw.setText(detail.getCHBERTHSIGNNAME());
                tvKbfs.setText(detail.getCHBERTHWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(detail.getSDBERTHTIMEPILOTAGE()));

                // tvDtsj is set only when both turn times are non-empty, and shows them formatted
                // and joined by a comma. Otherwise, the view keeps whatever text it had.
                if (!ActivityUtils.isEmptyString(detail.getDTTURNTIME()) && !ActivityUtils.isEmptyString(detail.getDTTURNENDTIME())){
                    tvDtsj.setText(ActivityUtils.formatDateTime(detail.getDTTURNTIME()) + "," + ActivityUtils.formatDateTime(detail.getDTTURNENDTIME()));
                }
                tvTllb.setText(detail.getCHDRAGVESCLASSNAME());
                tvTlsj.setText(ActivityUtils.formatDateTime(detail.getDTDRAGVESTIME()));
                tvTlfs.setText(detail.getCHDRAGVESPLACENAME());
                tvYqb.setText(ActivityUtils.formatDateTime(detail.getSDFINALARRIVENOTICE()));
                tvWz.setText(detail.getCHFINALARRIVEPLACENAME());
                tvZbsj.setText(ActivityUtils.formatDateTime(detail.getDTAPPOINTTIME()));
                tvZbdd.setText(detail.getCHAPPOINTPLACENAME());
                tvJsgj.setText(detail.getCHTOOLNAME());
                tvBcpfsj.setText(ActivityUtils.formatDateTime(detail.getDTBCCORRECT()));
                // Name fields that may be absent are replaced by an empty string when null.
                tvYsyq.setText(detail.getVCPILOTREQUIRENAME() == null ? "" :detail.getVCPILOTREQUIRENAME());
                tvY.setText(detail.getCHSINGLEPILOTFLAGNAME());
                tvJ.setText(detail.getCHPORTPILOTFLAG() == null || detail.getCHPORTPILOTFLAG().equals("0") ? "":"√");
                tvWslj.setText(detail.getCHCHECKFLAG() == null || detail.getCHCHECKFLAG().equals("0") ? "":"√");
                tvLjss.setText(ActivityUtils.formatDateTime(detail.getDTCHECKTIME()));
                tvJsfs.setText(detail.getCHDRAGSHCLASSNAME() == null ? "" :detail.getCHDRAGSHCLASSNAME());
                tvJssj.setText(ActivityUtils.formatDateTime(detail.getDTDRAGSHTIME()));
                // A check mark appears only when CHDRIVERPLACEFLAG is exactly "F". A null value
                // gives "" because "F".equals(null) is false.
                tvSjs.setText("F".equals(detail.getCHDRIVERPLACEFLAG()) ? "√":"");
                // The value 0.0 is shown blank. Any other value uses Java's double-to-string form,
                // so 12.5 gives "12.5" and 12 gives "12.0".
                tvSsgd.setText(detail.getNMOVERWATERHIGH() == 0.0 ? "" :detail.getNMOVERWATERHIGH() + "");
                tvGqxx.setText(detail.getVCBRIDGEINFO() == null ? "" :detail.getVCBRIDGEINFO());
                tvBz.setText(detail.getVCMEMO() == null ? "":detail.getVCMEMO());
                // tvCqbz is always cleared and never filled from the response.
                tvCqbz.setText("");
                tvBwss.setText(detail.getNMWATERLEN());
                tvJsdd.setText(detail.getCHDRAGSHPLACENAME());
                // These two times are shown as raw strings, without formatDateTime, unlike the
                // other time fields.
                tvSongsj.setText(detail.getDTWSTELEXTIME());
                tvShensj.setText(detail.getDTSHTELEXTIME());

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_import_dispatch_detail;
    }

    @Override
    public void initData() {
        showLoading();
        ActivityUtils.setupToolbar(this, toolbar);

        // Both extras are read. getParcelable returns null for a key that is absent, and that null
        // decides which branch runs below.
        importDispatch = getIntent().getExtras().getParcelable("importDispatch");
        pilotConfirm = getIntent().getExtras().getParcelable("pilotConfirm");
        // Title, Chinese name, English name and planId all come from a single parcel: pilotConfirm
        // when present, otherwise importDispatch.
        if (pilotConfirm != null){

            planId = pilotConfirm.getCHDYNPLANID();
            tvTitle.setText(pilotConfirm.getVCVESCNAME());
            tvChName.setText(pilotConfirm.getVCVESCNAME());
            tvEnName.setText(pilotConfirm.getVCVESENAME());
        }else {

            planId = importDispatch.getCHDYNPLANID();
            tvTitle.setText(importDispatch.getVCVESCNAME());
            tvChName.setText(importDispatch.getVCVESCNAME());
            tvEnName.setText(importDispatch.getVCVESENAME());
        }
    }

    /**
     * This Handler is created with the activity, on the looper of the creating thread. The delayed
     * Runnable in afterInit therefore runs on that thread.
     */
    private Handler handler = new Handler();

    @Override
    public void afterInit() {
        // The work is deferred by 500 ms. planId is read when the task runs, not when it is
        // posted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ImportDispatchDetailActivity.this)){

                    // Both requests start together, keyed by the same planId, and neither waits
                    // for the other.
                    loadDetail(planId);
                    PilotApi.loadPilotList(ImportDispatchDetailActivity.this, planId, listView, tvTip);
                }else {
                    // Without a network connection neither request is sent, so the loading state
                    // is replaced only through showNoNetwork.
                    showNoNetwork();
                }
            }
        },500);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message. This stops the 500 ms task from
        // starting requests after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
