package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class PilotConfirmActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, PilotConfirmActivity target, Object source)
    {
        target.tvTitle = ((TextView)finder.findRequiredView(source, 2131493068, "field 'tvTitle'"));
        target.toolbar = ((Toolbar)finder.findRequiredView(source, 2131493218, "field 'toolbar'"));
        target.listView = ((SwipeMenuListView)finder.findRequiredView(source, 2131493043, "field 'listView'"));
        target.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'"));
    }

    public static void reset(PilotConfirmActivity target)
    {
        target.tvTitle = null;
        target.toolbar = null;
        target.listView = null;
        target.swipeRefreshLayout = null;
    }
}
