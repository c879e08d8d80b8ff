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

    public static void inject(ButterKnife.Finder finder, final ShipSituationActivity activity, Object obj)
    {
        activity.tvTitle = (TextView)finder.findRequiredView(obj, R.id.tv_title, "field 'tvTitle'");
        activity.toolbar = (Toolbar)finder.findRequiredView(obj, R.id.toolbar, "field 'toolbar'");
        View view = finder.findRequiredView(obj, R.id.ll_choose, "field 'llChoose' and method 'onClick'");
        activity.llChoose = (LinearLayout)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0)
            {
                activity.onClick(p0);
            }
        });
        activity.ivArraw = (ImageView)finder.findRequiredView(obj, R.id.iv_filter_arraw, "field 'ivArraw'");
        view = finder.findRequiredView(obj, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        activity.tvSearch = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0)
            {
                activity.onClick(p0);
            }
        });
        activity.listView = (ListView)finder.findRequiredView(obj, R.id.listView, "field 'listView'");
        activity.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(obj, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        activity.drawerLayout = (DrawerLayout)finder.findRequiredView(obj, R.id.drawer_layout, "field 'drawerLayout'");
        activity.llNavigation = (LinearLayout)finder.findRequiredView(obj, R.id.ll_navigation, "field 'llNavigation'");
        activity.tvChoose = (TextView)finder.findRequiredView(obj, R.id.tv_choose, "field 'tvChoose'");
        activity.etChName = (EditText)finder.findRequiredView(obj, R.id.et_ch_name, "field 'etChName'");
        activity.etEnName = (EditText)finder.findRequiredView(obj, R.id.et_en_name, "field 'etEnName'");
        activity.etHh = (EditText)finder.findRequiredView(obj, R.id.et_hh, "field 'etHh'");
        activity.etImo = (EditText)finder.findRequiredView(obj, R.id.et_imo, "field 'etImo'");
        activity.etMmsi = (EditText)finder.findRequiredView(obj, R.id.et_mmsi, "field 'etMmsi'");
        view = finder.findRequiredView(obj, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
        activity.btnConfirm = (Button)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0)
            {
                activity.onClick(p0);
            }
        });
    }

    public static void reset(ShipSituationActivity activity)
    {
        activity.tvTitle = null;
        activity.toolbar = null;
        activity.llChoose = null;
        activity.ivArraw = null;
        activity.tvSearch = null;
        activity.listView = null;
        activity.swipeRefreshLayout = null;
        activity.drawerLayout = null;
        activity.llNavigation = null;
        activity.tvChoose = null;
        activity.etChName = null;
        activity.etEnName = null;
        activity.etHh = null;
        activity.etImo = null;
        activity.etMmsi = null;
        activity.btnConfirm = null;
    }
}
