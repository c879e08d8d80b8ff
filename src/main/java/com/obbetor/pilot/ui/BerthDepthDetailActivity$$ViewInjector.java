/*
 * Binds the toolbar, the title and the ten TextViews showing one berth's fields (name, short name,
 * distance, flag, fee range, port area, wharf, depth, type and use flag) for
 * BerthDepthDetailActivity, matching each field to its view by resource id. findRequiredView fails
 * with the quoted field description when the layout lacks an id. reset nulls every one of these
 * fields so the activity no longer refers to its views.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class BerthDepthDetailActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.BerthDepthDetailActivity target, Object source) {
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvBwmc = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_name, "field 'tvBwmc'");
    target.tvBwjc = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_jcmc, "field 'tvBwjc'");
    target.tvHl = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_hl, "field 'tvHl'");
    target.tvDdbz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_ddbz, "field 'tvDdbz'");
    target.tvJfqj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_jfqj, "field 'tvJfqj'");
    target.tvGq = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_gq, "field 'tvGq'");
    target.tvMt = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_mt, "field 'tvMt'");
    target.tvBwss = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_bwss, "field 'tvBwss'");
    target.tvBwxz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_bwxz, "field 'tvBwxz'");
    target.tvSybz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_berth_depth_sybz, "field 'tvSybz'");
  }

  /**
   * Clears exactly the fields inject set, in the same order.
   */
  public static void reset(com.obbetor.pilot.ui.BerthDepthDetailActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
    target.tvBwmc = null;
    target.tvBwjc = null;
    target.tvHl = null;
    target.tvDdbz = null;
    target.tvJfqj = null;
    target.tvGq = null;
    target.tvMt = null;
    target.tvBwss = null;
    target.tvBwxz = null;
    target.tvSybz = null;
  }
}
