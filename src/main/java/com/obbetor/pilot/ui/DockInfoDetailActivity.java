/*
 * Shows the details of one dock record passed in through the launching Intent. initView reads the
 * DockInfo parcelable and keeps its CHDOCKCODE, then afterInit either requests the detail from
 * API.DOCK_INFO with that code or shows the no-network state. The response is parsed with Gson
 * into a DockInfoDetail and written into the injected TextViews. Two of those TextViews take their
 * text from the passed DockInfo rather than from the response. The back button finishes the
 * activity.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.DockInfo;
import com.obbetor.pilot.bean.DockInfoDetail;
import com.obbetor.pilot.util.NetworkUtils;
import com.google.gson.Gson;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class DockInfoDetailActivity extends BaseActivity {
    @InjectView(R.id.btn_back)
    Button btnBack;
    @InjectView(R.id.tv_mtmc)
    TextView tvMtmc;
    @InjectView(R.id.tv_ssgq)
    TextView tvSsgq;
    @InjectView(R.id.tv_mtxz)
    TextView tvMtxz;
    @InjectView(R.id.tv_jhdh)
    TextView tvJhdh;
    @InjectView(R.id.tv_jhdh2)
    TextView tvJhdh2;
    @InjectView(R.id.tv_jhsj)
    TextView tvJhsj;
    @InjectView(R.id.tv_dddh)
    TextView tvDddh;
    @InjectView(R.id.tv_dddh2)
    TextView tvDddh2;
    @InjectView(R.id.tv_ddsj)
    TextView tvDdsj;
    @InjectView(R.id.tv_cz)
    TextView tvCz;
    @InjectView(R.id.tv_email)
    TextView tvEmail;
    @InjectView(R.id.tv_yb)
    TextView tvYb;
    @InjectView(R.id.tv_yhy)
    TextView tvYhy;
    @InjectView(R.id.tv_dz)
    TextView tvDz;



    /**
     * Set in initView and read again in the success callback, so it must be non-null before
     * loadDetail runs.
     */
    DockInfo dockInfo;
    private String dockCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dock_info_detail;
    }

    @Override
    public void initView() {
        // Assumes the Intent carries extras with a "dockInfo" parcelable; without them bundle or
        // dockInfo is null and the next lines throw.
        Bundle bundle=getIntent().getExtras();
        dockInfo=bundle.getParcelable("dockInfo");
        dockCode=dockInfo.getCHDOCKCODE();
    }

    @Override
    public void afterInit() {
        // The request is made only once, from afterInit; nothing here starts it again when the
        // network comes back.
        if (NetworkUtils.isNetworkAvailable(this)){
            loadDetail(dockCode);
        }else{
            showNoNetwork();
        }

    }
    private void loadDetail(String id){
        AjaxParams params = new AjaxParams();
        // The dock code goes as the "id" parameter, and the token header carries Constant.TOKEN as
        // it stands at call time.
        params.put("id",id);
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.DOCK_INFO, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // On failure the views keep their layout text, and only the base class's
                // load-failed state is shown.
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                Gson gson = new Gson();
                // o.toString() is expected to be a single JSON object shaped like DockInfoDetail.
                DockInfoDetail info = gson.fromJson(o.toString(), DockInfoDetail.class);

                tvMtmc.setText(info.getVCDOCKNAME());
                // These two values come from the DockInfo passed in, not from the response.
                tvSsgq.setText(dockInfo.getGQNAME());
                tvMtxz.setText(dockInfo.getXZNAME());
                tvJhdh.setText(info.getVCTELEPHONE1());
                tvJhdh2.setText(info.getVCTELEPHONE2());
                tvJhsj.setText(info.getVCMOBILENUMBER1());
                tvDddh.setText(info.getVCDISPATCHTELEPHONE1());
                tvDddh2.setText(info.getVCDISPATCHTELEPHONE2());
                tvDdsj.setText(info.getVCDISPATCHMOBILENUMBER1());
                tvCz.setText(info.getVCDOCKFAX());
                tvEmail.setText(info.getEMAIL());
                tvYb.setText(info.getCHDOCKZIPCODE());
                tvCz.setText(info.getVCDOCKFAX());
                tvYhy.setText(info.getVCLINKMAN());
                tvDz.setText(info.getVCDOCKDRESS());
            }
        });

    }

    @OnClick({R.id.btn_back})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_back:
                finish();
                break;
        }
    }
}
