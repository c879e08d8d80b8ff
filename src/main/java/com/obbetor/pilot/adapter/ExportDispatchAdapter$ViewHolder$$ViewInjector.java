/*
 * Binds the five text views of an export-dispatch row to its holder, and reset releases them.
 * inject resolves each id under source through the Finder. The field text passed with each id
 * names that field in the error if the id is missing.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class ExportDispatchAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, ExportDispatchAdapter.ViewHolder target, Object source) {
    // Every one of the five ids must exist in the inflated row layout.
    target.tvNameZh = (TextView) finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameEn = (TextView) finder.findRequiredView(source, R.id.tv_name_en, "field 'tvNameEn'");
    target.tvLbsj = (TextView) finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
    target.tvLbbw = (TextView) finder.findRequiredView(source, R.id.tv_lbbw, "field 'tvLbbw'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tv_jsdd, "field 'tvJsdd'");
  }

  public static void reset(ExportDispatchAdapter.ViewHolder target) {
    target.tvNameZh = null;
    target.tvNameEn = null;
    target.tvLbsj = null;
    target.tvLbbw = null;
    target.tvJsdd = null;
  }
}
