/*
 * Binds the views of ExportDispatchDetailActivity's layout to its package-private fields, and
 * clears them again. inject looks up each view by resource id through a ButterKnife Finder, casts
 * it to the field's type and assigns it. reset sets the same fields back to null. Both methods
 * must list exactly the same fields: a field added to inject but not to reset keeps its view
 * reference after reset, and a field missing from inject stays null. The activity's @InjectView
 * annotations and these ids must agree, because the lookups go by id alone.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MyListView;

/**
 * Writes straight into the target's fields, so this class must stay in the same package as
 * ExportDispatchDetailActivity, and those fields must not be private.
 */
public class ExportDispatchDetailActivity$$ViewInjector {
  /**
   * Every Finder call gets source unchanged as the object to search, and target receives the
   * results. The lookups run in the order written, and the first missing view stops the method,
   * which leaves the later fields unassigned.
   */
  public static void inject(Finder finder, final ExportDispatchDetailActivity target, Object source) {
    // findRequiredView throws when the id is not found in source. The quoted string names the
    // field in that error message, so it should match the field it feeds.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // The cast must match the widget class declared in the layout. A different class fails here
    // with a ClassCastException instead of at some later use.
    target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvChName = (TextView) finder.findRequiredView(source, R.id.tv_ch_name, "field 'tvChName'");
    target.tvEnName = (TextView) finder.findRequiredView(source, R.id.tv_en_name, "field 'tvEnName'");
    target.tvHh = (TextView) finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    target.tvCj = (TextView) finder.findRequiredView(source, R.id.tv_cj, "field 'tvCj'");
    target.tvClx = (TextView) finder.findRequiredView(source, R.id.tv_clx, "field 'tvClx'");
    target.tvCd = (TextView) finder.findRequiredView(source, R.id.tv_cd, "field 'tvCd'");
    target.tvCc = (TextView) finder.findRequiredView(source, R.id.tv_cc, "field 'tvCc'");
    target.tvCk = (TextView) finder.findRequiredView(source, R.id.tv_ck, "field 'tvCk'");
    target.tvZzd = (TextView) finder.findRequiredView(source, R.id.tv_zzd, "field 'tvZzd'");
    target.tvQsg = (TextView) finder.findRequiredView(source, R.id.tv_qsg, "field 'tvQsg'");
    target.tvXyg = (TextView) finder.findRequiredView(source, R.id.tv_xyg, "field 'tvXyg'");
    target.tvCs = (TextView) finder.findRequiredView(source, R.id.tv_cs, "field 'tvCs'");
    target.tvBwss = (TextView) finder.findRequiredView(source, R.id.tv_bwss, "field 'tvBwss'");
    target.tvLbbw = (TextView) finder.findRequiredView(source, R.id.tv_lbbw, "field 'tvLbbw'");
    target.tvLbsj = (TextView) finder.findRequiredView(source, R.id.tv_lbsj, "field 'tvLbsj'");
    target.tvLbzt = (TextView) finder.findRequiredView(source, R.id.tv_lbzt, "field 'tvLbzt'");
    target.tvWhsj = (TextView) finder.findRequiredView(source, R.id.tv_whsj, "field 'tvWhsj'");
    target.tvDtsj = (TextView) finder.findRequiredView(source, R.id.tv_dtsj, "field 'tvDtsj'");
    target.tvDtdd = (TextView) finder.findRequiredView(source, R.id.tv_dtdd, "field 'tvDtdd'");
    target.tvTllb = (TextView) finder.findRequiredView(source, R.id.tv_tllb, "field 'tvTllb'");
    target.tvTlsj = (TextView) finder.findRequiredView(source, R.id.tv_tlsj, "field 'tvTlsj'");
    target.tvTlfs = (TextView) finder.findRequiredView(source, R.id.tv_tlfs, "field 'tvTlfs'");
    target.tvJieshudd = (TextView) finder.findRequiredView(source, R.id.tv_jieshudd, "field 'tvJieshudd'");
    target.tvJsgj = (TextView) finder.findRequiredView(source, R.id.tv_jsgj, "field 'tvJsgj'");
    target.tvKbbw = (TextView) finder.findRequiredView(source, R.id.tv_kbbw, "field 'tvKbbw'");
    target.tvKbfs = (TextView) finder.findRequiredView(source, R.id.tv_kbfs, "field 'tvKbfs'");
    target.tvKbsj = (TextView) finder.findRequiredView(source, R.id.tv_kbsj, "field 'tvKbsj'");
    target.tvBwkzsj = (TextView) finder.findRequiredView(source, R.id.tv_bwkzsj, "field 'tvBwkzsj'");
    target.tvYjwxp = (TextView) finder.findRequiredView(source, R.id.tv_yjwxp, "field 'tvYjwxp'");
    target.tvZh = (TextView) finder.findRequiredView(source, R.id.tv_zh, "field 'tvZh'");
    target.tvY = (TextView) finder.findRequiredView(source, R.id.tv_y, "field 'tvY'");
    target.tvJsfs = (TextView) finder.findRequiredView(source, R.id.tv_jsfs, "field 'tvJsfs'");
    target.tvJssj = (TextView) finder.findRequiredView(source, R.id.tv_jssj, "field 'tvJssj'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tv_jsdd, "field 'tvJsdd'");
    target.tvHdjj = (TextView) finder.findRequiredView(source, R.id.tv_hdjj, "field 'tvHdjj'");
    target.tvJjdd = (TextView) finder.findRequiredView(source, R.id.tv_jjdd, "field 'tvJjdd'");
    target.tvSjs = (TextView) finder.findRequiredView(source, R.id.tv_sjs, "field 'tvSjs'");
    target.tvSsgd = (TextView) finder.findRequiredView(source, R.id.tv_ssgd, "field 'tvSsgd'");
    target.tvGqxx = (TextView) finder.findRequiredView(source, R.id.tv_gqxx, "field 'tvGqxx'");
    target.tvBz = (TextView) finder.findRequiredView(source, R.id.tv_bz, "field 'tvBz'");
    target.tvDlbz = (TextView) finder.findRequiredView(source, R.id.tv_dlbz, "field 'tvDlbz'");
    target.tvTip = (TextView) finder.findRequiredView(source, R.id.tv_tip, "field 'tvTip'");
    // This is the only view typed as the app's MyListView, so the layout must declare that class
    // at list_view or the cast fails.
    target.listView = (MyListView) finder.findRequiredView(source, R.id.list_view, "field 'listView'");
  }

  /**
   * Drops every view reference taken in inject, in the same order. After this, any use of these
   * fields by the activity throws a NullPointerException until inject runs again.
   */
  public static void reset(ExportDispatchDetailActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.tvChName = null;
    target.tvEnName = null;
    target.tvHh = null;
    target.tvCj = null;
    target.tvClx = null;
    target.tvCd = null;
    target.tvCc = null;
    target.tvCk = null;
    target.tvZzd = null;
    target.tvQsg = null;
    target.tvXyg = null;
    target.tvCs = null;
    target.tvBwss = null;
    target.tvLbbw = null;
    target.tvLbsj = null;
    target.tvLbzt = null;
    target.tvWhsj = null;
    target.tvDtsj = null;
    target.tvDtdd = null;
    target.tvTllb = null;
    target.tvTlsj = null;
    target.tvTlfs = null;
    target.tvJieshudd = null;
    target.tvJsgj = null;
    target.tvKbbw = null;
    target.tvKbfs = null;
    target.tvKbsj = null;
    target.tvBwkzsj = null;
    target.tvYjwxp = null;
    target.tvZh = null;
    target.tvY = null;
    target.tvJsfs = null;
    target.tvJssj = null;
    target.tvJsdd = null;
    target.tvHdjj = null;
    target.tvJjdd = null;
    target.tvSjs = null;
    target.tvSsgd = null;
    target.tvGqxx = null;
    target.tvBz = null;
    target.tvDlbz = null;
    target.tvTip = null;
    target.listView = null;
  }
}
