/*
 * Binds the views of InformActivity's layout to its fields and clears them again. inject looks up
 * each id in source through finder and casts the view to the field's type. findRequiredView throws
 * when an id is absent. reset nulls the same five fields.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.R;

public class InformActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.InformActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    // The cast is to the app's own refresh widget, so the layout must use that class for this id.
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  public static void reset(com.obbetor.pilot.ui.InformActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
