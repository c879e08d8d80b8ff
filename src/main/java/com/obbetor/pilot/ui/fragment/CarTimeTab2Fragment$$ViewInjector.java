package com.obbetor.pilot.ui.fragment;

import android.widget.ListView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class CarTimeTab2Fragment$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, CarTimeTab2Fragment fragment, Object source)
  {
    fragment.listView = ((ListView)finder.findRequiredView(source, R.id.listView, "field 'listView'"));
    fragment.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));
  }

  public static void reset(CarTimeTab2Fragment fragment)
  {
    fragment.listView = null;
    fragment.swipeRefreshLayout = null;
  }
}
