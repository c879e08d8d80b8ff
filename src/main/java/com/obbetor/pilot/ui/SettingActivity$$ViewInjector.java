package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class SettingActivity$$ViewInjector
{
  public static void inject(Finder finder, final SettingActivity activity, Object source)
  {
    activity.toolbar = ((Toolbar)finder.findRequiredView(source, 2131493218, "field 'toolbar'"));
    activity.tvTitle = ((TextView)finder.findRequiredView(source, 2131493068, "field 'tvTitle'"));
    activity.line1 = finder.findRequiredView(source, 2131493085, "field 'line1'");
    activity.line2 = finder.findRequiredView(source, 2131493087, "field 'line2'");
    View view = finder.findRequiredView(source, 2131493088, "field 'btnExit' and method 'onClick'");
    activity.btnExit = ((Button)view);
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        activity.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131493084, "field 'llClearCache' and method 'onClick'");
    activity.llClearCache = ((LinearLayout)view);
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        activity.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131493086, "field 'llEditPass' and method 'onClick'");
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
