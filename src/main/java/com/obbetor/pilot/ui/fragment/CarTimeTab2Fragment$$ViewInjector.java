package com.obbetor.pilot.ui.fragment;

import android.widget.ListView;

import butterknife.ButterKnife;

import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class CarTimeTab2Fragment$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, CarTimeTab2Fragment fragment, Object source)
  {
    fragment.listView = ((ListView)finder.findRequiredView(source, 2131493043, "field 'listView'"));
    fragment.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'"));
  }

  public static void reset(CarTimeTab2Fragment fragment)
  {
    fragment.listView = null;
    fragment.swipeRefreshLayout = null;
  }
}
