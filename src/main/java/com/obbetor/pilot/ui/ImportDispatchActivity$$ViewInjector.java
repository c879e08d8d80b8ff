/*
 * Binds the activity's view fields from a view source. inject finds each view by its resource id,
 * casts it to the field's type and assigns it, and wires the search icon's click to the activity's
 * onClick. reset sets every field back to null. inject must run once the source already holds
 * these views, and the fields stay null until it does.
 */
package com.obbetor.pilot.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;

public class ImportDispatchActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.obbetor.pilot.ui.ImportDispatchActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (android.support.v7.widget.Toolbar) view;
    // findRequiredView fails with the given description if the id is absent, so a layout without
    // iv_search stops binding here instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = (android.widget.ImageView) view;
    // Each tap on the search icon is forwarded to the activity's no-argument onClick, which opens
    // the state filter sheet.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = (android.widget.ListView) view;
    view = finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.llHead = (android.widget.LinearLayout) view;
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (com.obbetor.pilot.widget.MySwipeRefreshLayout) view;
  }
  /**
   * Clearing the fields drops the activity's references to the views, so any later use of them
   * sees null.
   */
  public static void reset(com.obbetor.pilot.ui.ImportDispatchActivity target) {
    target.toolbar = null;
    target.ivSearch = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
