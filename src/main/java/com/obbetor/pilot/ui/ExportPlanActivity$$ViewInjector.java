/*
 * Binds the view fields of ExportPlanActivity to views found in a source through ButterKnife's
 * Finder, and clears them again. inject looks up each id as a required view, casts it to the
 * field's type and assigns it. The search icon also gets a click listener that calls
 * target.onClick(). reset nulls the same six fields, so any field added to inject must be added to
 * reset too.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class ExportPlanActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.ExportPlanActivity target, Object source) {
    View view;
    // The description string is what Finder reports if the required view is absent from the
    // source.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        )
        {
          target.onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = (ListView) view;
    view = finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.llHead = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (MySwipeRefreshLayout) view;
  }

  /**
   * After this the activity holds no view references, so the fields must not be read until inject
   * runs again.
   */
  public static void reset(com.obbetor.pilot.ui.ExportPlanActivity target) {
    target.toolbar = null;
    target.ivSearch = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
