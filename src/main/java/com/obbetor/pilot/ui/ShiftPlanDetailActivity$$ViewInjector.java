/*
 * Binds each view field of ShiftPlanDetailActivity to the view with the matching resource id in a
 * source, and later clears those fields again. inject asks the Finder to look up every id in the
 * source, casts each result to the field's declared type and assigns it straight into the target.
 * reset sets the same fields back to null, so the target stops holding those views. Both methods
 * must cover the same field list, and the source must already contain the activity's layout before
 * inject runs, or the first missing id stops the binding.
 */
package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

/**
 * Holds only static methods, so callers use it without making an instance. Fields are written
 * directly, which needs them to be non-private in the same package.
 */
public class ShiftPlanDetailActivity$$ViewInjector {
  /**
   * findRequiredView fails when the id is absent from the source, and the quoted field description
   * is what the error names. A field is never left silently null by inject.
   */
  public static void inject(Finder finder, final com.obbetor.pilot.ui.ShiftPlanDetailActivity target, Object source) {
    // Title and toolbar come first, but nothing here depends on the order of the lookups. Each
    // assignment stands alone.
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    // Binding goes by id, not by field name: tvChName is filled from R.id.tv_name, so renaming the
    // field leaves the lookup unchanged.
    target.tvChName = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_name, "field 'tvChName'");
    target.tvEnName = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_en_name, "field 'tvEnName'");
    target.tvHh = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    target.tvCj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cj, "field 'tvCj'");
    target.tvClx = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_clx, "field 'tvClx'");
    target.tvCd = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cd, "field 'tvCd'");
    // Ids mix two naming styles, tv_x and tvX, and each must match the layout's id exactly for the
    // lookup to succeed.
    target.tvCjcd = (android.widget.TextView) finder.findRequiredView(source, R.id.tvCjcd, "field 'tvCjcd'");
    target.tvQsg = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_qsg, "field 'tvQsg'");
    target.tvCc = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cc, "field 'tvCc'");
    target.tvCk = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_ck, "field 'tvCk'");
    target.tvWhsj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_whsj, "field 'tvWhsj'");
    target.tvLbbw = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_lbbw, "field 'tvLbbw'");
    target.tvLbzt = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_lbzt, "field 'tvLbzt'");
    target.tvLbsj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
    target.tvLbbwss = (android.widget.TextView) finder.findRequiredView(source, R.id.tvLbbwss, "field 'tvLbbwss'");
    target.tvHdjj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_hdjj, "field 'tvHdjj'");
    target.tvJjdd = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_jjdd, "field 'tvJjdd'");
    target.tvTllb = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_tllb, "field 'tvTllb'");
    target.tvTlsj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_tlsj, "field 'tvTlsj'");
    target.tvTlfs = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_tlfs, "field 'tvTlfs'");
    target.tvJsfs = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_jsfs, "field 'tvJsfs'");
    target.tvJssj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_jssj, "field 'tvJssj'");
    target.tvJsdd = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_jsdd, "field 'tvJsdd'");
    target.tvDtdd = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_dtdd, "field 'tvDtdd'");
    target.tvKbbw = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_kbbw, "field 'tvKbbw'");
    target.tvKbfs = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_kbfs, "field 'tvKbfs'");
    target.tvKbsj = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_kbsj, "field 'tvKbsj'");
    target.tvBwkzsj = (android.widget.TextView) finder.findRequiredView(source, R.id.tvBwkzsj, "field 'tvBwkzsj'");
    target.tvCs = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cs, "field 'tvCs'");
    // tvY is looked up like every other field, by R.id.tv_y.
    target.tvY = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_y, "field 'tvY'");
    target.tvKbbwss = (android.widget.TextView) finder.findRequiredView(source, R.id.tvKbbwss, "field 'tvKbbwss'");
    target.tvYjwxp = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_yjwxp, "field 'tvYjwxp'");
    target.tvSjs = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_sjs, "field 'tvSjs'");
    target.tvSsgd = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_ssgd, "field 'tvSsgd'");
    target.tvGqxx = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_gqxx, "field 'tvGqxx'");
    target.tvBz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_bz, "field 'tvBz'");
    target.tvCqbz = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cqbz, "field 'tvCqbz'");
    target.tvTip = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_tip, "field 'tvTip'");
    // The only non-TextView binding; the cast fails if the view under R.id.listView is not a
    // MyListView.
    target.listView = (com.obbetor.pilot.widget.MyListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
  }

  /**
   * Only the target's references are nulled; the views themselves are not touched. Code that reads
   * these fields after reset gets null.
   */
  public static void reset(com.obbetor.pilot.ui.ShiftPlanDetailActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.tvChName = null;
    target.tvEnName = null;
    target.tvHh = null;
    target.tvCj = null;
    target.tvClx = null;
    target.tvCd = null;
    target.tvCjcd = null;
    target.tvQsg = null;
    target.tvCc = null;
    target.tvCk = null;
    target.tvWhsj = null;
    target.tvLbbw = null;
    target.tvLbzt = null;
    target.tvLbsj = null;
    target.tvLbbwss = null;
    target.tvHdjj = null;
    target.tvJjdd = null;
    target.tvTllb = null;
    target.tvTlsj = null;
    target.tvTlfs = null;
    target.tvJsfs = null;
    target.tvJssj = null;
    target.tvJsdd = null;
    target.tvDtdd = null;
    target.tvKbbw = null;
    target.tvKbfs = null;
    target.tvKbsj = null;
    target.tvBwkzsj = null;
    target.tvCs = null;
    target.tvY = null;
    target.tvKbbwss = null;
    target.tvYjwxp = null;
    target.tvSjs = null;
    target.tvSsgd = null;
    target.tvGqxx = null;
    target.tvBz = null;
    target.tvCqbz = null;
    target.tvTip = null;
    // Last field cleared, matching the last one bound in inject.
    target.listView = null;
  }
}
