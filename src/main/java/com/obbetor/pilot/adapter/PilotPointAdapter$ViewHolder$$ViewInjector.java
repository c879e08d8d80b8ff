/*
 * Fills the ten text view fields of a PilotPointAdapter row holder from its row view and nulls
 * them on reset. The holder's fields are usable only after inject has run.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class PilotPointAdapter$ViewHolder$$ViewInjector {
  /**
   * All ten views are required: a row layout lacking any id fails at injection with a message
   * naming that field, instead of leaving a null for later code.
   */
  public static void inject(Finder finder, PilotPointAdapter.ViewHolder target, Object source) {
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvZt = (TextView) finder.findRequiredView(source, R.id.tvZt, "field 'tvZt'");
    target.tvCzwm = (TextView) finder.findRequiredView(source, R.id.tvCzwm, "field 'tvCzwm'");
    target.tvCywm = (TextView) finder.findRequiredView(source, R.id.tvCywm, "field 'tvCywm'");
    target.tvKsdd = (TextView) finder.findRequiredView(source, R.id.tvKsdd, "field 'tvKsdd'");
    target.tvJsdd = (TextView) finder.findRequiredView(source, R.id.tvJsdd, "field 'tvJsdd'");
    target.tvKssj = (TextView) finder.findRequiredView(source, R.id.tvKssj, "field 'tvKssj'");
    target.tvJssj = (TextView) finder.findRequiredView(source, R.id.tvJssj, "field 'tvJssj'");
    target.tvGf = (TextView) finder.findRequiredView(source, R.id.tvGf, "field 'tvGf'");
    target.tvSc = (TextView) finder.findRequiredView(source, R.id.tvSc, "field 'tvSc'");
  }

  /**
   * Nulls the same ten fields inject sets, so the holder drops every reference to the row's views.
   */
  public static void reset(PilotPointAdapter.ViewHolder target) {
    target.tvName = null;
    target.tvZt = null;
    target.tvCzwm = null;
    target.tvCywm = null;
    target.tvKsdd = null;
    target.tvJsdd = null;
    target.tvKssj = null;
    target.tvJssj = null;
    target.tvGf = null;
    target.tvSc = null;
  }
}
