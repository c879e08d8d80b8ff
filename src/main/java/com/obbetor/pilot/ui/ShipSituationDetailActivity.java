/*
 * Shows the details of one ShipSituation that the starting Intent carries under the key
 * "shipSituation". initData reads that object, puts the Chinese ship name into the title, sets up
 * the toolbar and copies twelve getter results into the matching text views. afterInit does
 * nothing. initData depends on the @InjectView fields having been bound first.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.ShipSituation;
import com.obbetor.pilot.util.ActivityUtils;

public class ShipSituationDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ship_situation_detail;
    }

    @Override
    public void initData() {
        // getExtras() returns null when the Intent has no extras, and getParcelable returns null
        // when the key is absent. Either case ends in a NullPointerException here or on the next
        // line, so the caller must put a ShipSituation under exactly this key.
        situation = getIntent().getExtras().getParcelable("shipSituation");
        tvTitle.setText(situation.getVCVESCNAME());
        ActivityUtils.setupToolbar(this, toolbar);

        // The same getter feeds both the title and tvZwcm.
        tvZwcm.setText(situation.getVCVESCNAME());
        tvYwcm.setText(situation.getVCVESENAME());
        tvCj.setText(situation.getVCNATIONNAME());
        tvHh.setText(situation.getCHCALLNO());
        tvCx.setText(situation.getBOATTYPE());
        tvCd.setText(situation.getNMVESLENGTH());
        tvGd.setText(situation.getNMLGHEIGHT());
        tvKd.setText(situation.getNMVESWIDTH());
        tvZzd.setText(situation.getINSUMMERWEIGHTTON());
        tvCbzd.setText(situation.getINVESSELTOTALTON());
        tvCbjz.setText(situation.getINVESSELNETTON());
        tvBz.setText(situation.getVCMEMO());
    }

    /**
     * Set from the Intent each time initData runs. No other method here reads it.
     */
    private ShipSituation situation;
    @Override
    public void afterInit() {

    }
    /**
     * ShipSituationDetailActivity$$ViewInjector assigns these fields and nulls them again. They
     * must not be private so that class can write them.
     */
    @InjectView(R.id.toolbar) Toolbar toolbar;
    @InjectView(R.id.tv_title) TextView tvTitle; //标题
    @InjectView(R.id.tv_zwcm) TextView tvZwcm; //中文船名
    @InjectView(R.id.tv_ywcm) TextView tvYwcm; //英文船名
    @InjectView(R.id.tv_cj) TextView tvCj; //船籍
    @InjectView(R.id.tv_cx) TextView tvCx;
    @InjectView(R.id.tv_hh) TextView tvHh; //呼号
    @InjectView(R.id.tv_cd) TextView tvCd; //船长(米)
    @InjectView(R.id.tv_gd) TextView tvGd;
    @InjectView(R.id.tv_kd) TextView tvKd;
    @InjectView(R.id.tv_zzd) TextView tvZzd;
    @InjectView(R.id.tv_cbzd) TextView tvCbzd;//船舶总吨
    @InjectView(R.id.tv_cbjz) TextView tvCbjz;//船舶净载
    @InjectView(R.id.tv_bz) TextView tvBz; //备注

}
