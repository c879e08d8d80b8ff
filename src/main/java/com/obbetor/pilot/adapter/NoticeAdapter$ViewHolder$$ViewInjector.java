/*
 * Binds the title and time text views of a NoticeAdapter row holder from its row view, and clears
 * them when the holder is reset.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class NoticeAdapter$ViewHolder$$ViewInjector {
  /**
   * Both lookups go through findRequiredView, so a row layout missing either id fails here with a
   * message naming the field.
   */
  public static void inject(Finder finder, NoticeAdapter.ViewHolder target, Object source) {
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTime = (TextView) finder.findRequiredView(source, R.id.tvTime, "field 'tvTime'");
  }

  public static void reset(NoticeAdapter.ViewHolder target) {
    target.tvTitle = null;
    target.tvTime = null;
  }
}
