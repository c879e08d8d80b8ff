package com.obbetor.pilot.ui;

import android.widget.TextView;

import com.obbetor.pilot.bean.ImportPlanDetail;
import com.obbetor.pilot.util.ActivityUtils;
import com.google.gson.Gson;

import net.tsz.afinal.http.AjaxCallBack;

class ImportPlanDetailActivity$2 extends AjaxCallBack<Object> {
    final ImportPlanDetailActivity activity;

    ImportPlanDetailActivity$2(ImportPlanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        super.onFailure(t, errorNo, strMsg);
        this.activity.hideLoading();
        this.activity.showLoadFailed();
    }

    @Override
    public void onSuccess(Object obj) {
        super.onSuccess(obj);
        this.activity.hideLoading();
        ImportPlanDetail planDetail = new Gson().fromJson(obj.toString(), ImportPlanDetail.class);
        this.activity.tvHh.setText(planDetail.getCHCALLNO());
        this.activity.tvCj.setText(planDetail.getCHNATIONNAME());
        this.activity.tvClx.setText(planDetail.getCHVESTYPENAME());
        this.activity.tvCd.setText(planDetail.getCHVESAGENTNAME());
        this.activity.tvSyg.setText(planDetail.getCHPREVIOUSPORTNAME());
        this.activity.tvMdg.setText(planDetail.getCHENDPORTNAME());
        this.activity.tvXyg.setText(planDetail.getCHNEXTPORTNAME());
        this.activity.tvCc.setText(this.activity.importPlan.getNMVESLENGTH());
        this.activity.tvCk.setText(this.activity.importPlan.getNMVESWIDTH());
        this.activity.tvZzd.setText(this.activity.importPlan.getINSUMMERWEIGHTTON());
        this.activity.tvCs.setText((this.activity.importPlan.getCHSEAWATER() == null ? "" : this.activity.importPlan.getCHSEAWATER()) + " " + this.activity.importPlan.getNMFRONTGUAGE() + "/" + this.activity.importPlan.getNMBACKGUAGE());
        this.activity.tvBwss.setText(planDetail.getNMWATERLEN());
        this.activity.tvYjwxp.setText(planDetail.getCHONESTAKEFLAG() == null || planDetail.getCHONESTAKEFLAG().equals("0") ? "" : "√");
        this.activity.tvKbyq.setText(planDetail.getCHLEFTBERTHNAME());
        this.activity.tvJhkbsj.setText(ActivityUtils.formatDateTime(planDetail.getSDBERTHTIMECONFIRMED()));
        this.activity.tvKbbw.setText(planDetail.getCHBERTHSIGNNAME());
        this.activity.tvKbfs.setText(planDetail.getCHBERTHWAYNAME());
        this.activity.tvKbsj.setText(ActivityUtils.formatDateTime(planDetail.getSDBERTHTIMEPILOTAGE()));
        if (!(ActivityUtils.isEmptyString(planDetail.getDTTURNTIME()) || ActivityUtils.isEmptyString(planDetail.getDTTURNENDTIME()))) {
            this.activity.tvDtsj.setText(ActivityUtils.formatDateTime(planDetail.getDTTURNTIME()) + "," + ActivityUtils.formatDateTime(planDetail.getDTTURNENDTIME()));
        }
        this.activity.tvDtdd.setText(this.activity.importPlan.getCHTURNPLACE());
        this.activity.tvTllb.setText(planDetail.getCHDRAGVESCLASSNAME());
        this.activity.tvTlsj.setText(ActivityUtils.formatDateTime(planDetail.getDTDRAGVESTIME()));
        this.activity.tvTlfs.setText(planDetail.getCHDRAGVESPLACENAME());
        this.activity.tvYqb.setText(ActivityUtils.formatDateTime(planDetail.getSDFINALARRIVENOTICE()));
        this.activity.tvWz.setText(planDetail.getCHFINALARRIVEPLACENAME());
        this.activity.tvZbsj.setText(ActivityUtils.formatDateTime(planDetail.getDTAPPOINTTIME()));
        this.activity.tvZbdd.setText(planDetail.getCHAPPOINTPLACENAME());
        this.activity.tvJsgj.setText(planDetail.getCHTOOLNAME());
        this.activity.tvBcpfsj.setText(ActivityUtils.formatDateTime(planDetail.getDTBCCORRECT()));
        TextView pilotRequireView = this.activity.tvYsyq;
        String text = planDetail.getVCPILOTREQUIRENAME() == null ? "" : planDetail.getVCPILOTREQUIRENAME();
        pilotRequireView.setText(text);
        this.activity.tvY.setText(planDetail.getCHSINGLEPILOTFLAGNAME());
        this.activity.tvJ.setText(planDetail.getCHPORTPILOTFLAG() == null || planDetail.getCHPORTPILOTFLAG().equals("0") ? "" : "√");
        this.activity.tvWslj.setText(planDetail.getCHCHECKFLAG() == null || planDetail.getCHCHECKFLAG().equals("0") ? "" : "√");
        this.activity.tvLjss.setText(ActivityUtils.formatDateTime(planDetail.getDTCHECKTIME()));
        this.activity.tvJsfs.setText(planDetail.getCHDRAGSHCLASSNAME() == null ? "" : planDetail.getCHDRAGSHCLASSNAME());
        this.activity.tvJssj.setText(ActivityUtils.formatDateTime(planDetail.getDTDRAGSHTIME()));
        this.activity.tvHdjj.setText(planDetail.getCHHANDOVER() == null || planDetail.getCHHANDOVER().equals("0") ? "" : "√");
        this.activity.tvJjdd.setText(planDetail.getCHHANDOVERPLACENAME());
        this.activity.tvSjs.setText("F".equals(planDetail.getCHDRIVERPLACEFLAG()) ? "√" : "");
        this.activity.tvSsgd.setText(planDetail.getNMOVERWATERHIGH() == 0.0 ? "" : planDetail.getNMOVERWATERHIGH() + "");
        TextView bridgeInfoView = this.activity.tvGqxx;
        text = planDetail.getVCBRIDGEINFO() == null ? "" : planDetail.getVCBRIDGEINFO();
        bridgeInfoView.setText(text);
        TextView memoView = this.activity.tvBz;
        text = planDetail.getVCMEMO() == null ? "" : planDetail.getVCMEMO();
        memoView.setText(text);
        this.activity.tvCqbz.setText("");
    }
}
