package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class PilotRankActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final PilotRankActivity pilotRankActivity, Object object) {
        View view;
        pilotRankActivity.toolbar = (Toolbar)finder.findRequiredView(object, 2131493218, "field 'toolbar'");
        view = finder.findRequiredView(object, 2131493068, "field 'tvTitle' and method 'onClick'");
        pilotRankActivity.tvTitle = (TextView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilotRankActivity.onClick(v);
            }
        });
        pilotRankActivity.listView = (ListView)finder.findRequiredView(object, 2131493043, "field 'listView'");
        pilotRankActivity.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(object, 2131493048, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(object, 2131493219, "field 'ivSearch' and method 'onClick'");
        pilotRankActivity.ivSearch = (ImageView)view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pilotRankActivity.onClick(v);
            }
        });
        view = finder.findRequiredView(object, 2131493192, "field 'ivArraw' and method 'onClick'");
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
