/*
 * Binds DockInfoActivity's toolbar, title, list, refresh layout and header container to the views
 * found by id in source, and reset clears them. The activity's listeners and adapter depend on
 * these fields, so inject has to run before initView uses them.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class DockInfoActivity$$ViewInjector {
  /**
   * findRequiredView fails when an id is missing, and the quoted field name appears in that
   * failure. swipeRefreshLayout is cast to the custom MySwipeRefreshLayout because the activity
   * calls its setLoading and setOnLoadListener.
   */
  public static void inject(Finder finder, final com.obbetor.pilot.ui.DockInfoActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
  }

  public static void reset(com.obbetor.pilot.ui.DockInfoActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.swipeRefreshLayout = null;
    target.llHead = null;
  }
}
