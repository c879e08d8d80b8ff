/*
 * Binds the toolbar and title views of an UploadActivity through the Finder and casts each to its
 * field type. reset nulls both fields. A missing id makes findRequiredView throw.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class UploadActivity$$ViewInjector {
  public static void inject(Finder finder, final UploadActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) view;
  }

  public static void reset(UploadActivity target) {
    target.toolbar = null;
    target.tvTitle = null;
  }
}
