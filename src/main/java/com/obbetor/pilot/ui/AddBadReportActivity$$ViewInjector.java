/*
 * Binds the toolbar and title views of AddBadReportActivity from a view source by resource id, and
 * reset clears both fields so the activity stops holding those views.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class AddBadReportActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.AddBadReportActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
  }

  public static void reset(com.obbetor.pilot.ui.AddBadReportActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
  }
}
