package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class NoticeDetailActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, NoticeDetailActivity target, Object source)
    {
        target.toolbar = ((Toolbar)finder.findRequiredView(source, 2131493218, "field 'toolbar'"));
        target.tvTitle = ((TextView)finder.findRequiredView(source, 2131493068, "field 'tvTitle'"));
        target.tvNotice = ((TextView)finder.findRequiredView(source, 2131492980, "field 'tvNotice'"));
        target.tvTime = ((TextView)finder.findRequiredView(source, 2131492981, "field 'tvTime'"));
        target.webView = ((WebView)finder.findRequiredView(source, 2131492983, "field 'webView'"));
    }

    public static void reset(NoticeDetailActivity target)
    {
        target.toolbar = null;
        target.tvTitle = null;
        target.tvNotice = null;
        target.tvTime = null;
        target.webView = null;
    }
}
