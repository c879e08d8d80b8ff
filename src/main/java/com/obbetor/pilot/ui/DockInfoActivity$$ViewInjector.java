package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

public class DockInfoActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.DockInfoActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, 2131493043, "field 'listView'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, 2131493064, "field 'llHead'");
  }

  public static void reset(com.obbetor.pilot.ui.DockInfoActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.swipeRefreshLayout = null;
    target.llHead = null;
  }
}
