/*
 * Binds the views of ShipSituationActivity's layout to the activity's fields and wires three of
 * them to its click handler. inject looks up each view by resource id in source through the
 * finder, casts it to the field's type and assigns it. reset later clears the same fields. The two
 * methods must stay in step: any field added to inject should also be nulled in reset.
 */
package com.obbetor.pilot.ui;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class ShipSituationActivity$$ViewInjector
{

    /**
     * Each lookup passes, as its third argument, the field it fills and, where one is wired, the
     * handler method. target is final so the anonymous listeners below can capture it. Each
     * listener just forwards the clicked view to target.onClick, which tells the three views apart
     * by their ids.
     */
    public static void inject(ButterKnife.Finder finder, final ShipSituationActivity target, Object source)
    {
        target.tvTitle = (TextView)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.toolbar = (Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        // The local view is reused for each clickable view, so one object gets both the field
        // assignment and the listener.
        View view = finder.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onClick'");
        target.llChoose = (LinearLayout)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                target.onClick(v);
            }
        });
        target.ivArraw = (ImageView)finder.findRequiredView(source, R.id.iv_filter_arraw, "field 'ivArraw'");
        view = finder.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                target.onClick(v);
            }
        });
        target.listView = (ListView)finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.drawerLayout = (DrawerLayout)finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
        target.llNavigation = (LinearLayout)finder.findRequiredView(source, R.id.ll_navigation, "field 'llNavigation'");
        target.tvChoose = (TextView)finder.findRequiredView(source, R.id.tv_choose, "field 'tvChoose'");
        target.etChName = (EditText)finder.findRequiredView(source, R.id.et_ch_name, "field 'etChName'");
        target.etEnName = (EditText)finder.findRequiredView(source, R.id.et_en_name, "field 'etEnName'");
        target.etHh = (EditText)finder.findRequiredView(source, R.id.et_hh, "field 'etHh'");
        target.etImo = (EditText)finder.findRequiredView(source, R.id.et_imo, "field 'etImo'");
        target.etMmsi = (EditText)finder.findRequiredView(source, R.id.et_mmsi, "field 'etMmsi'");
        view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = (Button)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    /**
     * Nulls every field that inject filled, in the same order, dropping the activity's references
     * to the layout's views. The click listeners set on the views themselves are not removed here.
     */
    public static void reset(ShipSituationActivity target)
    {
        target.tvTitle = null;
        target.toolbar = null;
        target.llChoose = null;
        target.ivArraw = null;
        target.tvSearch = null;
        target.listView = null;
        target.swipeRefreshLayout = null;
        target.drawerLayout = null;
        target.llNavigation = null;
        target.tvChoose = null;
        target.etChName = null;
        target.etEnName = null;
        target.etHh = null;
        target.etImo = null;
        target.etMmsi = null;
        target.btnConfirm = null;
    }
}
