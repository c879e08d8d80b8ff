package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class SettingActivity$$ViewInjector
{
  public static void inject(Finder finder, final SettingActivity activity, Object source)
  {
    activity.toolbar = ((Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"));
    activity.tvTitle = ((TextView)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"));
    activity.line1 = finder.findRequiredView(source, R.id.view1, "field 'line1'");
    activity.line2 = finder.findRequiredView(source, R.id.view2, "field 'line2'");
    View view = finder.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onClick'");
    activity.btnExit = ((Button)view);
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        activity.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_clear_cache, "field 'llClearCache' and method 'onClick'");
    activity.llClearCache = ((LinearLayout)view);
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        activity.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_edit_pass, "field 'llEditPass' and method 'onClick'");
    activity.llEditPass = ((LinearLayout)view);
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        activity.onClick(v);
      }
    });
  }
  
  public static void reset(SettingActivity activity)
  {
    activity.toolbar = null;
    activity.tvTitle = null;
    activity.line1 = null;
    activity.line2 = null;
    activity.btnExit = null;
    activity.llClearCache = null;
    activity.llEditPass = null;
  }
}
