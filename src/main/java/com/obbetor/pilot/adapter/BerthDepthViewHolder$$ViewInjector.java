package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

/**
 * Binds each holder field to its view in the row. findRequiredView throws if an id is absent, so
 * every listed view must exist in the inflated layout.
 */
public class BerthDepthViewHolder$$ViewInjector {
  public static void inject(Finder finder, final BerthDepthViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493139, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, 2131492973, "field 'tvDdbz'");
    target.tvDdbz = (TextView) view;
    view = finder.findRequiredView(source, 2131492975, "field 'tvGq'");
    target.tvGq = (TextView) view;
    view = finder.findRequiredView(source, 2131493140, "field 'tvSsmt'");
    target.tvSsmt = (TextView) view;
    view = finder.findRequiredView(source, 2131492978, "field 'tvBwxz'");
    target.tvBwxz = (TextView) view;
    view = finder.findRequiredView(source, 2131492977, "field 'tvBwss'");
    target.tvBwss = (TextView) view;
    view = finder.findRequiredView(source, 2131493141, "field 'tvSsgxsj'");
    target.tvSsgxsj = (TextView) view;
    view = finder.findRequiredView(source, 2131493138, "field 'tvLetter'");
    target.tvLetter = (TextView) view;
  }

  /**
   * Nulls every view reference so the holder no longer keeps the row's views reachable.
   */
  public static void reset(BerthDepthViewHolder target) {
    target.tvNameZh = null;
    target.tvDdbz = null;
    target.tvGq = null;
    target.tvSsmt = null;
    target.tvBwxz = null;
    target.tvBwss = null;
    target.tvSsgxsj = null;
    target.tvLetter = null;
  }
}
