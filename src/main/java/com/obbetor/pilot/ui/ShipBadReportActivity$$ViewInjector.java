package com.obbetor.pilot.ui;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class ShipBadReportActivity$$ViewInjector {
    public static void inject(final ButterKnife.Finder finder, final ShipBadReportActivity target, final Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
        target.ivArraw = (ImageView) finder.findRequiredView(source, 2131493192, "field 'ivArraw'");
        view = finder.findRequiredView(source, 2131493219, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = (ImageView) view;
        view.setOnClickListener(new ShipBadReportActivity$$ViewInjector$1(target));
        target.toolbar = (Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
        target.listView = (ListView) finder.findRequiredView(source, 2131493043, "field 'listView'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout) finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'");
        target.etChName = (EditText) finder.findRequiredView(source, 2131493130, "field 'etChName'");
        target.etEnName = (EditText) finder.findRequiredView(source, 2131493131, "field 'etEnName'");
        target.etHh = (EditText) finder.findRequiredView(source, 2131493132, "field 'etHh'");
        target.etImo = (EditText) finder.findRequiredView(source, 2131493133, "field 'etImo'");
        target.etMmsi = (EditText) finder.findRequiredView(source, 2131493134, "field 'etMmsi'");
        view = finder.findRequiredView(source, 2131493129, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = (Button) view;
        view.setOnClickListener(new ShipBadReportActivity$$ViewInjector$2(target));
        target.drawerLayout = (DrawerLayout) finder.findRequiredView(source, 2131493092, "field 'drawerLayout'");
        target.tvHh = (TextView) finder.findRequiredView(source, 2131493004, "field 'tvHh'");
    }

    public static void reset(final ShipBadReportActivity target) {
        target.tvTitle = null;
        target.ivArraw = null;
        target.ivSearch = null;
        target.toolbar = null;
        target.listView = null;
        target.swipeRefreshLayout = null;
        target.etChName = null;
        target.etEnName = null;
        target.etHh = null;
        target.etImo = null;
        target.etMmsi = null;
        target.btnConfirm = null;
        target.drawerLayout = null;
        target.tvHh = null;
    }
}
