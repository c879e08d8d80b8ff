/*
 * Looks up the three text views and the root LinearLayout of a bridge code row in source and
 * assigns them to the holder; reset nulls all four.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class BridgeCodeViewHolder$$ViewInjector {
  public static void inject(Finder finder, final BridgeCodeViewHolder target, Object source) {
    View view;
    // Each lookup throws when the id is absent and names the field from the quoted text; the casts
    // assume the layout uses matching view types.
    view = finder.findRequiredView(source, R.id.tv_mtmc, "field 'tvMtmc'");
    target.tvMtmc = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ssgq, "field 'tvSsgq'");
    target.tvSsgq = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_mtxz, "field 'tvMtxz'");
    target.tvMtxz = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_root, "field 'llRoot'");
    target.llRoot = (LinearLayout) view;
  }

  /**
   * After this, the fields stay null until inject runs again.
   */
  public static void reset(BridgeCodeViewHolder target) {
    target.tvMtmc = null;
    target.tvSsgq = null;
    target.tvMtxz = null;
    target.llRoot = null;
  }
}
