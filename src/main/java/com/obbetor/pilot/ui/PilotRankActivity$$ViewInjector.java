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
    public static void inject(ButterKnife.Finder finder, final PilotRankActivity pilotRankActivity, Object object) {
        View view;
        pilotRankActivity.toolbar = (Toolbar)finder.findRequiredView(object, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(object, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
        pilotRankActivity.tvTitle = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilotRankActivity.onClick(v);
            }
        });
        pilotRankActivity.listView = (ListView)finder.findRequiredView(object, R.id.listView, "field 'listView'");
        pilotRankActivity.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(object, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(object, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
        pilotRankActivity.ivSearch = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilotRankActivity.onClick(v);
            }
        });
        view = finder.findRequiredView(object, R.id.iv_arraw, "field 'ivArraw' and method 'onClick'");
        pilotRankActivity.ivArraw = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilotRankActivity.onClick(v);
            }
        });
    }

    public static void reset(PilotRankActivity pilotRankActivity) {
        pilotRankActivity.toolbar = null;
        pilotRankActivity.tvTitle = null;
        pilotRankActivity.listView = null;
        pilotRankActivity.swipeRefreshLayout = null;
        pilotRankActivity.ivSearch = null;
        pilotRankActivity.ivArraw = null;
    }
}
