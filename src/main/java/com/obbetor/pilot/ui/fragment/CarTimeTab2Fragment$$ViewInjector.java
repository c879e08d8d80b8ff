/*
 * Binds CarTimeTab2Fragment's list view and swipe-refresh layout by id from the given source,
 * casting each into the fragment's field. reset sets both back to null so the fragment stops
 * holding the views.
 */
package com.obbetor.pilot.ui.fragment;

import android.widget.ListView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class CarTimeTab2Fragment$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, CarTimeTab2Fragment target, Object source)
  {
    target.listView = (ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.swipeRefreshLayout = (MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  public static void reset(CarTimeTab2Fragment target)
  {
    target.listView = null;
    target.swipeRefreshLayout = null;
  }
}
