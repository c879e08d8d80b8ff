/*
 * Shows the ship details of one export dispatch. The starting record comes from the launching
 * Intent as either a PilotConfirm or an ExportDispatch. initView fills in the names and picks the
 * plan id. afterInit then waits half a second, checks the network, and requests both the detail
 * record over HTTP and the pilot list through PilotApi. The HTTP success callback copies values
 * from whichever starting record is present, and from the parsed ExportDispatchDetail, into the
 * text views. pilotConfirm and planId are shared across these steps, so initView must run before
 * afterInit, and onDestroy cancels the delayed start.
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
import com.obbetor.pilot.bean.ExportDispatch;
import com.obbetor.pilot.bean.ExportDispatchDetail;
import com.obbetor.pilot.bean.PilotConfirm;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MyListView;

import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ExportDispatchDetailActivity extends BaseActivity {
    /**
     * ExportDispatchDetailActivity$$ViewInjector fills each annotated field from the view with the
     * given id. The fields stay package-private so that class can assign them.
     */
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    @InjectView(R.id.tv_ch_name)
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
    @InjectView(R.id.tv_cc)
    TextView tvCc;
    @InjectView(R.id.tv_ck)
    TextView tvCk;
    @InjectView(R.id.tv_zzd)
    TextView tvZzd;
    @InjectView(R.id.tv_qsg)
    TextView tvQsg;
    @InjectView(R.id.tv_xyg)
    TextView tvXyg;
    @InjectView(R.id.tv_cs)
    TextView tvCs;
    @InjectView(R.id.tv_bwss)
    TextView tvBwss;
    @InjectView(R.id.tv_lbbw)
    TextView tvLbbw;
    @InjectView(R.id.tv_lbsj)
    TextView tvLbsj;
    @InjectView(R.id.tv_lbzt)
    TextView tvLbzt;
    @InjectView(R.id.tv_whsj)
    TextView tvWhsj;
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
    @InjectView(R.id.tv_jieshudd)
    TextView tvJieshudd;
    @InjectView(R.id.tv_jsgj)
    TextView tvJsgj;
    @InjectView(R.id.tv_kbbw)
    TextView tvKbbw;
    @InjectView(R.id.tv_kbfs)
    TextView tvKbfs;
    @InjectView(R.id.tv_kbsj)
    TextView tvKbsj;
    @InjectView(R.id.tv_bwkzsj)
    TextView tvBwkzsj;
    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;
    @InjectView(R.id.tv_zh)
    TextView tvZh;
    @InjectView(R.id.tv_y)
    TextView tvY;
    @InjectView(R.id.tv_jsfs)
    TextView tvJsfs;
    @InjectView(R.id.tv_jssj)
    TextView tvJssj;
    @InjectView(R.id.tv_jsdd)
    TextView tvJsdd;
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
    @InjectView(R.id.tv_dlbz)
    TextView tvDlbz;

    /**
     * This class does not fill tvTip or listView itself; it passes both to PilotApi.loadPilotList
     * together with the plan id.
     */
    @InjectView(R.id.tv_tip)
    TextView tvTip;
    @InjectView(R.id.list_view)
    MyListView listView;

    /**
     * The Handler is bound to the looper of the thread that constructs the activity, so the posted
     * Runnable runs on that thread. It is used only for the delayed start.
     */
    private Handler handler = new Handler();
    /**
     * One of the two records is expected from the Intent, and pilotConfirm takes precedence
     * whenever it is non-null.
     */
    ExportDispatch exportDispatch;
    PilotConfirm pilotConfirm;
    /**
     * Set in initView from the chosen record, then used as the id for both requests started in
     * afterInit.
     */
    String planId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_export_dispatch_detail;
    }

    @Override
    public void initView() {
        // The loading indicator shown here is hidden again in loadDetail's callbacks.
        showLoading();
        ActivityUtils.setupToolbar(this, toolbar);

        // getExtras() must be non-null, and exportDispatch must be present whenever pilotConfirm
        // is absent, or the dereferences below throw.
        exportDispatch = getIntent().getExtras().getParcelable("exportDispatch");
        pilotConfirm = getIntent().getExtras().getParcelable("pilotConfirm");

        // A pilot confirmation, when present, takes precedence over the dispatch record
        if (pilotConfirm != null) {
            planId = pilotConfirm.getCHDYNPLANID();

            tvTitle.setText(pilotConfirm.getVCVESCNAME());
            tvChName.setText(pilotConfirm.getVCVESCNAME());
            tvEnName.setText(pilotConfirm.getVCVESENAME());
        } else {
            planId = exportDispatch.getCHDYNPLANID();

            tvTitle.setText(exportDispatch.getVCVESCNAME());
            tvChName.setText(exportDispatch.getVCVESCNAME());
            tvEnName.setText(exportDispatch.getVCVESENAME());
        }

    }

    @Override
    public void afterInit() {
        // The Runnable reads planId only when it runs, 500 ms later, so it uses the value that
        // initView set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ExportDispatchDetailActivity.this)) {

                    // Both requests start together with the same id, and neither waits for the
                    // other.
                    loadDetail(planId);
                    PilotApi.loadPilotList(ExportDispatchDetailActivity.this, planId, listView, tvTip);
                } else
                    showNoNetwork();
            }
        }, 500);
    }

    private void loadDetail(String id) {
        // Sends a GET to API.OUT_DISPATCH with the plan id as the id parameter and Constant.TOKEN
        // in a token header. Each call uses a new FinalHttp.
        String url = API.OUT_DISPATCH;
        AjaxParams params = new AjaxParams();
        params.put("id", id);
        FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(url, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                // On failure, the loading indicator is dropped and the failed state is shown. No
                // detail field is filled.
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                showLoadFailed();

            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                hideLoading();

                Gson gson = new Gson();
                // Before parsing, fills length, width, berth and place from the starting record,
                // with the same precedence as initView. The two record types supply berth and
                // place from different getters: berth sign name and appointed place for
                // PilotConfirm, arrival place sign and ENPLACE for ExportDispatch.
                if (pilotConfirm != null) {
                    tvCc.setText(pilotConfirm.getNMVESLENGTH() + "");
                    tvCk.setText(pilotConfirm.getNMVESWIDTH() + "");
                    tvLbbw.setText(pilotConfirm.getCHBERTHSIGNNAME());
                    tvJieshudd.setText(pilotConfirm.getCHAPPOINTPLACENAME());
                } else {
                    tvCc.setText(exportDispatch.getNMVESLENGTH() + "");
                    tvCk.setText(exportDispatch.getNMVESWIDTH() + "");
                    tvLbbw.setText(exportDispatch.getCHARRIVEPLACESIGN());
                    tvJieshudd.setText(exportDispatch.getENPLACE());
                }

                // Treats the response's toString() as the JSON body of a single
                // ExportDispatchDetail object.
                ExportDispatchDetail exportDispatchDetail = gson.fromJson(obj.toString(), ExportDispatchDetail.class);

                tvHh.setText(exportDispatchDetail.getCHCALLNO());
                tvCj.setText(exportDispatchDetail.getCHNATIONNAME());
                tvClx.setText(exportDispatchDetail.getCHVESTYPENAME());
                tvCd.setText(exportDispatchDetail.getCHVESAGENTNAME());
                tvZzd.setText(exportDispatchDetail.getINSUMMERWEIGHTTON() + "");
                // Builds the draft text as the seawater value, a space, then front/back gauge. A
                // null or "0" seawater value becomes empty: "1" with gauges 7.5 and 8.2 gives "1
                // 7.5/8.2", while "0" gives " 7.5/8.2".
                tvCs.setText((exportDispatchDetail.getCHSEAWATER() == null || exportDispatchDetail.getCHSEAWATER().equals("0")?"":exportDispatchDetail.getCHSEAWATER()) + " " + exportDispatchDetail.getNMFRONTGUAGE() + "/" + exportDispatchDetail.getNMBACKGUAGE());
                // "0".equals(...) tolerates a null value. A null length then reaches setText, and
                // the TextView shows it as empty.
                tvBwss.setText("0".equals(exportDispatchDetail.getNMWATERLEN())?"":exportDispatchDetail.getNMWATERLEN());

                tvLbsj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getSDLEAVETIMEPILOTAGE()));

                tvLbzt.setText(exportDispatchDetail.getCHBERTHWAYNAME());
                tvWhsj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getSDLEAVETIMECONFIRMED()));
                // The turn time is written as "start,end" only when both values are non-empty.
                // Otherwise the view keeps the text it already had.
                if (!ActivityUtils.isEmptyString(exportDispatchDetail.getDTTURNTIME()) && !ActivityUtils.isEmptyString(exportDispatchDetail.getDTTURNENDTIME()))
                    tvDtsj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getDTTURNTIME()) + "," + ActivityUtils.formatDateTime(exportDispatchDetail.getDTTURNENDTIME()));
                tvDtdd.setText(exportDispatchDetail.getCHTURNPLACENAME());
                tvTllb.setText(exportDispatchDetail.getCHDRAGVESCLASSNAME());
                tvTlsj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getDTDRAGVESTIME()));
                tvTlfs.setText(exportDispatchDetail.getCHDRAGVESPLACENAME());
                tvJsgj.setText(exportDispatchDetail.getCHTOOLNAME());

                tvY.setText(exportDispatchDetail.getCHSINGLEPILOTFLAGNAME());
                // This flag shows a check mark when its value is non-null and not "0", and is
                // empty otherwise. tvHdjj below uses the same rule.
                tvYjwxp.setText(exportDispatchDetail.getCHONESTAKEFLAG() == null || exportDispatchDetail.getCHONESTAKEFLAG().equals("0")?"":"√");
                tvJsfs.setText(exportDispatchDetail.getCHDRAGSHCLASSNAME() == null ? "" : exportDispatchDetail.getCHDRAGSHCLASSNAME());
                tvJssj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getDTDRAGSHTIME()));
                tvJsdd.setText(exportDispatchDetail.getCHDRAGSHPLACENAME());
                tvHdjj.setText(exportDispatchDetail.getCHHANDOVER() == null || exportDispatchDetail.getCHHANDOVER().equals("0")?"":"√");
                tvJjdd.setText(exportDispatchDetail.getCHHANDOVERPLACENAME());
                // Unlike the other flags, this one is checked only when the value is exactly "F".
                tvSjs.setText("F".equals(exportDispatchDetail.getCHDRIVERPLACEFLAG())?"√":"");
                tvSsgd.setText(ActivityUtils.isEmptyString(exportDispatchDetail.getNMOVERWATERHIGH()) ? "" : exportDispatchDetail.getNMOVERWATERHIGH());
                tvGqxx.setText(exportDispatchDetail.getVCBRIDGEINFO() == null ? "" : exportDispatchDetail.getVCBRIDGEINFO());
                tvBz.setText(exportDispatchDetail.getVCMEMO() == null ? "" : exportDispatchDetail.getVCMEMO());

                tvQsg.setText(exportDispatchDetail.getCHENDPORTNAME());
                tvXyg.setText(exportDispatchDetail.getCHNEXTPORTNAME());

                tvKbbw.setText(exportDispatchDetail.getCHBERTHSIGNNAME());
                tvKbfs.setText(exportDispatchDetail.getCHBERTHWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(exportDispatchDetail.getSDBERTHTIMEPILOTAGE()));
                // Shown as received, without formatDateTime, unlike the pilotage berth time above
                // it.
                tvBwkzsj.setText(exportDispatchDetail.getSDBERTHTIMECONFIRMED());
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending message and Runnable, including the delayed start, so no load
        // begins after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
