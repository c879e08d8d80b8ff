package com.obbetor.pilot.ui;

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

public class ShiftPlanDetailActivity extends BaseActivity {

    @InjectView(R.id.tvTitle)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tvChName)
    TextView tvChName;
    @InjectView(R.id.tvEnName)
    TextView tvEnName;
    @InjectView(R.id.tvHh)
    TextView tvHh;
    @InjectView(R.id.tvCj)
    TextView tvCj;
    @InjectView(R.id.tvClx)
    TextView tvClx;
    @InjectView(R.id.tvCd)
    TextView tvCd;
    @InjectView(R.id.tvCjcd)
    TextView tvCjcd;
    @InjectView(R.id.tvQsg)
    TextView tvQsg;
    @InjectView(R.id.tvCc)
    TextView tvCc;
    @InjectView(R.id.tvCk)
    TextView tvCk;
    @InjectView(R.id.tvWhsj)
    TextView tvWhsj;
    @InjectView(R.id.tvLbbw)
    TextView tvLbbw;
    @InjectView(R.id.tvLbzt)
    TextView tvLbzt;
    @InjectView(R.id.tvLbsj)
    TextView tvLbsj;
    @InjectView(R.id.tvLbbwss)
    TextView tvLbbwss;
    @InjectView(R.id.tvHdjj)
    TextView tvHdjj;
    @InjectView(R.id.tvJjdd)
    TextView tvJjdd;
    @InjectView(R.id.tvTllb)
    TextView tvTllb;
    @InjectView(R.id.tvTlsj)
    TextView tvTlsj;
    @InjectView(R.id.tvTlfs)
    TextView tvTlfs;
    @InjectView(R.id.tvJsfs)
    TextView tvJsfs;
    @InjectView(R.id.tvJssj)
    TextView tvJssj;
    @InjectView(R.id.tvJsdd)
    TextView tvJsdd;
    @InjectView(R.id.tvDtdd)
    TextView tvDtdd;
    @InjectView(R.id.tvKbbw)
    TextView tvKbbw;
    @InjectView(R.id.tvKbfs)
    TextView tvKbfs;
    @InjectView(R.id.tvKbsj)
    TextView tvKbsj;
    @InjectView(R.id.tvBwkzsj)
    TextView tvBwkzsj;
    @InjectView(R.id.tvCs)
    TextView tvCs;
    @InjectView(R.id.tvY)
    TextView tvY;
    @InjectView(R.id.tvKbbwss)
    TextView tvKbbwss;
    @InjectView(R.id.tvYjwxp)
    TextView tvYjwxp;
    @InjectView(R.id.tvSjs)
    TextView tvSjs;
    @InjectView(R.id.tvSsgd)
    TextView tvSsgd;
    @InjectView(R.id.tvGqxx)
    TextView tvGqxx;
    @InjectView(R.id.tvBz)
    TextView tvBz;
    @InjectView(R.id.tvCqbz)
    TextView tvCqbz;
    @InjectView(R.id.tvTip)
    TextView tvTip;
    @InjectView(R.id.listView)
    MyListView listView;

    private Handler handler = new Handler();
    ShiftPlan shiftPlan;
    String planId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shift_plan_detail;
    }

    @Override
    public void initData() {
        showProgress();
        Bundle bundle = this.getIntent().getExtras();
        shiftPlan = bundle.getParcelable("shiftPlan");
        planId = shiftPlan.getCHDYNPLANID();

        tvTitle.setText(shiftPlan.getVCVESCNAME());
        ActivityUtils.setupToolbar(this, toolbar);

        tvChName.setText(shiftPlan.getVCVESCNAME());
        tvEnName.setText(shiftPlan.getVCVESENAME());

    }

    @Override
    public void loadDataDelayed() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(ShiftPlanDetailActivity.this)) {
                    loadShiftPlanDetail(planId);
                    PilotApi.loadPilotList(ShiftPlanDetailActivity.this, planId, listView, tvTip);
                } else {
                    showNoNetwork();
                }
            }
        }, 500);
    }

    // 移泊计划详情数据
    private void loadShiftPlanDetail(String id) {
        AjaxParams params = new AjaxParams();
        params.put("id", id);

        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get("http://203.0.113.10/api/V_SHORT_INPLAN", params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideProgress();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                hideProgress();
                Gson gson = new Gson();
                ExportPlanDetail exportPlanDetail = gson.fromJson(o.toString(), ExportPlanDetail.class);

                tvHh.setText(exportPlanDetail.getCHCALLNO());
                tvCj.setText(exportPlanDetail.getCHNATIONNAME());
                tvClx.setText(exportPlanDetail.getCHVESTYPENAME());
                tvCd.setText(exportPlanDetail.getCHVESAGENTNAME());

                tvCc.setText(shiftPlan.getNMVESLENGTH());
                tvCk.setText(shiftPlan.getNMVESWIDTH());
                tvCs.setText((exportPlanDetail.getCHSEAWATER().equals("0") ? "" : exportPlanDetail.getCHSEAWATER()) +
                        " " + shiftPlan.getNMFRONTGUAGE() + "/" + shiftPlan.getNMBACKGUAGE());

                tvLbbw.setText(shiftPlan.getCHBERTHSIGNNAME());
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
                tvYjwxp.setText(exportPlanDetail.getCHONESTAKEFLAG().equals("0") ? "" : "√");

                tvJsfs.setText(exportPlanDetail.getCHDRAGSHCLASSNAME() == null ? "" :exportPlanDetail.getCHDRAGSHCLASSNAME() );
                tvJssj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getDTDRAGSHTIME()));
                tvJsdd.setText(exportPlanDetail.getCHDRAGSHPLACENAME());
                tvHdjj.setText(exportPlanDetail.getCHHANDOVER().equals("0") ? "" : "√");
                tvJjdd.setText(exportPlanDetail.getCHHANDOVERPLACENAME());
                tvSjs.setText(exportPlanDetail.getCHDRIVERPLACEFLAG().equals("F") ? "√" : "");
                tvSsgd.setText(ActivityUtils.isEmptyString(exportPlanDetail.getNMOVERWATERHIGH()) ? "" : exportPlanDetail.getNMOVERWATERHIGH());
                // 过桥信息
                tvGqxx.setText(exportPlanDetail.getVCBRIDGEINFO() == null ? "" : exportPlanDetail.getVCBRIDGEINFO());
                // 备注
                tvBz.setText(exportPlanDetail.getVCMEMO() == null ? "" : exportPlanDetail.getVCMEMO());
                tvCqbz.setText("");

                tvQsg.setText(exportPlanDetail.getCHPREVIOUSPORTNAME());
                tvLbbwss.setText(exportPlanDetail.getNMWATERLEN().equals("0") ? "" : exportPlanDetail.getNMWATERLEN());
                tvKbbw.setText(exportPlanDetail.getMOVEPLACENAME());
                tvKbfs.setText(exportPlanDetail.getCHMOVEWAYNAME());
                tvKbsj.setText(ActivityUtils.formatDateTime(exportPlanDetail.getSDBERTHTIMEPILOTAGE()));
                tvCjcd.setText(exportPlanDetail.getCHCJVESAGENTCODE());
                tvBwkzsj.setText(exportPlanDetail.getSDBERTHTIMECONFIRMED());
                tvKbbwss.setText(exportPlanDetail.getMOVEPLACEWATERLEN().equals("0") ? "" : exportPlanDetail.getMOVEPLACEWATERLEN());

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
