/*
 * Fills the eight TextView fields of a BerthDepthViewHolder by looking up each id in source
 * through the ButterKnife Finder, and reset clears them again.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class BerthDepthViewHolder$$ViewInjector {
  public static void inject(Finder finder, final BerthDepthViewHolder target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from source, and the quoted text names the
    // field in that error; each cast assumes the layout declares that view as a TextView.
    view = finder.findRequiredView(source, R.id.tv_name_zh, "field 'tvNameZh'");
    target.tvNameZh = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ddbz, "field 'tvDdbz'");
    target.tvDdbz = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_gq, "field 'tvGq'");
    target.tvGq = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ssmt, "field 'tvSsmt'");
    target.tvSsmt = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_bwxz, "field 'tvBwxz'");
    target.tvBwxz = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_bwss, "field 'tvBwss'");
    target.tvBwss = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_ssgxsj, "field 'tvSsgxsj'");
    target.tvSsgxsj = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_letter, "field 'tvLetter'");
    target.tvLetter = (TextView) view;
  }

  /**
   * Sets every field back to null so the holder no longer references the row's views; inject must
   * run again before the holder is bound.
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
