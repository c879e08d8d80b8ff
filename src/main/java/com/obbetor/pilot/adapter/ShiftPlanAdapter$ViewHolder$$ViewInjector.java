/*
 * Fills and clears the six view fields of a ShiftPlanAdapter row holder: one flag ImageView and
 * five TextViews. inject finds each view by id inside the row and casts it into its field, and
 * reset sets every field back to null. ButterKnife.inject in the holder's constructor is what
 * reaches inject.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ShiftPlanAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ShiftPlanAdapter.ViewHolder target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, if the row has no view with this id.
    view = finder.findRequiredView(source, R.id.iv_flag, "field 'ivFlag'");
    target.ivFlag = (ImageView) view;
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

  public static void reset(ShiftPlanAdapter.ViewHolder target) {
    target.ivFlag = null;
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvKbbw = null;
    target.tvLbsj = null;
    target.tvKbsj = null;
  }
}
