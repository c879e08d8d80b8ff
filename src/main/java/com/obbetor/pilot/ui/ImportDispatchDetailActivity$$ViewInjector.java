/*
 * Binds each view field of ImportDispatchDetailActivity to the view with the matching layout id,
 * and clears those bindings again. inject looks up every id through the ButterKnife Finder in the
 * given source, casts the view to the field's declared type and stores it on the target. reset
 * nulls the same fields in the same order, so the target stops holding its views. inject must run
 * once the activity's layout exists, because any id the layout lacks makes findRequiredView fail,
 * and the two methods must stay field-for-field in step.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MyListView;

public class ImportDispatchDetailActivity$$ViewInjector
{
  /**
   * source is whatever the Finder searches, such as the activity or a root view. Each cast must
   * agree with the widget type the layout declares for that id, otherwise the assignment throws
   * ClassCastException instead of binding.
   */
  public static void inject(Finder finder, ImportDispatchDetailActivity target, Object source)
  {
    // The third argument names the field in the error that findRequiredView raises when the id is
    // missing. A layout without R.id.tv_title therefore fails here, at binding time, and not later
    // with a null view.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    // tvChName is bound to R.id.tv_name, not to an id built from its own name. Renaming either the
    // field or the id must keep this pairing intact.
    target.tvChName = (TextView) finder.findRequiredView(source, R.id.tv_name, "field 'tvChName'");
    // From here on, each field uses an id formed by lower-casing its name after the tv prefix. For
    // example, tvJhkbsj is bound to R.id.tv_jhkbsj.
    target.tvEnName = (TextView) finder.findRequiredView(source, R.id.tv_en_name, "field 'tvEnName'");
    target.tvHh = (TextView) finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    target.tvCj = (TextView) finder.findRequiredView(source, R.id.tv_cj, "field 'tvCj'");
    target.tvClx = (TextView) finder.findRequiredView(source, R.id.tv_clx, "field 'tvClx'");
    target.tvCd = (TextView) finder.findRequiredView(source, R.id.tv_cd, "field 'tvCd'");
    target.tvSyg = (TextView) finder.findRequiredView(source, R.id.tv_syg, "field 'tvSyg'");
    target.tvMdg = (TextView) finder.findRequiredView(source, R.id.tv_mdg, "field 'tvMdg'");
    target.tvXyg = (TextView) finder.findRequiredView(source, R.id.tv_xyg, "field 'tvXyg'");
    target.tvCc = (TextView) finder.findRequiredView(source, R.id.tv_cc, "field 'tvCc'");
    target.tvCk = (TextView) finder.findRequiredView(source, R.id.tv_ck, "field 'tvCk'");
    target.tvZzd = (TextView) finder.findRequiredView(source, R.id.tv_zzd, "field 'tvZzd'");
    target.tvBwss = (TextView) finder.findRequiredView(source, R.id.tv_bwss, "field 'tvBwss'");
    target.tvCs = (TextView) finder.findRequiredView(source, R.id.tv_cs, "field 'tvCs'");
    target.tvYjwxp = (TextView) finder.findRequiredView(source, R.id.tv_yjwxp, "field 'tvYjwxp'");
    target.tvKbyq = (TextView) finder.findRequiredView(source, R.id.tv_kbyq, "field 'tvKbyq'");
    target.tvJhkbsj = (TextView) finder.findRequiredView(source, R.id.tv_jhkbsj, "field 'tvJhkbsj'");
    target.tvKbsj = (TextView) finder.findRequiredView(source, R.id.tv_kbsj, "field 'tvKbsj'");
    target.tvKbbw = (TextView) finder.findRequiredView(source, R.id.tv_kbbw, "field 'tvKbbw'");
    target.tvKbfs = (TextView) finder.findRequiredView(source, R.id.tv_kbfs, "field 'tvKbfs'");
    target.tvDtsj = (TextView) finder.findRequiredView(source, R.id.tv_dtsj, "field 'tvDtsj'");
    target.tvTllb = (TextView) finder.findRequiredView(source, R.id.tv_tllb, "field 'tvTllb'");
    target.tvTlsj = (TextView) finder.findRequiredView(source, R.id.tv_tlsj, "field 'tvTlsj'");
    target.tvTlfs = (TextView) finder.findRequiredView(source, R.id.tv_tlfs, "field 'tvTlfs'");
    target.tvYqb = (TextView) finder.findRequiredView(source, R.id.tv_yqb, "field 'tvYqb'");
    target.tvWz = (TextView) finder.findRequiredView(source, R.id.tv_wz, "field 'tvWz'");
    target.tvZbsj = (TextView) finder.findRequiredView(source, R.id.tv_zbsj, "field 'tvZbsj'");
    target.tvZbdd = (TextView) finder.findRequiredView(source, R.id.tv_zbdd, "field 'tvZbdd'");
    target.tvJsgj = (TextView) finder.findRequiredView(source, R.id.tv_jsgj, "field 'tvJsgj'");
    target.tvBcpfsj = (TextView) finder.findRequiredView(source, R.id.tv_bcpfsj, "field 'tvBcpfsj'");
    target.tvYsyq = (TextView) finder.findRequiredView(source, R.id.tv_ysyq, "field 'tvYsyq'");
    target.tvY = (TextView) finder.findRequiredView(source, R.id.tv_y, "field 'tvY'");
    target.tvJ = (TextView) finder.findRequiredView(source, R.id.tv_j, "field 'tvJ'");
    target.tvWslj = (TextView) finder.findRequiredView(source, R.id.tv_wslj, "field 'tvWslj'");
    target.tvLjss = (TextView) finder.findRequiredView(source, R.id.tv_ljss, "field 'tvLjss'");
    target.tvJsfs = (TextView) finder.findRequiredView(source, R.id.tv_jsfs, "field 'tvJsfs'");
    target.tvJssj = (TextView) finder.findRequiredView(source, R.id.tv_jssj, "field 'tvJssj'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tv_jsdd, "field 'tvJsdd'");
    target.tvSjs = (TextView) finder.findRequiredView(source, R.id.tv_sjs, "field 'tvSjs'");
    target.tvSsgd = (TextView) finder.findRequiredView(source, R.id.tv_ssgd, "field 'tvSsgd'");
    target.tvGqxx = (TextView) finder.findRequiredView(source, R.id.tv_gqxx, "field 'tvGqxx'");
    target.tvBz = (TextView) finder.findRequiredView(source, R.id.tv_bz, "field 'tvBz'");
    target.tvCqbz = (TextView) finder.findRequiredView(source, R.id.tv_cqbz, "field 'tvCqbz'");
    target.tvSongsj = (TextView) finder.findRequiredView(source, R.id.tv_songsj, "field 'tvSongsj'");
    target.tvShensj = (TextView) finder.findRequiredView(source, R.id.tv_shensj, "field 'tvShensj'");
    // listView is the only binding cast to MyListView, so the view under R.id.listView must be
    // that widget. It is later passed, together with tvTip, to PilotApi.loadPilotList.
    target.listView = (MyListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
    target.tvTip = (TextView) finder.findRequiredView(source, R.id.tv_tip, "field 'tvTip'");
  }

  /**
   * Nulls every field that inject assigned, so the target keeps no references to the views. A
   * field added to inject but left out here would go on pointing at its old view.
   */
  public static void reset(ImportDispatchDetailActivity target)
  {
    target.tvTitle = null;
    target.toolbar = null;
    target.tvChName = null;
    target.tvEnName = null;
    target.tvHh = null;
    target.tvCj = null;
    target.tvClx = null;
    target.tvCd = null;
    target.tvSyg = null;
    target.tvMdg = null;
    target.tvXyg = null;
    target.tvCc = null;
    target.tvCk = null;
    target.tvZzd = null;
    target.tvBwss = null;
    target.tvCs = null;
    target.tvYjwxp = null;
    target.tvKbyq = null;
    target.tvJhkbsj = null;
    target.tvKbsj = null;
    target.tvKbbw = null;
    target.tvKbfs = null;
    target.tvDtsj = null;
    target.tvTllb = null;
    target.tvTlsj = null;
    target.tvTlfs = null;
    target.tvYqb = null;
    target.tvWz = null;
    target.tvZbsj = null;
    target.tvZbdd = null;
    target.tvJsgj = null;
    target.tvBcpfsj = null;
    target.tvYsyq = null;
    target.tvY = null;
    target.tvJ = null;
    target.tvWslj = null;
    target.tvLjss = null;
    target.tvJsfs = null;
    target.tvJssj = null;
    target.tvJsdd = null;
    target.tvSjs = null;
    target.tvSsgd = null;
    target.tvGqxx = null;
    target.tvBz = null;
    target.tvCqbz = null;
    target.tvSongsj = null;
    target.tvShensj = null;
    // listView and tvTip are cleared as well, so any later use of them through the target would
    // see null.
    target.listView = null;
    target.tvTip = null;
  }
}
