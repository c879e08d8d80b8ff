/*
 * Binds and unbinds the ten view fields of a RestQueryAdapter row holder. ButterKnife.inject,
 * called from the holder's constructor, reaches inject here. inject finds each view by its id
 * inside the row, casts it to its widget type and stores it in the matching field. reset sets the
 * same ten fields back to null.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class RestQueryAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final RestQueryAdapter.ViewHolder target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when an id is missing from the row,
    // so every id here must exist in the layout the holder is built from.
    view = finder.findRequiredView(source, R.id.tv_yhy, "field 'tvYhy'");
    target.tvYhy = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_xz, "field 'tvXz'");
    target.tvXz = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ts, "field 'tvTs'");
    target.tvTs = (TextView) view;
    view = finder.findRequiredView(source, R.id.iv_arraw, "field 'ivArraw'");
    target.ivArraw = (ImageView) view;
    view = finder.findRequiredView(source, R.id.ll_title, "field 'llTitle'");
    target.llTitle = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.tv_jjr, "field 'tvJjr'");
    target.tvJjr = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_kssj, "field 'tvKssj'");
    target.tvKssj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_jssj, "field 'tvJssj'");
    target.tvJssj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_bz, "field 'tvBz'");
    target.tvBz = (TextView) view;
    view = finder.findRequiredView(source, R.id.rl_content, "field 'rlContent'");
    target.rlContent = (RelativeLayout) view;
  }

  /**
   * Drops the holder's references to the row's views and does not touch any view itself.
   */
  public static void reset(RestQueryAdapter.ViewHolder target) {
    target.tvYhy = null;
    target.tvXz = null;
    target.tvTs = null;
    target.ivArraw = null;
    target.llTitle = null;
    target.tvJjr = null;
    target.tvKssj = null;
    target.tvJssj = null;
    target.tvBz = null;
    target.rlContent = null;
  }
}
