/*
 * Binds RuleDetailActivity's toolbar, title, notice, time and web views to its package-private
 * fields and clears them again. inject casts each required lookup to the field's type; reset sets
 * every field to null so the activity stops holding the views.
 */
package com.obbetor.pilot.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;

public class RuleDetailActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.obbetor.pilot.ui.RuleDetailActivity target, Object source) {
    View view;
    // The quoted text names the field when the id is missing from the source.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (android.support.v7.widget.Toolbar) view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.tv_notice, "field 'tvNotice'");
    target.tvNotice = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = (android.webkit.WebView) view;
  }

  public static void reset(com.obbetor.pilot.ui.RuleDetailActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.tvNotice = null;
    target.tvTime = null;
    target.webView = null;
  }
}
