/*
 * Binds the views of ImportPlanActivity: inject looks up each required view by id in source
 * through the Finder, casts it to the field's type and stores it on target, and reset later clears
 * the same fields. Because the search icon's listener captures target, its clicks reach
 * target.onClick() for as long as the view exists.
 */
package com.obbetor.pilot.ui;

import android.view.View;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ImportPlanActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.ImportPlanActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    View view;
    // The search icon is both stored in a field and given a click listener, so one lookup serves
    // both.
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = (android.widget.ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
android.view.View v
) {
          target.onClick();
        }
      });
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.listView = (android.widget.ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.llHead = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
  }

  /**
   * Clears every field that inject set, so the activity no longer holds its views after they are
   * released.
   */
  public static void reset(com.obbetor.pilot.ui.ImportPlanActivity target) {
    target.toolbar = null;
    target.ivSearch = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
