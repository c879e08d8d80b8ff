/*
 * Binds four views of a PilotConfirmActivity by resource id in the ButterKnife injector form.
 * inject looks each view up in the source, fails with the quoted field name if it is absent, and
 * casts it to the field's type. reset sets the same four fields back to null.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class PilotConfirmActivity$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, PilotConfirmActivity target, Object source)
    {
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.listView = (SwipeMenuListView) finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    }

    public static void reset(PilotConfirmActivity target)
    {
        target.tvTitle = null;
        target.toolbar = null;
        target.listView = null;
        target.swipeRefreshLayout = null;
    }
}
