/*
 * Binds MainActivity's view fields to the views found by id in the given source, and sends clicks
 * on five of those views to the activity's single onClick method, which tells them apart by id.
 * inject must run once the activity's layout exists, because every lookup is required. reset later
 * nulls the same nine fields.
 */
package com.obbetor.pilot.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obbetor.pilot.R;

public class MainActivity$$ViewInjector {
  /**
   * Each listener captures target, which is final so the anonymous classes can use it. The string
   * given to findRequiredView names the field and method being bound, so the finder can report
   * which binding failed.
   */
  public static void inject(ButterKnife.Finder finder, final MainActivity target, Object source) {
    View view;
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    // One lookup serves both the field and the listener, so the stored field and the clickable
    // view are the same object.
    view = finder.findRequiredView(source, R.id.tv_info, "field 'tvInfo' and method 'onClick'");
    target.tvInfo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_rules, "field 'llRules' and method 'onClick'");
    target.llRules = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_notice, "field 'llNotice' and method 'onClick'");
    target.llNotice = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_warning, "field 'llWarning' and method 'onClick'");
    target.llWarning = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onClick(v);
        }
      });
    target.gridView = (GridView) finder.findRequiredView(source, R.id.gridview, "field 'gridView'");
    target.ivBackground = (ImageView) finder.findRequiredView(source, R.id.ck_layout, "field 'ivBackground'");
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    target.llUser = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View v) {
          target.onClick(v);
        }
      });
  }

  /**
   * Only the fields are cleared here; listeners already set on the views stay attached.
   */
  public static void reset(MainActivity target) {
    target.tvName = null;
    target.tvInfo = null;
    target.llRules = null;
    target.llNotice = null;
    target.llWarning = null;
    target.gridView = null;
    target.ivBackground = null;
    target.tvTitle = null;
    target.llUser = null;
  }
}
