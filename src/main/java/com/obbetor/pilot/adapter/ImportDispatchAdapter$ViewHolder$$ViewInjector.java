package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class ImportDispatchAdapter$ViewHolder$$ViewInjector {
  /**
   * Each of the five ids must be in the layout, or
   * findRequiredView fails naming the field.
   */
  public static void inject(Finder finder, ImportDispatchAdapter.ViewHolder target, Object source) {
    target.tvNameZh = (TextView) finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameEn = (TextView) finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvKbbw = (TextView) finder.findRequiredView(source, R.id.tv_dispatch_kbbw, "field 'tvKbbw'");
    target.tvZbsj = (TextView) finder.findRequiredView(source, R.id.tv_zbsj, "field 'tvZbsj'");
    target.tvZbdd = (TextView) finder.findRequiredView(source, R.id.tv_zbdd, "field 'tvZbdd'");
  }

  /**
   * Clears the references that inject assigned.
   */
  public static void reset(ImportDispatchAdapter.ViewHolder target) {
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvKbbw = null;
    target.tvZbsj = null;
    target.tvZbdd = null;
  }
}
