/*
 * Binds the views of a ShipSituationDetailActivity to its fields and releases them again. inject
 * asks the Finder for each of fourteen ids in source in turn, casts the view it returns to the
 * field's type and stores it on the target. reset sets the same fourteen fields back to null.
 * findRequiredView is ButterKnife's required lookup, so an id missing from source throws instead
 * of leaving a field null, and the quoted field name is the text used to describe that failure.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ShipSituationDetailActivity$$ViewInjector {
  /**
   * source is whatever the finder searches, such as an activity or a view. A view of another class
   * under one of these ids fails its cast with ClassCastException, and the first failing lookup
   * leaves the remaining fields unbound.
   */
  public static void inject(Finder finder, final ShipSituationDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.tv_zwcm, "field 'tvZwcm'");
    target.tvZwcm = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ywcm, "field 'tvYwcm'");
    target.tvYwcm = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cj, "field 'tvCj'");
    target.tvCj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cx, "field 'tvCx'");
    target.tvCx = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    target.tvHh = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cd, "field 'tvCd'");
    target.tvCd = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gd, "field 'tvGd'");
    target.tvGd = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_kd, "field 'tvKd'");
    target.tvKd = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_zzd, "field 'tvZzd'");
    target.tvZzd = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cbzd, "field 'tvCbzd'");
    target.tvCbzd = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_cbjz, "field 'tvCbjz'");
    target.tvCbjz = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_bz, "field 'tvBz'");
    target.tvBz = (TextView) view;
  }

  /**
   * After this the target no longer holds its views, and any use of these fields throws
   * NullPointerException until inject runs again.
   */
  public static void reset(ShipSituationDetailActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.tvZwcm = null;
    target.tvYwcm = null;
    target.tvCj = null;
    target.tvCx = null;
    target.tvHh = null;
    target.tvCd = null;
    target.tvGd = null;
    target.tvKd = null;
    target.tvZzd = null;
    target.tvCbzd = null;
    target.tvCbjz = null;
    target.tvBz = null;
  }
}
