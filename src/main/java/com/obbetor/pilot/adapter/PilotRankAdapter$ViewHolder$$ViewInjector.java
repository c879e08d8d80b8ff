/*
 * Fills the seven text view fields of a PilotRankAdapter row holder from its row view and nulls
 * them on reset.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class PilotRankAdapter$ViewHolder$$ViewInjector {
  /**
   * Every lookup is required, so a row layout missing any of the seven ids fails here with the
   * field named in the message.
   */
  public static void inject(Finder finder, PilotRankAdapter.ViewHolder target, Object source) {
    target.tvMc = (TextView) finder.findRequiredView(source, R.id.tvMc, "field 'tvMc'");
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvTime = (TextView) finder.findRequiredView(source, R.id.tvTime, "field 'tvTime'");
    target.tvLb = (TextView) finder.findRequiredView(source, R.id.tvLb, "field 'tvLb'");
    target.tvDc = (TextView) finder.findRequiredView(source, R.id.tvDc, "field 'tvDc'");
    target.tvZt = (TextView) finder.findRequiredView(source, R.id.tvZt, "field 'tvZt'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tvJsdd, "field 'tvJsdd'");
  }

  /**
   * Clears the same seven fields inject sets, releasing the holder's references to the row's
   * views.
   */
  public static void reset(PilotRankAdapter.ViewHolder target) {
    target.tvMc = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvLb = null;
    target.tvDc = null;
    target.tvZt = null;
    target.tvJsdd = null;
  }
}
