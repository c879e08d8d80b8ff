/*
 * Binds CarTimeDetailActivity's back button by id and sends its clicks to the activity's onClick.
 * reset only nulls the field and leaves the listener on the view.
 */
package com.obbetor.pilot.ui;

import android.view.View;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class CarTimeDetailActivity$$ViewInjector {
  public static void inject(Finder finder, final com.obbetor.pilot.ui.CarTimeDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = (android.widget.Button) view;
    // The anonymous listener captures the final target, so each click is forwarded to this same
    // activity instance.
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View v
        ) {
          target.onClick(v);
        }
      });
  }

  public static void reset(com.obbetor.pilot.ui.CarTimeDetailActivity target) {
    target.btnBack = null;
  }
}
