/*
 * Looks up the four text views and the root LinearLayout of a channel depth row in source and
 * assigns them to the holder; reset nulls all five.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class ChannelDepthViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ChannelDepthViewHolder target, Object source) {
    View view;
    // findRequiredView throws when the id is missing and names the field from the quoted text;
    // each cast assumes the layout's view type.
    view = finder.findRequiredView(source, R.id.tv_hdmc, "field 'tvHdmc'");
    target.tvHdmc = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_jcbz, "field 'tvJcbz'");
    target.tvJcbz = (TextView) view;
    view = finder.findRequiredView(source, R.id.hdss, "field 'hdss'");
    target.hdss = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gxsj, "field 'tvGxsj'");
    target.tvGxsj = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_root, "field 'llRoot'");
    target.llRoot = (LinearLayout) view;
  }

  /**
   * Fields remain null until inject is called again.
   */
  public static void reset(ChannelDepthViewHolder target) {
    target.tvHdmc = null;
    target.tvJcbz = null;
    target.hdss = null;
    target.tvGxsj = null;
    target.llRoot = null;
  }
}
