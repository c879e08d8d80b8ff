/*
 * Looks up the six text views of a car time row in source and stores them on the holder; reset
 * sets all six to null.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class CarTimeViewHolder$$ViewInjector {
  public static void inject(Finder finder, final CarTimeViewHolder target, Object source) {
    View view;
    // A missing id makes findRequiredView throw with the quoted field name; each view is cast to
    // TextView.
    view = finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_yhy, "field 'tvYhy'");
    target.tvYhy = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_yhzt, "field 'tvYhzt'");
    target.tvYhzt = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_lbbw, "field 'tvLbbw'");
    target.tvLbbw = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gcsj, "field 'tvGcsj'");
    target.tvGcsj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
    target.tvLbsj = (TextView) view;
  }

  /**
   * inject must run again before the holder is bound.
   */
  public static void reset(CarTimeViewHolder target) {
    target.tvNameZh = null;
    target.tvYhy = null;
    target.tvYhzt = null;
    target.tvLbbw = null;
    target.tvGcsj = null;
    target.tvLbsj = null;
  }
}
