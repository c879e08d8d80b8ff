/*
 * Butter Knife binding for ShipBadReportDetailActivity: inject finds each view by id in the
 * inflated layout, casts it to the field's type and assigns it to the activity, and reset clears
 * those fields again. There are no click bindings here. inject must run before initView, which
 * writes report values into these views.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;

public class ShipBadReportDetailActivity$$ViewInjector {
    /**
     * Every lookup is required, so a missing id raises an error naming the quoted field, and a
     * view of another class fails at the cast.
     */
    public static void inject(final ButterKnife.Finder finder, final ShipBadReportDetailActivity target, final Object source) {
        target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        // The field names match the report getters the activity uses to fill them, such as tvZwcm
        // with getZWCM.
        target.tvZwcm = (TextView) finder.findRequiredView(source, R.id.tv_zwcm, "field 'tvZwcm'");
        target.tvYwcm = (TextView) finder.findRequiredView(source, R.id.tv_ywcm, "field 'tvYwcm'");
        target.tvHh = (TextView) finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
        target.tvMmsi = (TextView) finder.findRequiredView(source, R.id.tv_mmsi, "field 'tvMmsi'");
        target.tvImo = (TextView) finder.findRequiredView(source, R.id.tv_imo, "field 'tvImo'");
        target.tvCc = (TextView) finder.findRequiredView(source, R.id.tv_cc, "field 'tvCc'");
        target.tvCk = (TextView) finder.findRequiredView(source, R.id.tv_ck, "field 'tvCk'");
        target.tvCs = (TextView) finder.findRequiredView(source, R.id.tv_cs, "field 'tvCs'");
        target.tvCgs = (TextView) finder.findRequiredView(source, R.id.tv_cgs, "field 'tvCgs'");
        target.tvXyg = (TextView) finder.findRequiredView(source, R.id.tv_xyg, "field 'tvXyg'");
        target.tvTjr = (TextView) finder.findRequiredView(source, R.id.tv_tjr, "field 'tvTjr'");
        target.tvTjyhz = (TextView) finder.findRequiredView(source, R.id.tv_tjyhz, "field 'tvTjyhz'");
        target.tvCkbllx = (TextView) finder.findRequiredView(source, R.id.tv_ckbllx, "field 'tvCkbllx'");
        target.tvZlx = (TextView) finder.findRequiredView(source, R.id.tv_zlx, "field 'tvZlx'");
        target.tvSlx = (TextView) finder.findRequiredView(source, R.id.tv_slx, "field 'tvSlx'");
        target.tvShrq = (TextView) finder.findRequiredView(source, R.id.tv_shrq, "field 'tvShrq'");
        // The WebView is bound like the text views; the activity loads the report's HTML into it.
        target.wvMs = (WebView) finder.findRequiredView(source, R.id.wv_ms, "field 'wvMs'");
    }

    /**
     * Nulls the same nineteen fields inject assigned and nothing else.
     */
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
