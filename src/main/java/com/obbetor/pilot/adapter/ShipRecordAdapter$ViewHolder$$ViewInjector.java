/*
 * Fills and clears the four TextView fields of a ShipRecordAdapter row holder. inject looks each
 * one up by id in the row and casts it, and reset nulls them. ButterKnife.inject in the holder's
 * constructor reaches inject.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ShipRecordAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ShipRecordAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvNameEn = (TextView) view;
    // A missing id makes findRequiredView fail with this field description.
    view = finder.findRequiredView(source, R.id.tv_cj, "field 'tvCj'");
    target.tvCj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    target.tvHh = (TextView) view;
  }

  public static void reset(ShipRecordAdapter.ViewHolder target) {
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvCj = null;
    target.tvHh = null;
  }
}
