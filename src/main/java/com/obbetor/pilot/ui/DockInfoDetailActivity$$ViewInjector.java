package com.obbetor.pilot.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class DockInfoDetailActivity$$ViewInjector {
	public static void inject(Finder finder, final com.obbetor.pilot.ui.DockInfoDetailActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, 2131492969, "field 'btnBack' and method 'onClick'");
		target.btnBack = (Button) view;
		view.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(android.view.View p0) {
					target.onClick(p0);
				}
			});
		view = finder.findRequiredView(source, 2131492984, "field 'tvMtmc'");
		target.tvMtmc = (TextView) view;
		view = finder.findRequiredView(source, 2131492985, "field 'tvSsgq'");
		target.tvSsgq = (TextView) view;
		view = finder.findRequiredView(source, 2131492986, "field 'tvMtxz'");
		target.tvMtxz = (TextView) view;
		view = finder.findRequiredView(source, 2131492987, "field 'tvJhdh'");
		target.tvJhdh = (TextView) view;
		view = finder.findRequiredView(source, 2131492988, "field 'tvJhdh2'");
		target.tvJhdh2 = (TextView) view;
		view = finder.findRequiredView(source, 2131492989, "field 'tvJhsj'");
		target.tvJhsj = (TextView) view;
		view = finder.findRequiredView(source, 2131492990, "field 'tvDddh'");
		target.tvDddh = (TextView) view;
		view = finder.findRequiredView(source, 2131492991, "field 'tvDddh2'");
		target.tvDddh2 = (TextView) view;
		view = finder.findRequiredView(source, 2131492992, "field 'tvDdsj'");
		target.tvDdsj = (TextView) view;
		view = finder.findRequiredView(source, 2131492993, "field 'tvCz'");
		target.tvCz = (TextView) view;
		view = finder.findRequiredView(source, 2131492994, "field 'tvEmail'");
		target.tvEmail = (TextView) view;
		view = finder.findRequiredView(source, 2131492995, "field 'tvYb'");
		target.tvYb = (TextView) view;
		view = finder.findRequiredView(source, 2131492996, "field 'tvYhy'");
		target.tvYhy = (TextView) view;
		view = finder.findRequiredView(source, 2131492997, "field 'tvDz'");
		target.tvDz = (TextView) view;
	}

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
