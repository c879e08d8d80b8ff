package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class NoticeActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, NoticeActivity target, Object source)
    {
        target.toolbar = ((Toolbar)finder.findRequiredView(source, 2131493218, "field 'toolbar'"));
        target.tvTitle = ((TextView)finder.findRequiredView(source, 2131493068, "field 'tvTitle'"));
        target.listView = ((ListView)finder.findRequiredView(source, 2131493043, "field 'listView'"));
        target.llHead = ((LinearLayout)finder.findRequiredView(source, 2131493064, "field 'llHead'"));
        target.swipeRefreshLayout = ((MySwipeRefreshLayout)finder.findRequiredView(source, 2131493048, "field 'swipeRefreshLayout'"));
    }

    public static void reset(NoticeActivity target)
    {
        target.toolbar = null;
        target.tvTitle = null;
        target.listView = null;
        target.llHead = null;
        target.swipeRefreshLayout = null;
    }
}
