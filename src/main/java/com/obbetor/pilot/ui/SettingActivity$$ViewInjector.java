/*
 * Binds SettingActivity's seven view fields through a ButterKnife Finder. It also routes clicks on
 * the exit button, the clear-cache row and the edit-password row to the activity's single onClick,
 * which tells them apart by view id. One local view variable is reused for each clickable view: it
 * is assigned to its field and given a listener before the next lookup replaces it. reset nulls
 * all seven fields but removes none of the click listeners set on the views.
 */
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
  /**
   * target is final so that the anonymous listeners below can call its onClick.
   */
  public static void inject(Finder finder, final SettingActivity target, Object source)
  {
    target.toolbar = (Toolbar)finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.tvTitle = (TextView)finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // The two divider lines are plain View fields, so they need no cast.
    target.line1 = finder.findRequiredView(source, R.id.view1, "field 'line1'");
    target.line2 = finder.findRequiredView(source, R.id.view2, "field 'line2'");
    // The description names both the field and the method, so a missing btn_exit id reports both.
    View view = finder.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onClick'");
    target.btnExit = (Button)view;
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        target.onClick(v);
      }
    });
    // Reuses view for the clear-cache row. Its listener forwards the row itself to onClick, so the
    // id check there matches ll_clear_cache.
    view = finder.findRequiredView(source, R.id.ll_clear_cache, "field 'llClearCache' and method 'onClick'");
    target.llClearCache = (LinearLayout)view;
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_edit_pass, "field 'llEditPass' and method 'onClick'");
    target.llEditPass = (LinearLayout)view;
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        target.onClick(v);
      }
    });
  }
  
  public static void reset(SettingActivity target)
  {
    target.toolbar = null;
    target.tvTitle = null;
    target.line1 = null;
    target.line2 = null;
    target.btnExit = null;
    target.llClearCache = null;
    target.llEditPass = null;
  }
}
