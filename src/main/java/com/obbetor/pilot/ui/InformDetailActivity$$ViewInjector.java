/*
 * Binds InformDetailActivity's toolbar, title, notice text, time text and WebView fields to views
 * found by id in source. reset sets them back to null. findRequiredView throws when an id is
 * missing, so the layout must contain all five ids.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.R;

public class InformDetailActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.InformDetailActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvNotice = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_notice, "field 'tvNotice'");
    target.tvTime = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.webView = (android.webkit.WebView) finder.findRequiredView(source, R.id.webView, "field 'webView'");
  }

  public static void reset(com.obbetor.pilot.ui.InformDetailActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.tvNotice = null;
    target.tvTime = null;
    target.webView = null;
  }
}
