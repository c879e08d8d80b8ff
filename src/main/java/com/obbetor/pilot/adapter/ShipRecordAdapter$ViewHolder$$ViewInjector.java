package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Matches ShipBadReportAdapter's injector id for id, because both holders bind the same layout.
 * findRequiredView fails if an id is missing.
 */
public class ShipRecordAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ShipRecordAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493139, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, 2131493168, "field 'tvNameEn'");
    target.tvNameEn = (TextView) view;
    view = finder.findRequiredView(source, 2131493005, "field 'tvCj'");
    target.tvCj = (TextView) view;
    view = finder.findRequiredView(source, 2131493004, "field 'tvHh'");
    target.tvHh = (TextView) view;
  }

  /**
   * Clears the four view references, which stay null until inject runs again.
   */
  public static void reset(ShipRecordAdapter.ViewHolder target) {
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvCj = null;
    target.tvHh = null;
  }
}
