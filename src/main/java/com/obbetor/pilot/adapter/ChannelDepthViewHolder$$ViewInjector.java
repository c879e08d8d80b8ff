package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Resolves the four text views and the root container by id. A missing one makes findRequiredView
 * throw.
 */
public class ChannelDepthViewHolder$$ViewInjector {
  public static void inject(Finder finder, final ChannelDepthViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493161, "field 'tvHdmc'");
    target.tvHdmc = (TextView) view;
    view = finder.findRequiredView(source, 2131493162, "field 'tvJcbz'");
    target.tvJcbz = (TextView) view;
    view = finder.findRequiredView(source, 2131493163, "field 'hdss'");
    target.hdss = (TextView) view;
    view = finder.findRequiredView(source, 2131493164, "field 'tvGxsj'");
    target.tvGxsj = (TextView) view;
    view = finder.findRequiredView(source, 2131493148, "field 'llRoot'");
    target.llRoot = (LinearLayout) view;
  }

  /**
   * Releases all five view references.
   */
  public static void reset(ChannelDepthViewHolder target) {
    target.tvHdmc = null;
    target.tvJcbz = null;
    target.hdss = null;
    target.tvGxsj = null;
    target.llRoot = null;
  }
}
