/*
 * Looks up the time view and eight name views of a car time row in source and stores them on the
 * holder; reset clears all nine fields.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class CarTime2ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final CarTime2ViewHolder target, Object source) {
    View view;
    // findRequiredView throws if the id is missing and puts the quoted field name in the message;
    // each result is cast to TextView, so the layout must declare TextViews at these ids.
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name1, "field 'tvName1'");
    target.tvName1 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name2, "field 'tvName2'");
    target.tvName2 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name3, "field 'tvName3'");
    target.tvName3 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name4, "field 'tvName4'");
    target.tvName4 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name5, "field 'tvName5'");
    target.tvName5 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name6, "field 'tvName6'");
    target.tvName6 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name7, "field 'tvName7'");
    target.tvName7 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name8, "field 'tvName8'");
    target.tvName8 = (TextView) view;
  }

  /**
   * Fields are null after this until inject runs again, so binding before then would fail on a
   * null view.
   */
  public static void reset(CarTime2ViewHolder target) {
    target.tvTime = null;
    target.tvName1 = null;
    target.tvName2 = null;
    target.tvName3 = null;
    target.tvName4 = null;
    target.tvName5 = null;
    target.tvName6 = null;
    target.tvName7 = null;
    target.tvName8 = null;
  }
}
