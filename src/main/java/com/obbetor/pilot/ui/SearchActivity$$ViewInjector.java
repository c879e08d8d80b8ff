package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class SearchActivity$$ViewInjector
{
  public static void inject(Finder finder, SearchActivity activity, Object source)
  {
    activity.toolbar = ((Toolbar)finder.findRequiredView(source, 2131493218, "field 'toolbar'"));
    activity.tvTitle = ((TextView)finder.findRequiredView(source, 2131493068, "field 'tvTitle'"));
    activity.listView = ((ListView)finder.findRequiredView(source, 2131493043, "field 'listView'"));
    activity.llHead = ((LinearLayout)finder.findRequiredView(source, 2131493064, "field 'llHead'"));
    activity.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'"));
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
