package com.obbetor.pilot.ui;

public class InformDetailActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.InformDetailActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.tvNotice = (android.widget.TextView) finder.findRequiredView(source, 2131492980, "field 'tvNotice'");
    target.tvTime = (android.widget.TextView) finder.findRequiredView(source, 2131492981, "field 'tvTime'");
    target.webView = (android.webkit.WebView) finder.findRequiredView(source, 2131492983, "field 'webView'");
  }

  public static void reset(com.obbetor.pilot.ui.InformDetailActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.tvNotice = null;
    target.tvTime = null;
    target.webView = null;
  }
}
