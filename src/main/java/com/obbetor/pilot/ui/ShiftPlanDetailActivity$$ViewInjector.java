package com.obbetor.pilot.ui;

import butterknife.ButterKnife.Finder;

public class ShiftPlanDetailActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.ShiftPlanDetailActivity target, Object source) {
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.tvChName = (android.widget.TextView) finder.findRequiredView(source, 2131493002, "field 'tvChName'");
    target.tvEnName = (android.widget.TextView) finder.findRequiredView(source, 2131493003, "field 'tvEnName'");
    target.tvHh = (android.widget.TextView) finder.findRequiredView(source, 2131493004, "field 'tvHh'");
    target.tvCj = (android.widget.TextView) finder.findRequiredView(source, 2131493005, "field 'tvCj'");
    target.tvClx = (android.widget.TextView) finder.findRequiredView(source, 2131493006, "field 'tvClx'");
    target.tvCd = (android.widget.TextView) finder.findRequiredView(source, 2131493007, "field 'tvCd'");
    target.tvCjcd = (android.widget.TextView) finder.findRequiredView(source, 2131493089, "field 'tvCjcd'");
    target.tvQsg = (android.widget.TextView) finder.findRequiredView(source, 2131493011, "field 'tvQsg'");
    target.tvCc = (android.widget.TextView) finder.findRequiredView(source, 2131493008, "field 'tvCc'");
    target.tvCk = (android.widget.TextView) finder.findRequiredView(source, 2131493009, "field 'tvCk'");
    target.tvWhsj = (android.widget.TextView) finder.findRequiredView(source, 2131493017, "field 'tvWhsj'");
    target.tvLbbw = (android.widget.TextView) finder.findRequiredView(source, 2131493014, "field 'tvLbbw'");
    target.tvLbzt = (android.widget.TextView) finder.findRequiredView(source, 2131493016, "field 'tvLbzt'");
    target.tvLbsj = (android.widget.TextView) finder.findRequiredView(source, 2131493015, "field 'tvLbsj'");
    target.tvLbbwss = (android.widget.TextView) finder.findRequiredView(source, 2131493090, "field 'tvLbbwss'");
    target.tvHdjj = (android.widget.TextView) finder.findRequiredView(source, 2131493035, "field 'tvHdjj'");
    target.tvJjdd = (android.widget.TextView) finder.findRequiredView(source, 2131493036, "field 'tvJjdd'");
    target.tvTllb = (android.widget.TextView) finder.findRequiredView(source, 2131493020, "field 'tvTllb'");
    target.tvTlsj = (android.widget.TextView) finder.findRequiredView(source, 2131493021, "field 'tvTlsj'");
    target.tvTlfs = (android.widget.TextView) finder.findRequiredView(source, 2131493022, "field 'tvTlfs'");
    target.tvJsfs = (android.widget.TextView) finder.findRequiredView(source, 2131493032, "field 'tvJsfs'");
    target.tvJssj = (android.widget.TextView) finder.findRequiredView(source, 2131493033, "field 'tvJssj'");
    target.tvJsdd = (android.widget.TextView) finder.findRequiredView(source, 2131493034, "field 'tvJsdd'");
    target.tvDtdd = (android.widget.TextView) finder.findRequiredView(source, 2131493019, "field 'tvDtdd'");
    target.tvKbbw = (android.widget.TextView) finder.findRequiredView(source, 2131493025, "field 'tvKbbw'");
    target.tvKbfs = (android.widget.TextView) finder.findRequiredView(source, 2131493026, "field 'tvKbfs'");
    target.tvKbsj = (android.widget.TextView) finder.findRequiredView(source, 2131493027, "field 'tvKbsj'");
    target.tvBwkzsj = (android.widget.TextView) finder.findRequiredView(source, 2131493028, "field 'tvBwkzsj'");
    target.tvCs = (android.widget.TextView) finder.findRequiredView(source, 2131493013, "field 'tvCs'");
    target.tvY = (android.widget.TextView) finder.findRequiredView(source, 2131493031, "field 'tvY'");
    target.tvKbbwss = (android.widget.TextView) finder.findRequiredView(source, 2131493091, "field 'tvKbbwss'");
    target.tvYjwxp = (android.widget.TextView) finder.findRequiredView(source, 2131493029, "field 'tvYjwxp'");
    target.tvSjs = (android.widget.TextView) finder.findRequiredView(source, 2131493037, "field 'tvSjs'");
    target.tvSsgd = (android.widget.TextView) finder.findRequiredView(source, 2131493038, "field 'tvSsgd'");
    target.tvGqxx = (android.widget.TextView) finder.findRequiredView(source, 2131493039, "field 'tvGqxx'");
    target.tvBz = (android.widget.TextView) finder.findRequiredView(source, 2131493040, "field 'tvBz'");
    target.tvCqbz = (android.widget.TextView) finder.findRequiredView(source, 2131493047, "field 'tvCqbz'");
    target.tvTip = (android.widget.TextView) finder.findRequiredView(source, 2131493042, "field 'tvTip'");
    target.listView = (com.obbetor.pilot.widget.MyListView) finder.findRequiredView(source, 2131493043, "field 'listView'");
  }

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
    target.listView = null;
  }
}
