/*
 * Binds the six views of a dock-info row to its holder, and unbinds them again. inject looks up
 * each id under source through the Finder, casts the result and stores it in the holder's
 * package-visible field. reset sets the same six fields to null.
 */
package com.obbetor.pilot.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class DockInfoAdapter$ViewHolder$$ViewInjector {
  /**
   * findRequiredView fails if an id is missing from the row, and its error quotes the field text
   * passed here, such as field 'tvMtmc'.
   */
  public static void inject(Finder finder, DockInfoAdapter.ViewHolder target, Object source) {
    target.tvMtmc = (TextView) finder.findRequiredView(source, R.id.tv_mtmc, "field 'tvMtmc'");
    target.tvSsgq = (TextView) finder.findRequiredView(source, R.id.tv_ssgq, "field 'tvSsgq'");
    target.tvMtxz = (TextView) finder.findRequiredView(source, R.id.tv_mtxz, "field 'tvMtxz'");
    target.tvPhone1 = (TextView) finder.findRequiredView(source, R.id.tv_phone1, "field 'tvPhone1'");
    target.tvPhone2 = (TextView) finder.findRequiredView(source, R.id.tv_phone2, "field 'tvPhone2'");
    target.llRoot = (LinearLayout) finder.findRequiredView(source, R.id.ll_root, "field 'llRoot'");
  }

  public static void reset(DockInfoAdapter.ViewHolder target) {
    target.tvMtmc = null;
    target.tvSsgq = null;
    target.tvMtxz = null;
    target.tvPhone1 = null;
    target.tvPhone2 = null;
    target.llRoot = null;
  }
}
