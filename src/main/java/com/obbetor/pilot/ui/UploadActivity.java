/*
 * Upload screen. initData sets its title from a string resource and sets up the toolbar through
 * ActivityUtils. afterInit does nothing.
 */
package com.obbetor.pilot.ui;

import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.util.ActivityUtils;

public class UploadActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.title_upload);
        ActivityUtils.setupToolbar(this, toolbar);
    }

    @Override
    public void afterInit() {

    }

    private Handler handler = new Handler();
    /**
     * UploadActivity$$ViewInjector fills these fields and clears them, so they stay
     * package-visible.
     */
    @InjectView(R.id.toolbar) Toolbar toolbar;
    @InjectView(R.id.tv_title) TextView tvTitle;
}
