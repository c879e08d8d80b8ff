/*
 * Fills and clears the five TextView fields of a ShiftDispatchAdapter row holder. inject looks
 * each one up by id in the row and casts it, and reset nulls them all. ButterKnife.inject in the
 * holder's constructor is what reaches inject.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ShiftDispatchAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ShiftDispatchAdapter.ViewHolder target, Object source) {
    View view;
    // A missing id makes findRequiredView fail, with the quoted field named in the message.
    view = finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvNameEn = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_kbbw, "field 'tvKbbw'");
    target.tvKbbw = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
    target.tvLbsj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_kbsj, "field 'tvKbsj'");
    target.tvKbsj = (TextView) view;
  }

  public static void reset(ShiftDispatchAdapter.ViewHolder target) {
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvKbbw = null;
    target.tvLbsj = null;
    target.tvKbsj = null;
  }
}
