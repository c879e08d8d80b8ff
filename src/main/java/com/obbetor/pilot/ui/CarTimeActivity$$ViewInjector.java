/*
 * Binds CarTimeActivity's four view fields to the views found under their ids in source, and
 * clears them again in reset. inject has to run before the activity uses any of these fields.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class CarTimeActivity$$ViewInjector {
  /**
   * findRequiredView fails when the id is missing, and the quoted text names the field in that
   * failure. Each view it finds is cast to the type of the field it fills.
   */
  public static void inject(Finder finder, final com.obbetor.pilot.ui.CarTimeActivity target, Object source) {
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tabLayout = (android.support.design.widget.TabLayout) finder.findRequiredView(source, R.id.tabLayout, "field 'tabLayout'");
    target.viewPager = (android.support.v4.view.ViewPager) finder.findRequiredView(source, R.id.viewPager, "field 'viewPager'");
  }

  public static void reset(com.obbetor.pilot.ui.CarTimeActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
