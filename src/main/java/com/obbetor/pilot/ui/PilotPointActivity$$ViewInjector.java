/*
 * Binds the views of a PilotPointActivity by id and wires up its clicks. inject looks up each
 * required view from source through the Finder, casts it to the field's type and stores it on the
 * target. For the title, search and arrow views it also installs a listener that forwards every
 * click to target.onClick. reset clears the same fields to null.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

public class PilotPointActivity$$ViewInjector
{

    /**
     * Each lookup passes a string naming the field and any method it serves, so a failed lookup
     * can say which binding is missing. One local view variable is reused for the three clickable
     * views, each stored before its listener is set.
     */
    public static void inject( Finder finder, final com.obbetor.pilot.ui.PilotPointActivity target, Object source)
    {
        target.toolbar = (Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        View view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
        target.tvTitle = (TextView)view;
        view.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                target.onClick(view);
            }

        });
        target.listView = (ListView)finder.findRequiredView(source, R.id.listView, "field 'listView'");
        target.llHead = (LinearLayout)finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
        target.swipeRefreshLayout = (MySwipeRefreshLayout)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = (ImageView)view;
        view.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                target.onClick(view);
            }

        });
        view = finder.findRequiredView(source, R.id.iv_arraw, "field 'ivArraw' and method 'onClick'");
        target.ivArraw = (ImageView)view;
        view.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                target.onClick(view);
            }
        });
    }

    /**
     * Only the fields are cleared; the click listeners set in inject stay attached to the views.
     */
    public static void reset( com.obbetor.pilot.ui.PilotPointActivity target)
    {
        target.toolbar = null;
        target.tvTitle = null;
        target.listView = null;
        target.llHead = null;
        target.swipeRefreshLayout = null;
        target.ivSearch = null;
        target.ivArraw = null;
    }
}
