package com.obbetor.pilot.ui;

public class InformActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.InformActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, 2131493043, "field 'listView'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, 2131493064, "field 'llHead'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'");
  }

  public static void reset(com.obbetor.pilot.ui.InformActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
