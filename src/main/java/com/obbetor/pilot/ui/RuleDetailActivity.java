/*
 * Shows one notice passed in by RuleActivity: initView reads the Inform from the intent extras
 * under the key inform, and afterInit fills the title, time and HTML body from it.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Inform;
import com.obbetor.pilot.util.ActivityUtils;

/**
 * 规章细则详情
 */
public class RuleDetailActivity extends BaseActivity {

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;

    @InjectView(R.id.tv_notice)
    TextView tvNotice;
    @InjectView(R.id.tv_time)
    TextView tvTime;
    @InjectView(R.id.webView)
    WebView webView;

    private Inform inform;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule_detail;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        // Expects the activity to be started with extras; the value is null if the key is absent,
        // which afterInit checks.
        inform = getIntent().getExtras().getParcelable("inform");
        tvTitle.setText(R.string.rule_detail);
        //初始化toolbar
        ActivityUtils.setupToolbar(this,toolbar);

    }

    @Override
    public void afterInit() {
        if(inform!=null) {
            tvNotice.setText(inform.getVCTITLE());
            tvTime.setText(inform.getDTTIME());
            // Loaded as HTML text with no base URL, so relative links in the body have nothing to
            // resolve against.
            webView.loadDataWithBaseURL(null, inform.getVCCONTAIN(), "text/html", "utf-8", null);
        }
    }
}
