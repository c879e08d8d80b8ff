/*
 * Butter Knife binding for ShipBadReportActivity: inject looks up each annotated view by id in the
 * inflated layout, casts it to the field's declared type and stores it on the activity. It also
 * wires the search icon and confirm button to the activity's single onClick. reset nulls every
 * bound field so the views can be released. inject must run after the layout is set and before any
 * code reads these fields.
 */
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

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class ShipBadReportActivity$$ViewInjector {
    /**
     * Each findRequiredView raises an error naming the quoted field when the id is missing from
     * the layout, so a renamed or removed id fails here rather than later with a null field. A
     * view of the wrong class fails at the cast.
     */
    public static void inject(final ButterKnife.Finder finder, final ShipBadReportActivity target, final Object source) {
        View view;
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.ivArraw = (ImageView) finder.findRequiredView(source, R.id.iv_arraw, "field 'ivArraw'");
        // The raw view is kept in a local so it can be both assigned to the field and given a
        // click listener without a second lookup.
        view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = (ImageView) view;
        // The listener only forwards to the activity's onClick, which tells the search icon and
        // confirm button apart by view id.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.listView = (ListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.etChName = (EditText) finder.findRequiredView(source, R.id.et_ch_name, "field 'etChName'");
        target.etEnName = (EditText) finder.findRequiredView(source, R.id.et_en_name, "field 'etEnName'");
        target.etHh = (EditText) finder.findRequiredView(source, R.id.et_hh, "field 'etHh'");
        target.etImo = (EditText) finder.findRequiredView(source, R.id.et_imo, "field 'etImo'");
        target.etMmsi = (EditText) finder.findRequiredView(source, R.id.et_mmsi, "field 'etMmsi'");
        // The confirm button shares the same onClick entry point, so both ids must stay handled in
        // the activity's switch.
        view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = (Button) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        target.drawerLayout = (DrawerLayout) finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
        target.tvHh = (TextView) finder.findRequiredView(source, R.id.tv_hh, "field 'tvHh'");
    }

    /**
     * Clears exactly the fields inject set, leaving listeners on the views themselves untouched.
     */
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
