package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Binds each injected field of ShipSituationDetailActivity to its view in the inflated layout;
 * reset undoes it.
 */
public class ShipSituationDetailActivity$$ViewInjector {
  /**
   * Every view is required: if any id is missing from the layout, injection fails. The quoted
   * field name appears in that failure message.
   */
  public static void inject(Finder finder, final ShipSituationDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    // The cast fails if the layout puts a different view type under this id.
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, 2131493093, "field 'tvZwcm'");
    target.tvZwcm = (TextView) view;
    view = finder.findRequiredView(source, 2131493094, "field 'tvYwcm'");
    target.tvYwcm = (TextView) view;
    view = finder.findRequiredView(source, 2131493005, "field 'tvCj'");
    target.tvCj = (TextView) view;
    view = finder.findRequiredView(source, 2131493110, "field 'tvCx'");
    target.tvCx = (TextView) view;
    view = finder.findRequiredView(source, 2131493004, "field 'tvHh'");
    target.tvHh = (TextView) view;
    view = finder.findRequiredView(source, 2131493007, "field 'tvCd'");
    target.tvCd = (TextView) view;
    view = finder.findRequiredView(source, 2131493111, "field 'tvGd'");
    target.tvGd = (TextView) view;
    view = finder.findRequiredView(source, 2131493112, "field 'tvKd'");
    target.tvKd = (TextView) view;
    view = finder.findRequiredView(source, 2131493010, "field 'tvZzd'");
    target.tvZzd = (TextView) view;
    view = finder.findRequiredView(source, 2131493113, "field 'tvCbzd'");
    target.tvCbzd = (TextView) view;
    view = finder.findRequiredView(source, 2131493114, "field 'tvCbjz'");
    target.tvCbjz = (TextView) view;
    view = finder.findRequiredView(source, 2131493040, "field 'tvBz'");
    target.tvBz = (TextView) view;
  }

  /**
   * Drops all fourteen view references; the activity must not touch these fields after reset.
   */
  public static void reset(ShipSituationDetailActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.tvZwcm = null;
    target.tvYwcm = null;
    target.tvCj = null;
    target.tvCx = null;
    target.tvHh = null;
    target.tvCd = null;
    target.tvGd = null;
    target.tvKd = null;
    target.tvZzd = null;
    target.tvCbzd = null;
    target.tvCbjz = null;
    target.tvBz = null;
  }
}
