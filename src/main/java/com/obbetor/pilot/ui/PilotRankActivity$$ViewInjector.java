/*
 * Binds PilotRankActivity's view fields to views found by id in source, and sends clicks on the
 * title, the search icon and the arrow icon to the activity's single onClick(View), which tells
 * them apart by view id. inject must run before the activity uses any of these fields, and reset
 * clears the references again.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class PilotRankActivity$$ViewInjector {
    /**
     * Each findRequiredView call fails when its id is absent from source, and its description
     * string names the field (and the method, for clickable views) in that error. Toolbar,
     * listView and swipeRefreshLayout get no listener.
     */
    public static void inject(ButterKnife.Finder finder, final PilotRankActivity target, Object source) {
        View view;
        target.toolbar = (Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
        target.tvTitle = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        target.listView = (ListView)finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_arraw, "field 'ivArraw' and method 'onClick'");
        target.ivArraw = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Only the field references are cleared; the click listeners set in inject stay attached to
     * the views.
     */
    public static void reset(PilotRankActivity target) {
        target.toolbar = null;
        target.tvTitle = null;
        target.listView = null;
        target.swipeRefreshLayout = null;
        target.ivSearch = null;
        target.ivArraw = null;
    }
}
