package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Assigns the time view, then the eight name views. findRequiredView throws when an id is absent,
 * and the quoted field name goes into the error message.
 */
public class CarTime2ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final CarTime2ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131492981, "field 'tvTime'");
    target.tvTime = (TextView) view;
    view = finder.findRequiredView(source, 2131493151, "field 'tvName1'");
    target.tvName1 = (TextView) view;
    view = finder.findRequiredView(source, 2131493152, "field 'tvName2'");
    target.tvName2 = (TextView) view;
    view = finder.findRequiredView(source, 2131493153, "field 'tvName3'");
    target.tvName3 = (TextView) view;
    view = finder.findRequiredView(source, 2131493154, "field 'tvName4'");
    target.tvName4 = (TextView) view;
    view = finder.findRequiredView(source, 2131493155, "field 'tvName5'");
    target.tvName5 = (TextView) view;
    view = finder.findRequiredView(source, 2131493156, "field 'tvName6'");
    target.tvName6 = (TextView) view;
    view = finder.findRequiredView(source, 2131493157, "field 'tvName7'");
    target.tvName7 = (TextView) view;
    view = finder.findRequiredView(source, 2131493158, "field 'tvName8'");
    target.tvName8 = (TextView) view;
  }

  /**
   * Nulls all nine references so the holder stops referencing the row's views.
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
