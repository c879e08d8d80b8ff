/*
 * Fills the eleven text view fields of a PilotInfoAdapter row holder from its row view and nulls
 * them again on reset. The adapter's holder code relies on inject having run before it writes any
 * of these fields.
 */
package com.obbetor.pilot.adapter;

import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife.Finder;

// ButterKnife finds this class by the holder's class name plus "$$ViewInjector".
public class PilotInfoAdapter$ViewHolder$$ViewInjector {
  /**
   * Each field comes from findRequiredView, so the row layout must contain all eleven ids; a
   * missing one fails at injection with the field named in the message rather than later as a
   * null.
   */
  public static void inject(Finder finder, PilotInfoAdapter.ViewHolder target, Object source) {
    target.tvName = (TextView) finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvGzlx = (TextView) finder.findRequiredView(source, R.id.tvGzlx, "field 'tvGzlx'");
    target.tvDc = (TextView) finder.findRequiredView(source, R.id.tvDc, "field 'tvDc'");
    target.tvDh = (TextView) finder.findRequiredView(source, R.id.tvDh, "field 'tvDh'");
    target.tvSj1 = (TextView) finder.findRequiredView(source, R.id.tvSj1, "field 'tvSj1'");
    target.tvSj2 = (TextView) finder.findRequiredView(source, R.id.tvSj2, "field 'tvSj2'");
    target.tvYysj = (TextView) finder.findRequiredView(source, R.id.tvYysj, "field 'tvYysj'");
    target.tvJdsj = (TextView) finder.findRequiredView(source, R.id.tvJdsj, "field 'tvJdsj'");
    target.tvGcsj = (TextView) finder.findRequiredView(source, R.id.tvGcsj, "field 'tvGcsj'");
    target.tvHjdsj = (TextView) finder.findRequiredView(source, R.id.tvHjdsj, "field 'tvHjdsj'");
    target.tvCc = (TextView) finder.findRequiredView(source, R.id.tvCc, "field 'tvCc'");
  }

  /**
   * Nulls the same eleven fields that inject assigns; a field added to one method and not the
   * other would keep a stale view reference.
   */
  public static void reset(PilotInfoAdapter.ViewHolder target) {
    target.tvName = null;
    target.tvGzlx = null;
    target.tvDc = null;
    target.tvDh = null;
    target.tvSj1 = null;
    target.tvSj2 = null;
    target.tvYysj = null;
    target.tvJdsj = null;
    target.tvGcsj = null;
    target.tvHjdsj = null;
    target.tvCc = null;
  }
}
