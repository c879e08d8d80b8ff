/*
 * Shows the details of one export plan. The ExportPlan passed in the starting Intent fills the
 * title and the two name views at once. Half a second after initialization, a network check starts
 * a GET for the plan's detail and a pilot list load, both for the same plan id. The Gson-parsed
 * detail fills the remaining text views, with some values still taken from the Intent's
 * ExportPlan. The delayed task reads the planId set in initData, so it depends on initData having
 * run first, and onDestroy drops the task if it has not yet fired.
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
import com.obbetor.pilot.bean.ExportPlan;
import com.obbetor.pilot.bean.ExportPlanDetail;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.widget.MyListView;
import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ExportPlanDetailActivity extends BaseActivity {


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

    @InjectView(R.id.tv_jbcsj)
    TextView tvJbcsj;
    @InjectView(R.id.tv_bcpfsj)
    TextView tvBcpfsj;
    @InjectView(R.id.tv_js)
    TextView tvJs;
    @InjectView(R.id.tv_y)
    TextView tvY;
    @InjectView(R.id.tv_yjwxp)
    TextView tvYjwxp;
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
    @InjectView(R.id.tv_cqbz)
    TextView tvCqbz;
    @InjectView(R.id.tv_qsg)
    TextView tvQsg;
    @InjectView(R.id.tv_xyg)
    TextView tvXyg;

    @InjectView(R.id.tv_tip)
    TextView tvTip;

    @InjectView(R.id.listView)
    MyListView listView;

    /**
     * Copied from the plan in initData. It is the id for both the detail request and the pilot
     * list load.
     */
    String planId;
    /**
     * Kept after initData because the success callback still reads several values from it rather
     * than from the detail.
     */
    ExportPlan exportPlan;

    /**
     * Created when the activity is constructed, so it posts to that thread's Looper. It holds only
     * the delayed load from afterInit.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_export_plandetail;
    }

    @Override
    public void initData() {


       bindViews();

        // The caller must put the Parcelable under the key "exportPlan". The title and both names
        // come from it without waiting for the network.
        exportPlan = getIntent().getExtras().getParcelable("exportPlan");
        planId = exportPlan.getCHDYNPLANID();
        tvTitle.setText(exportPlan.getVCVESCNAME());
        ActivityUtils.setupToolbar(this,toolbar);
        tvChName.setText(exportPlan.getVCVESCNAME());
        tvEnName.setText(exportPlan.getVCVESENAME());

    }

    /**
     * Sends the id as the query parameter "id", with Constant.TOKEN in the "token" header, using a
     * new FinalHttp for each call. Both callbacks hide the loading state first. A failure then
     * only shows the failed state and leaves the views untouched.
     */
    private void loadDetail(String id){
        AjaxParams params = new AjaxParams();
        params.put("id",id);
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.OUT_PLAN, params, new AjaxCallBack<Object>() {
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
                        Gson gson = new Gson();
                        // Parses the response's string form as a single ExportPlanDetail object.
                        ExportPlanDetail detail = gson.fromJson(t.toString(), ExportPlanDetail.class);
                        tvHh.setText(detail.getCHCALLNO());
                        tvCj.setText(detail.getCHNATIONNAME());
                        tvClx.setText(detail.getCHVESTYPENAME());
                        tvCd.setText(detail.getCHVESAGENTNAME());

                        // Length and width come from the Intent's plan, not the detail. Appending
                        // "" turns each value into its string form before display.
                        tvCc.setText(exportPlan.getNMVESLENGTH()+"");
                        tvCk.setText(exportPlan.getNMVESWIDTH()+"");

                        tvZzd.setText(detail.getINSUMMERWEIGHTTON()+"");
                        // A null or "0" seawater value becomes empty text, and the plan's two
                        // values are always appended after a space. For example, "S" with 8.5 and
                        // 9.0 gives "S 8.5/9.0", and "0" gives " 8.5/9.0".
                        tvCs.setText((detail.getCHSEAWATER()==null||detail.getCHSEAWATER().equals("0")?"":detail.getCHSEAWATER())+" "+exportPlan.getNMFRONTGUAGE()+"/"+exportPlan.getNMBACKGUAGE());
                        tvBwss.setText(detail.getNMWATERLEN());

                        tvLbbw.setText(exportPlan.getCHARRIVEPLACESIGN());
                        tvLbsj.setText(ActivityUtils.formatDateTime(exportPlan.getSDLEAVETIMEPILOTAGE()));
                        tvLbzt.setText(detail.getCHBERTHWAYNAME());
                        tvWhsj.setText(ActivityUtils.formatDateTime(detail.getSDLEAVETIMECONFIRMED()));
                        // Both times must be non-empty. Otherwise the view keeps whatever text it
                        // already had, instead of showing half a range.
                        if(!ActivityUtils.isEmptyString(detail.getDTTURNTIME()) && !ActivityUtils.isEmptyString(detail.getDTTURNENDTIME())) {
                            tvDtsj.setText(ActivityUtils.formatDateTime(detail.getDTTURNTIME())+ "," + ActivityUtils.formatDateTime(detail.getDTTURNENDTIME()));
                        }
                        tvDtdd.setText(detail.getCHTURNPLACENAME());
                        tvTllb.setText(detail.getCHDRAGVESCLASSNAME());
                        tvTlsj.setText(ActivityUtils.formatDateTime(detail.getDTDRAGVESTIME()));
                        tvTlfs.setText(detail.getCHDRAGVESPLACENAME());
                        tvJieshudd.setText(exportPlan.getENPLACE());
                        tvJsgj.setText(detail.getCHTOOLNAME());
                        tvJbcsj.setText(ActivityUtils.formatDateTime(detail.getDTINBCTIME()));
                        tvBcpfsj.setText(ActivityUtils.formatDateTime(exportPlan.getDTBCCORRECT()));
                        // Flag fields such as this one and those at 194 and 198 show a check mark
                        // for any value except null or "0". Those two cases leave the view blank.
                        tvJs.setText(detail.getCHPORTPILOTFLAG()==null||detail.getCHPORTPILOTFLAG().equals("0")?"":"√");
                        tvY.setText(detail.getCHSINGLEPILOTFLAGNAME());
                        tvYjwxp.setText(detail.getCHONESTAKEFLAG()==null||detail.getCHONESTAKEFLAG().equals("0")?"":"√");
                        tvJsfs.setText(detail.getCHDRAGSHCLASSNAME()==null?"":detail.getCHDRAGSHCLASSNAME());
                        tvJssj.setText(ActivityUtils.formatDateTime(detail.getDTDRAGSHTIME()));
                        tvJsdd.setText(detail.getCHDRAGSHPLACENAME());
                        tvHdjj.setText(detail.getCHHANDOVER()==null||detail.getCHHANDOVER().equals("0")?"":"√");
                        tvJjdd.setText(detail.getCHHANDOVERPLACENAME());
                        // Only the exact value "F" shows a check mark. Writing the constant first
                        // keeps a null flag from throwing.
                        tvSjs.setText("F".equals(detail.getCHDRIVERPLACEFLAG())?"√":"");
                        tvSsgd.setText(ActivityUtils.isEmptyString(detail.getNMOVERWATERHIGH())?"":detail.getNMOVERWATERHIGH());
                        tvGqxx.setText(detail.getVCBRIDGEINFO()==null?"":detail.getVCBRIDGEINFO());
                        tvBz.setText(detail.getVCMEMO()==null?"":detail.getVCMEMO());

                        // Always cleared, because no field of the response is shown here.
                        tvCqbz.setText("");
                        tvQsg.setText(detail.getCHENDPORTNAME());
                        tvXyg.setText(detail.getCHNEXTPORTNAME());
                    }
                });

    }

    /**
     * The 500 ms delay lets the screen appear before the loads start. The network check runs when
     * the task fires, not when it is posted. With a connection, the detail request and the pilot
     * list load start together and complete independently. Without one, only the no-network state
     * is shown and nothing is requested.
     */
    @Override
    public void afterInit() {
        // Load the plan detail and pilot list after a short delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(NetworkUtils.isNetworkAvailable(ExportPlanDetailActivity.this)){
                    loadDetail(planId);
                    PilotApi.loadPilotList(ExportPlanDetailActivity.this,planId,listView,tvTip);
                }else{
                    showNoNetwork();
                }
            }
        }, 500L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler. As a result,
        // the delayed load never runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

}
