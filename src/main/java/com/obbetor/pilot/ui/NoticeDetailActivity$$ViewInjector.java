/*
 * Binds five views of a NoticeDetailActivity by resource id in the ButterKnife injector form.
 * inject looks each view up in the source, fails with the quoted field name if it is absent, and
 * casts it to the field's type. reset sets the same five fields back to null.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;

public class NoticeDetailActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, NoticeDetailActivity target, Object source)
    {
        target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvNotice = (TextView) finder.findRequiredView(source, R.id.tv_notice, "field 'tvNotice'");
        target.tvTime = (TextView) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.webView = (WebView) finder.findRequiredView(source, R.id.webView, "field 'webView'");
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
