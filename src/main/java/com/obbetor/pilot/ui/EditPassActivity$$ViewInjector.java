/*
 * Binds the title, toolbar, three password EditTexts and submit button of EditPassActivity's
 * layout to its fields, failing with the quoted field name when an id is missing. Clicks on the
 * submit button go to the activity's onClick. reset nulls the same six fields.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class EditPassActivity$$ViewInjector {
	public static void inject(Finder finder, final com.obbetor.pilot.ui.EditPassActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
		target.tvTitle = (TextView) view;
		view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
		target.toolbar = (Toolbar) view;
		view = finder.findRequiredView(source, R.id.et_pass, "field 'etPass'");
		target.etPass = (EditText) view;
		view = finder.findRequiredView(source, R.id.et_new_pass1, "field 'etNewPass1'");
		target.etNewPass1 = (EditText) view;
		view = finder.findRequiredView(source, R.id.et_new_pass2, "field 'etNewPass2'");
		target.etNewPass2 = (EditText) view;
		view = finder.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onClick'");
		target.btnGo = (Button) view;
		// Only btn_go gets a listener; it passes the clicked view on, so the activity picks the
		// action by the view's id.
		view.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
					target.onClick(v);
				}
			});
	}

	public static void reset(com.obbetor.pilot.ui.EditPassActivity target) {
		target.tvTitle = null;
		target.toolbar = null;
		target.etPass = null;
		target.etNewPass1 = null;
		target.etNewPass2 = null;
		target.btnGo = null;
	}
}
