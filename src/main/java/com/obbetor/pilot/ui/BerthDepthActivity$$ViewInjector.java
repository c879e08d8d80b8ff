/*
 * Binds the six views BerthDepthActivity uses (toolbar, title, list, head container, refresh
 * layout and letter side bar) by resource id. findRequiredView fails with the given field
 * description when an id is absent from the layout.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class BerthDepthActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.BerthDepthActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, R.id.lv_pilot_accounts, "field 'listView'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_user_head, "field 'llHead'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipe_container, "field 'swipeRefreshLayout'");
    target.sideBar = (com.obbetor.pilot.widget.SideBar) finder.findRequiredView(source, R.id.sidrbar, "field 'sideBar'");
  }

  /**
   * Nulls every bound field so the activity keeps no references to its views once they are
   * released.
   */
  public static void reset(com.obbetor.pilot.ui.BerthDepthActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
    target.sideBar = null;
  }
}
