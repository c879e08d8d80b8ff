/*
 * Binds the flag icon and five text views of an export-plan row to its holder, and reset sets all
 * six fields back to null. inject looks up each id under source through the Finder and casts it to
 * the field's view type.
 */
package com.obbetor.pilot.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class ExportPlanAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, ExportPlanAdapter.ViewHolder target, Object source) {
    // This id must exist in the row layout. Otherwise findRequiredView fails, and its error quotes
    // the field text given.
    target.ivFlag = (ImageView) finder.findRequiredView(source, R.id.iv_flag, "field 'ivFlag'");
    target.tvNameZh = (TextView) finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameEn = (TextView) finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tv_jsdd, "field 'tvJsdd'");
    target.tvLbbw = (TextView) finder.findRequiredView(source, R.id.tv_lbbw, "field 'tvLbbw'");
    target.tvLbsj = (TextView) finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
  }

  public static void reset(ExportPlanAdapter.ViewHolder target) {
    target.ivFlag = null;
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvJsdd = null;
    target.tvLbbw = null;
    target.tvLbsj = null;
  }
}
