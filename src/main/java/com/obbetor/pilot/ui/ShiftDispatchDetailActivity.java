/*
 * Shows the detail screen for one dispatch plan. initView reads a PilotConfirm or a ShiftDispatch
 * from the intent extras and takes the plan id and vessel names from it. afterInit waits half a
 * second, then starts two loads: the detail GET request and the pilot list via PilotApi. The
 * success callback fills the size fields from the same parcelable and everything else from the
 * JSON response. The shared handler holds the delayed start, and onDestroy clears it.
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
import com.obbetor.pilot.bean.PilotConfirm;
import com.obbetor.pilot.bean.ShiftDispatch;
import com.obbetor.pilot.bean.ShiftDispatchDetail;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MyListView;
import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ShiftDispatchDetailActivity extends BaseActivity {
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
    @InjectView(R.id.tv_dtsj)
    TextView tvDtsj;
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
    @InjectView(R.id.tvKbbwss)
    TextView tvKbbwss;
    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;
    @InjectView(R.id.tvZh)
    TextView tvZh;
    @InjectView(R.id.tv_y)
    TextView tvY;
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
     * Set in initView before afterInit posts the delayed load, which reads it for both the detail
     * request and the pilot list.
     */
    String planId;
    ShiftDispatch shiftDispatch;
    /**
     * When present, this takes precedence over shiftDispatch both in initView and in the success
     * callback, so the two always read from the same source.
     */
    PilotConfirm pilotConfirm;
    /**
     * The one pending task on this handler is the delayed start in afterInit, which is why
     * onDestroy can clear everything it holds.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_shift_dispatch_detail2;
    }

    @Override
    public void initView() {
        // The loading state is cleared in loadDetail's success or failure callback.
        showLoading();
        ActivityUtils.setupToolbar(this,toolbar);
       // getExtras() must return a bundle here, so the activity has to be started with extras.
       shiftDispatch = getIntent().getExtras().getParcelable("shiftDispatch");
        pilotConfirm =getIntent().getExtras().getParcelable("pilotConfirm");
        // Only one branch runs, so the title and both name fields come from a single parcelable.
        // shiftDispatch is read only when pilotConfirm is null.
        if (pilotConfirm!=null){
            planId=pilotConfirm.getCHDYNPLANID();
            tvTitle.setText(pilotConfirm.getVCVESCNAME());
            tvChName.setText(pilotConfirm.getVCVESCNAME());
            tvEnName.setText(pilotConfirm.getVCVESENAME());
        }else {
            planId=shiftDispatch.getCHDYNPLANID();
            tvTitle.setText(shiftDispatch.getVCVESCNAME());
            tvChName.setText(shiftDispatch.getVCVESCNAME());
            tvEnName.setText(shiftDispatch.getVCVESENAME());
        }

    }





    @Override
    public void afterInit() {
        // The 500 ms delay runs both the network check and the requests after initView has
        // finished setting planId.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
        if (NetworkUtils.isNetworkAvailable(ShiftDispatchDetailActivity.this)){
            loadDetail(planId);
            // The pilot list is loaded independently of loadDetail, and its result is written into
            // listView and tvTip.
            PilotApi.loadPilotList(ShiftDispatchDetailActivity.this,planId,listView,tvTip);
        }else {
            showNoNetwork();
        }
            }
        },500);
    }

    /**
     * Sends a GET to API.MOVE_DISPATCH with the plan id as the "id" parameter and Constant.TOKEN
     * as the "token" header.
     */
    private void loadDetail(String planId) {
        AjaxParams params =new AjaxParams();
        params.put("id",planId);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        String url=API.MOVE_DISPATCH;
        http.get(url, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object t) {
                super.onSuccess(t);
                hideLoading();
                Gson gson =new Gson();
                // Length, width and draught come from the parcelable passed in, not from the
                // response.
                if (pilotConfirm!=null){
                    tvCc.setText(pilotConfirm.getNMVESLENGTH());
                    tvCk.setText(pilotConfirm.getNMVESWIDTH());
                    // The sea-water value is left blank when it is null or "0", and the two gauges
                    // are then appended with a slash. For example, "0" with gauges 5.2 and 6.0
                    // gives " 5.2/6.0", keeping the leading space.
                    tvCs.setText((pilotConfirm.getCHSEAWATER()==null||pilotConfirm.getCHSEAWATER().equals("0")?"":pilotConfirm.getCHSEAWATER())+" "+pilotConfirm.getNMFRONTGUAGE()+"/"+pilotConfirm.getNMBACKGUAGE());

                }else {
                    tvCc.setText(shiftDispatch.getNMVESLENGTH());
                    tvCk.setText(shiftDispatch.getNMVESWIDTH());
                    tvCs.setText((shiftDispatch.getCHSEAWATER()==null||shiftDispatch.getCHSEAWATER().equals("0")?"":shiftDispatch.getCHSEAWATER())+" "+shiftDispatch.getNMFRONTGUAGE()+"/"+shiftDispatch.getNMBACKGUAGE());

                }
                // The response object's string form is parsed as JSON into ShiftDispatchDetail, so
                // the field mapping depends on that class matching the response keys.
                ShiftDispatchDetail shiftDispatchDetail=gson.fromJson(t.toString(),ShiftDispatchDetail.class);
                tvHh.setText(shiftDispatchDetail.getCHCALLNO());
                tvCj.setText(shiftDispatchDetail.getCHNATIONNAME());
                tvClx.setText(shiftDispatchDetail.getCHVESTYPENAME());
                tvCd.setText(shiftDispatchDetail.getCHVESAGENTNAME());
                tvLbbw.setText(shiftDispatchDetail.getCHBERTHSIGNNAME());
                tvLbsj.setText(ActivityUtils.formatDateTime(shiftDispatchDetail.getSDMOVETIMEPILOTAGE()));
                tvLbzt.setText(shiftDispatchDetail.getCHBERTHWAYNAME());
                tvWhsj.setText(shiftDispatchDetail.getSDLEAVETIMECONFIRMED());
                tvDtdd.setText(shiftDispatchDetail.getCHTURNPLACENAME());
                tvTllb.setText(shiftDispatchDetail.getCHDRAGVESCLASSNAME());
                tvTlsj.setText(ActivityUtils.formatDateTime(shiftDispatchDetail.getDTDRAGVESTIME()));
                tvTlfs.setText(shiftDispatchDetail.getCHDRAGVESPLACENAME());
                tvY.setText(shiftDispatchDetail.getCHSINGLEPILOTFLAGNAME());
                tvYjwxp.setText(shiftDispatchDetail.getCHONESTAKEFLAG()==null||shiftDispatchDetail.getCHONESTAKEFLAG().equals("0")?"":"\u221a");
                // Null text fields are turned into "" so the view is cleared rather than keeping
                // its layout default.
                tvJsfs.setText(shiftDispatchDetail.getCHDRAGSHCLASSNAME()==null?"":shiftDispatchDetail.getCHDRAGSHCLASSNAME());
                tvJssj.setText(ActivityUtils.formatDateTime(shiftDispatchDetail.getDTDRAGSHTIME()));
                tvJsdd.setText(shiftDispatchDetail.getCHDRAGSHPLACENAME());
                tvHdjj.setText(shiftDispatchDetail.getCHHANDOVER()==null||shiftDispatchDetail.getCHHANDOVER().equals("0")?"":"\u221a");
                tvJjdd.setText(shiftDispatchDetail.getCHHANDOVERPLACENAME());
                // Calling equals on the literal handles a null flag. Only an exact "F" shows the
                // mark.
                tvSjs.setText("F".equals(shiftDispatchDetail.getCHDRIVERPLACEFLAG())?"\u221a":"");
                // A numeric zero shows blank, and any other value is turned into text by
                // concatenation. For example, 12.5 becomes "12.5".
                tvSsgd.setText(shiftDispatchDetail.getNMOVERWATERHIGH()==0?"":""+shiftDispatchDetail.getNMOVERWATERHIGH());
                tvGqxx.setText(shiftDispatchDetail.getVCBRIDGEINFO()==null?"":shiftDispatchDetail.getVCBRIDGEINFO());
                tvBz.setText(shiftDispatchDetail.getVCMEMO()	==null?"":shiftDispatchDetail.getVCMEMO());
                // This field is always cleared, whatever the response contains.
                tvCqbz.setText("");
                tvQsg.setText(shiftDispatchDetail.getCHPREVIOUSPORTNAME());
                // The water length arrives as a string, so only the text "0" is blanked; a value
                // such as "0.0" is shown as is.
                tvLbbwss.setText("0".equals(shiftDispatchDetail.getNMWATERLEN())?"":shiftDispatchDetail.getNMWATERLEN());
                tvKbbw.setText(shiftDispatchDetail.getMOVEPLACENAME());
                tvKbfs.setText(shiftDispatchDetail.getCHMOVEWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(shiftDispatchDetail.getSDBERTHTIMEPILOTAGE()));
                tvCjcd.setText(shiftDispatchDetail.getCHCJVESAGENTCODE());
                tvBwkzsj.setText(shiftDispatchDetail.getSDBERTHTIMECONFIRMED());
                tvKbbwss.setText("0".equals(shiftDispatchDetail.getMOVEPLACEWATERLEN())?"":shiftDispatchDetail.getMOVEPLACEWATERLEN());
                // The turn time is set only when both the start and the end are non-empty, and is
                // shown as "start,end" after formatting. If either is missing, tvDtsj keeps its
                // layout default.
                if (!ActivityUtils.isEmptyString(shiftDispatchDetail.getDTTURNTIME())&&!ActivityUtils.isEmptyString(shiftDispatchDetail.getDTTURNENDTIME()))
                    tvDtsj.setText(ActivityUtils.formatDateTime(shiftDispatchDetail.getDTTURNTIME())+","+ActivityUtils.formatDateTime(shiftDispatchDetail.getDTTURNENDTIME()));
                tvZh.setText(shiftDispatchDetail.getCHISSAILING()==null||shiftDispatchDetail.getCHISSAILING().equals("0")?"":"\u221a");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a start still waiting in its 500 ms
        // delay never runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
