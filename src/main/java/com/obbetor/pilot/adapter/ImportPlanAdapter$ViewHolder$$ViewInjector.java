package com.obbetor.pilot.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class ImportPlanAdapter$ViewHolder$$ViewInjector {
  /**
   * Binds seven views. Every id must exist in the inflated row, since
   * findRequiredView fails naming the missing field.
   */
  public static void inject(Finder finder, ImportPlanAdapter.ViewHolder target, Object source) {
    target.ivFlag = (ImageView) finder.findRequiredView(source, R.id.iv_flag, "field 'ivFlag'");
    target.tvNameZh = (TextView) finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameEn = (TextView) finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvKbbw = (TextView) finder.findRequiredView(source, R.id.tv_kbbw, "field 'tvKbbw'");
    target.tvLocation = (TextView) finder.findRequiredView(source, R.id.tv_location, "field 'tvLocation'");
    target.tvKbsj = (TextView) finder.findRequiredView(source, R.id.tv_kbsj, "field 'tvKbsj'");
    target.tvDate = (TextView) finder.findRequiredView(source, R.id.tv_date, "field 'tvDate'");
  }

  /**
   * Nulls all seven references that inject assigned.
   */
  public static void reset(ImportPlanAdapter.ViewHolder target) {
    target.ivFlag = null;
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvKbbw = null;
    target.tvLocation = null;
    target.tvKbsj = null;
    target.tvDate = null;
  }
}
