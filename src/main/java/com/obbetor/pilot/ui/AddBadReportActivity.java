/*
 * Screen for adding a bad report: it supplies its layout, labels the title with a fixed text and
 * wires the toolbar, while initData is empty so nothing is loaded.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.util.ActivityUtils;

/**
 * 不良报告添加
 */

public class AddBadReportActivity extends BaseActivity{

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bad_report;
    }

    @Override
    public void initView() {
        tvTitle.setText("新增");
        // Done after the title text is set, using the shared toolbar helper used by every screen
        // here.
        ActivityUtils.setupToolbar(this,toolbar);
    }

    @Override
    public void initData() {

    }


}
