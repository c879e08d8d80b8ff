/*
 * Binds the views of a DockInfoDetailActivity layout to its fields, sends clicks on the back
 * button to the activity's onClick, and can release those references again. inject looks up each
 * id through the Finder in the given source and casts the view to the field's type. reset nulls
 * every field that inject sets, so the two must always list the same fields.
 */
package com.obbetor.pilot.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class DockInfoDetailActivity$$ViewInjector {
	/**
	 * Each lookup is required: findRequiredView fails when the id is absent from source, and the
	 * quoted text names the field (and method) that needed it. The cast after each lookup throws
	 * ClassCastException if the layout holds a different widget type under that id.
	 */
	public static void inject(Finder finder, final com.obbetor.pilot.ui.DockInfoDetailActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
		target.btnBack = (Button) view;
		// Only btn_back gets a listener, and it forwards every click with the clicked view, so the
		// activity's switch on v.getId() decides what happens.
		view.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.onClick(v);
				}
			});
		view = finder.findRequiredView(source, R.id.tv_mtmc, "field 'tvMtmc'");
		target.tvMtmc = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_ssgq, "field 'tvSsgq'");
		target.tvSsgq = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_mtxz, "field 'tvMtxz'");
		target.tvMtxz = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_jhdh, "field 'tvJhdh'");
		target.tvJhdh = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_jhdh2, "field 'tvJhdh2'");
		target.tvJhdh2 = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_jhsj, "field 'tvJhsj'");
		target.tvJhsj = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_dddh, "field 'tvDddh'");
		target.tvDddh = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_dddh2, "field 'tvDddh2'");
		target.tvDddh2 = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_ddsj, "field 'tvDdsj'");
		target.tvDdsj = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_cz, "field 'tvCz'");
		target.tvCz = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_email, "field 'tvEmail'");
		target.tvEmail = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_yb, "field 'tvYb'");
		target.tvYb = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_yhy, "field 'tvYhy'");
		target.tvYhy = (TextView) view;
		view = finder.findRequiredView(source, R.id.tv_dz, "field 'tvDz'");
		target.tvDz = (TextView) view;
	}

	/**
	 * Clears all fifteen view fields so the activity no longer holds them; any field added to
	 * inject needs a matching line here.
	 */
	public static void reset(com.obbetor.pilot.ui.DockInfoDetailActivity target) {
		target.btnBack = null;
		target.tvMtmc = null;
		target.tvSsgq = null;
		target.tvMtxz = null;
		target.tvJhdh = null;
		target.tvJhdh2 = null;
		target.tvJhsj = null;
		target.tvDddh = null;
		target.tvDddh2 = null;
		target.tvDdsj = null;
		target.tvCz = null;
		target.tvEmail = null;
		target.tvYb = null;
		target.tvYhy = null;
		target.tvDz = null;
	}
}
