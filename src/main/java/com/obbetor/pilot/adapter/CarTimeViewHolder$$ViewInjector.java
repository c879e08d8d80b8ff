package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Looks up all six row views by id. Any missing view makes findRequiredView throw, so the layout
 * must contain every one.
 */
public class CarTimeViewHolder$$ViewInjector {
  public static void inject(Finder finder, final CarTimeViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493139, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, 2131492996, "field 'tvYhy'");
    target.tvYhy = (TextView) view;
    view = finder.findRequiredView(source, 2131493149, "field 'tvYhzt'");
    target.tvYhzt = (TextView) view;
    view = finder.findRequiredView(source, 2131493014, "field 'tvLbbw'");
    target.tvLbbw = (TextView) view;
    view = finder.findRequiredView(source, 2131493150, "field 'tvGcsj'");
    target.tvGcsj = (TextView) view;
    view = finder.findRequiredView(source, 2131493015, "field 'tvLbsj'");
    target.tvLbsj = (TextView) view;
  }

  /**
   * Clears the six view references.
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
