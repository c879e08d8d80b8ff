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

public class ExportDispatchActivity$$ViewInjector
{
  public static void inject(Finder paramFinder, final ExportDispatchActivity paramExportDispatchActivity, Object paramObject)
  {
    paramExportDispatchActivity.toolbar = ((Toolbar)paramFinder.findRequiredView(paramObject, R.id.toolbar, "field 'toolbar'"));
    View localView = paramFinder.findRequiredView(paramObject, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    paramExportDispatchActivity.ivSearch = ((ImageView)localView);
    localView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        paramExportDispatchActivity.onClick();
      }
    });
    paramExportDispatchActivity.tvTitle = ((TextView)paramFinder.findRequiredView(paramObject, R.id.tv_title, "field 'tvTitle'"));
    paramExportDispatchActivity.listView = ((ListView)paramFinder.findRequiredView(paramObject, R.id.listView, "field 'listView'"));
    paramExportDispatchActivity.llHead = ((LinearLayout)paramFinder.findRequiredView(paramObject, R.id.ll_head, "field 'llHead'"));
    paramExportDispatchActivity.swipeRefreshLayout = ((MySwipeRefreshLayout)paramFinder.findRequiredView(paramObject, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));
  }

  public static void reset(ExportDispatchActivity paramExportDispatchActivity)
  {
    paramExportDispatchActivity.toolbar = null;
    paramExportDispatchActivity.ivSearch = null;
    paramExportDispatchActivity.tvTitle = null;
    paramExportDispatchActivity.listView = null;
    paramExportDispatchActivity.llHead = null;
    paramExportDispatchActivity.swipeRefreshLayout = null;
  }
}
