/*
 * Assigns an ExportDispatchActivity's view fields from the views found under the given source
 * through Butter Knife's Finder, and clears them again. inject must run once the layout exists,
 * because findRequiredView fails when an id is missing and reports the quoted field name. reset
 * nulls every field, so the activity stops holding its views.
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

public class ExportDispatchActivity$$ViewInjector
{
  public static void inject(Finder finder, final ExportDispatchActivity target, Object source)
  {
    target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    // The search icon gets both its field and a click listener. The listener forwards to the
    // activity's no-argument onClick, which opens the state filter sheet.
    View view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = (ImageView) view;
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        target.onClick();
      }
    });
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.listView = (ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.llHead = (LinearLayout) finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.swipeRefreshLayout = (MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  public static void reset(ExportDispatchActivity target)
  {
    target.toolbar = null;
    target.ivSearch = null;
    target.tvTitle = null;
    target.listView = null;
    target.llHead = null;
    target.swipeRefreshLayout = null;
  }
}
