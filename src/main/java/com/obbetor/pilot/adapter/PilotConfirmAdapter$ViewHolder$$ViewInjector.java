/*
 * Fills the five text view fields of a PilotConfirmAdapter row holder from the row view passed as
 * source, and sets them back to null on reset.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class PilotConfirmAdapter$ViewHolder$$ViewInjector {
  /**
   * Every lookup is required, so a row layout missing any of the five ids fails at injection with
   * a message naming the field.
   */
  public static void inject(Finder finder, PilotConfirmAdapter.ViewHolder target, Object source) {
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvQrzt = (TextView) finder.findRequiredView(source, R.id.tvQrzt, "field 'tvQrzt'");
    target.tvZwcm = (TextView) finder.findRequiredView(source, R.id.tvZwcm, "field 'tvZwcm'");
    target.tvYwcm = (TextView) finder.findRequiredView(source, R.id.tvYwcm, "field 'tvYwcm'");
    target.tvQrsj = (TextView) finder.findRequiredView(source, R.id.tvQrsj, "field 'tvQrsj'");
  }

  /**
   * Clears exactly the fields inject set, so the holder keeps no references to the row's views.
   */
  public static void reset(PilotConfirmAdapter.ViewHolder target) {
    target.tvName = null;
    target.tvQrzt = null;
    target.tvZwcm = null;
    target.tvYwcm = null;
    target.tvQrsj = null;
  }
}
