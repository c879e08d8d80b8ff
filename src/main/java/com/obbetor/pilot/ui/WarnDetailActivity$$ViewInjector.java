/*
 * Binds the toolbar, title, refresh layout, notice and time views of a WarnDetailActivity through
 * the Finder. Each view is cast to its field's type, and the first missing id stops the binding
 * with an exception. reset nulls all five fields.
 */
package com.obbetor.pilot.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class WarnDetailActivity$$ViewInjector {
  public static void inject(Finder finder, final WarnDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    // Here swipeRefreshLayout is bound as a plain SwipeRefreshLayout, so this layout may use either class
    // under that id.
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (SwipeRefreshLayout) view;
    // tvNotice and tvTime are plain TextView casts, so any TextView subclass under these ids
    // works.
    view = finder.findRequiredView(source, R.id.tv_notice, "field 'tvNotice'");
    target.tvNotice = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = (TextView) view;
  }

  /**
   * Clears each reference that inject set. The fields stay null until inject runs again.
   */
  public static void reset(WarnDetailActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.swipeRefreshLayout = null;
    target.tvNotice = null;
    target.tvTime = null;
  }
}
