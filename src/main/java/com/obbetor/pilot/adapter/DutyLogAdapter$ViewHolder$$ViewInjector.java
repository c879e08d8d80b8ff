/*
 * Binds the four text views of a duty-log row to its holder by layout id, and reset sets the same
 * four fields back to null.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class DutyLogAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, DutyLogAdapter.ViewHolder target, Object source) {
    // A missing id makes findRequiredView fail, and the error quotes the field text passed with
    // it.
    target.tvCate = (TextView) finder.findRequiredView(source, R.id.tv_cate, "field 'tvCate'");
    target.tvName1 = (TextView) finder.findRequiredView(source, R.id.tv_name1, "field 'tvName1'");
    target.tvName2 = (TextView) finder.findRequiredView(source, R.id.tv_name2, "field 'tvName2'");
    target.tvName3 = (TextView) finder.findRequiredView(source, R.id.tv_name3, "field 'tvName3'");
  }

  public static void reset(DutyLogAdapter.ViewHolder target) {
    target.tvCate = null;
    target.tvName1 = null;
    target.tvName2 = null;
    target.tvName3 = null;
  }
}
