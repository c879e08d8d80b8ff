/*
 * Shows every field of one berth passed in by BerthDepthActivity: initView reads the parcelable
 * from the intent extras and writes each value into its bound TextView, with the short name as
 * title. initData is empty; all the work happens in initView.
 */
package com.obbetor.pilot.ui;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.BerthDepth;
import com.obbetor.pilot.util.ActivityUtils;

/**
 * 码头水深详情
 */

public class BerthDepthDetailActivity extends BaseActivity{

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_berth_depth_name)
    TextView tvBwmc;
    @InjectView(R.id.tv_berth_depth_jcmc)
    TextView tvBwjc;
    @InjectView(R.id.tv_berth_depth_hl)
    TextView tvHl;
    @InjectView(R.id.tv_berth_depth_ddbz)
    TextView tvDdbz;
    @InjectView(R.id.tv_berth_depth_jfqj)
    TextView tvJfqj;
    @InjectView(R.id.tv_berth_depth_gq)
    TextView tvGq;
    @InjectView(R.id.tv_berth_depth_mt)
    TextView tvMt;
    @InjectView(R.id.tv_berth_depth_bwss)
    TextView tvBwss;
    @InjectView(R.id.tv_berth_depth_bwxz)
    TextView tvBwxz;
    @InjectView(R.id.tv_berth_depth_sybz)
    TextView tvSybz;
    @InjectView(R.id.tv_title)
    TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_berth_depth_detail;
    }

    @Override
    public void initView() {
        //消除背景色
        getWindow().setBackgroundDrawable(null);
        // Requires the extras put by BerthDepthActivity; without them bundle is null and the next
        // line throws.
        Bundle bundle = getIntent().getExtras();
        // Read under the same "berthDepth" key that BerthDepthActivity uses when starting this
        // screen.
        BerthDepth berthDepth = bundle.getParcelable("berthDepth");
        // The short name appears both in the title and in tvBwjc below.
        tvTitle.setText(berthDepth.getVCPLACESNAME());
        ActivityUtils.setupToolbar(this,toolbar);
        tvBwmc.setText(berthDepth.getVCPLACENAME());
        tvBwjc.setText(berthDepth.getVCPLACESNAME());
        tvHl.setText(berthDepth.getNMSEAMILES());
        // Only the exact string "1" selects the first label; any other value selects the second,
        // and a null flag throws here.
        tvDdbz.setText(berthDepth.getCHPLACEFLAG().equals("1")?"吴淞口内":"吴淞口外");
        tvGq.setText(berthDepth.getGQNAME());
        tvJfqj.setText(berthDepth.getCHFEE());
        tvMt.setText(berthDepth.getMTNAME());
        tvBwxz.setText(berthDepth.getXZNAME());
        tvBwss.setText(berthDepth.getNMWATERLEN());
        // The use flag is shown as received, without mapping it to a label the way the berth flag
        // above is.
        tvSybz.setText(berthDepth.getCHUSEFLAG());
    }

    @Override
    public void initData() {

    }
}
