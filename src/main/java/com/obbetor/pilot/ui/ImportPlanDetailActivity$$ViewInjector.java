package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.widget.MyListView;

public class ImportPlanDetailActivity$$ViewInjector {
  public static void inject(Finder finder, final ImportPlanDetailActivity target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.toolbar = (Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.tvChName = (TextView) finder.findRequiredView(source, 2131493002, "field 'tvChName'");
    target.tvEnName = (TextView) finder.findRequiredView(source, 2131493003, "field 'tvEnName'");
    target.tvHh = (TextView) finder.findRequiredView(source, 2131493004, "field 'tvHh'");
    target.tvCj = (TextView) finder.findRequiredView(source, 2131493005, "field 'tvCj'");
    target.tvClx = (TextView) finder.findRequiredView(source, 2131493006, "field 'tvClx'");
    target.tvCd = (TextView) finder.findRequiredView(source, 2131493007, "field 'tvCd'");
    target.tvSyg = (TextView) finder.findRequiredView(source, 2131493049, "field 'tvSyg'");
    target.tvMdg = (TextView) finder.findRequiredView(source, 2131493011, "field 'tvMdg'");
    target.tvXyg = (TextView) finder.findRequiredView(source, 2131493012, "field 'tvXyg'");
    target.tvCc = (TextView) finder.findRequiredView(source, 2131493008, "field 'tvCc'");
    target.tvCk = (TextView) finder.findRequiredView(source, 2131493009, "field 'tvCk'");
    target.tvZzd = (TextView) finder.findRequiredView(source, 2131493010, "field 'tvZzd'");
    target.tvCs = (TextView) finder.findRequiredView(source, 2131493013, "field 'tvCs'");
    target.tvBwss = (TextView) finder.findRequiredView(source, 2131492977, "field 'tvBwss'");
    target.tvYjwxp = (TextView) finder.findRequiredView(source, 2131493029, "field 'tvYjwxp'");
    target.tvKbyq = (TextView) finder.findRequiredView(source, 2131493051, "field 'tvKbyq'");
    target.tvJhkbsj = (TextView) finder.findRequiredView(source, 2131493052, "field 'tvJhkbsj'");
    target.tvKbbw = (TextView) finder.findRequiredView(source, 2131493025, "field 'tvKbbw'");
    target.tvKbfs = (TextView) finder.findRequiredView(source, 2131493026, "field 'tvKbfs'");
    target.tvKbsj = (TextView) finder.findRequiredView(source, 2131493027, "field 'tvKbsj'");
    target.tvDtsj = (TextView) finder.findRequiredView(source, 2131493018, "field 'tvDtsj'");
    target.tvDtdd = (TextView) finder.findRequiredView(source, 2131493019, "field 'tvDtdd'");
    target.tvTllb = (TextView) finder.findRequiredView(source, 2131493020, "field 'tvTllb'");
    target.tvTlsj = (TextView) finder.findRequiredView(source, 2131493021, "field 'tvTlsj'");
    target.tvTlfs = (TextView) finder.findRequiredView(source, 2131493022, "field 'tvTlfs'");
    target.tvYqb = (TextView) finder.findRequiredView(source, 2131493053, "field 'tvYqb'");
    target.tvWz = (TextView) finder.findRequiredView(source, 2131493054, "field 'tvWz'");
    target.tvZbsj = (TextView) finder.findRequiredView(source, 2131493055, "field 'tvZbsj'");
    target.tvZbdd = (TextView) finder.findRequiredView(source, 2131493056, "field 'tvZbdd'");
    target.tvJsgj = (TextView) finder.findRequiredView(source, 2131493024, "field 'tvJsgj'");
    target.tvBcpfsj = (TextView) finder.findRequiredView(source, 2131493045, "field 'tvBcpfsj'");
    target.tvYsyq = (TextView) finder.findRequiredView(source, 2131493057, "field 'tvYsyq'");
    target.tvY = (TextView) finder.findRequiredView(source, 2131493031, "field 'tvY'");
    target.tvJ = (TextView) finder.findRequiredView(source, 2131493058, "field 'tvJ'");
    target.tvWslj = (TextView) finder.findRequiredView(source, 2131493059, "field 'tvWslj'");
    target.tvLjss = (TextView) finder.findRequiredView(source, 2131493060, "field 'tvLjss'");
    target.tvJsfs = (TextView) finder.findRequiredView(source, 2131493032, "field 'tvJsfs'");
    target.tvJssj = (TextView) finder.findRequiredView(source, 2131493033, "field 'tvJssj'");
    target.tvHdjj = (TextView) finder.findRequiredView(source, 2131493035, "field 'tvHdjj'");
    target.tvJjdd = (TextView) finder.findRequiredView(source, 2131493036, "field 'tvJjdd'");
    target.tvSjs = (TextView) finder.findRequiredView(source, 2131493037, "field 'tvSjs'");
    target.tvSsgd = (TextView) finder.findRequiredView(source, 2131493038, "field 'tvSsgd'");
    target.tvGqxx = (TextView) finder.findRequiredView(source, 2131493039, "field 'tvGqxx'");
    target.tvBz = (TextView) finder.findRequiredView(source, 2131493040, "field 'tvBz'");
    target.tvCqbz = (TextView) finder.findRequiredView(source, 2131493047, "field 'tvCqbz'");
    target.tvTip = (TextView) finder.findRequiredView(source, 2131493042, "field 'tvTip'");
    target.listView = (MyListView) finder.findRequiredView(source, 2131493043, "field 'listView'");
  }

  public static void reset(ImportPlanDetailActivity target) {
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
    target.tvCs = null;
    target.tvBwss = null;
    target.tvYjwxp = null;
    target.tvKbyq = null;
    target.tvJhkbsj = null;
    target.tvKbbw = null;
    target.tvKbfs = null;
    target.tvKbsj = null;
    target.tvDtsj = null;
    target.tvDtdd = null;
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
    target.tvHdjj = null;
    target.tvJjdd = null;
    target.tvSjs = null;
    target.tvSsgd = null;
    target.tvGqxx = null;
    target.tvBz = null;
    target.tvCqbz = null;
    target.tvTip = null;
    target.listView = null;
  }
}
