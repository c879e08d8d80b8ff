/*
 * Binds the five views WarnActivity uses from the common list layout and releases them. inject
 * fetches each id from source through the Finder in a fixed order and casts the result to the
 * field's type. reset nulls the same five fields, so the activity stops holding its views.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class WarnActivity$$ViewInjector {
  /**
   * All five ids are required. The swipeRefreshLayout view must be a MySwipeRefreshLayout, or the cast
   * fails.
   */
  public static void inject(Finder finder, final WarnActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    // listView and llHead are cast to ListView and LinearLayout, so the layout must use those
    // classes or their subclasses under these ids.
    view = finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.listView = (ListView) view;
    view = finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.llHead = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (MySwipeRefreshLayout) view;
  }

  /**
   * Any use of these fields after reset throws NullPointerException until inject runs again.
   */
  public static void reset(WarnActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
