package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ShipBadReportDetailActivity$$ViewInjector {
    public static void inject(final ButterKnife.Finder finder, final ShipBadReportDetailActivity target, final Object source) {
        target.toolbar = (Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
        target.tvTitle = (TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
        target.tvZwcm = (TextView) finder.findRequiredView(source, 2131493093, "field 'tvZwcm'");
        target.tvYwcm = (TextView) finder.findRequiredView(source, 2131493094, "field 'tvYwcm'");
        target.tvHh = (TextView) finder.findRequiredView(source, 2131493004, "field 'tvHh'");
        target.tvMmsi = (TextView) finder.findRequiredView(source, 2131493095, "field 'tvMmsi'");
        target.tvImo = (TextView) finder.findRequiredView(source, 2131493096, "field 'tvImo'");
        target.tvCc = (TextView) finder.findRequiredView(source, 2131493008, "field 'tvCc'");
        target.tvCk = (TextView) finder.findRequiredView(source, 2131493009, "field 'tvCk'");
        target.tvCs = (TextView) finder.findRequiredView(source, 2131493013, "field 'tvCs'");
        target.tvCgs = (TextView) finder.findRequiredView(source, 2131493097, "field 'tvCgs'");
        target.tvXyg = (TextView) finder.findRequiredView(source, 2131493012, "field 'tvXyg'");
        target.tvTjr = (TextView) finder.findRequiredView(source, 2131493098, "field 'tvTjr'");
        target.tvTjyhz = (TextView) finder.findRequiredView(source, 2131493099, "field 'tvTjyhz'");
        target.tvCkbllx = (TextView) finder.findRequiredView(source, 2131493100, "field 'tvCkbllx'");
        target.tvZlx = (TextView) finder.findRequiredView(source, 2131493101, "field 'tvZlx'");
        target.tvSlx = (TextView) finder.findRequiredView(source, 2131493102, "field 'tvSlx'");
        target.tvShrq = (TextView) finder.findRequiredView(source, 2131493103, "field 'tvShrq'");
        target.wvMs = (WebView) finder.findRequiredView(source, 2131493104, "field 'wvMs'");
    }

    public static void reset(final ShipBadReportDetailActivity target) {
        target.toolbar = null;
        target.tvTitle = null;
        target.tvZwcm = null;
        target.tvYwcm = null;
        target.tvHh = null;
        target.tvMmsi = null;
        target.tvImo = null;
        target.tvCc = null;
        target.tvCk = null;
        target.tvCs = null;
        target.tvCgs = null;
        target.tvXyg = null;
        target.tvTjr = null;
        target.tvTjyhz = null;
        target.tvCkbllx = null;
        target.tvZlx = null;
        target.tvSlx = null;
        target.tvShrq = null;
        target.wvMs = null;
    }
}
