package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class SearchActivity$$ViewInjector
{
  public static void inject(Finder finder, SearchActivity activity, Object source)
  {
    activity.toolbar = ((Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"));
    activity.tvTitle = ((TextView)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"));
    activity.listView = ((ListView)finder.findRequiredView(source, R.id.listView, "field 'listView'"));
    activity.llHead = ((LinearLayout)finder.findRequiredView(source, R.id.ll_head, "field 'llHead'"));
    activity.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));
  }
  
  public static void reset(SearchActivity activity)
  {
    activity.toolbar = null;
    activity.tvTitle = null;
    activity.listView = null;
    activity.llHead = null;
    activity.swipeRefreshLayout = null;
  }
}
