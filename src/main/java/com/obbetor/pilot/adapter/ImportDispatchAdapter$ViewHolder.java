package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * One row's text views. tvKbbw is bound by a literal id, which must match the injector's.
 */
class ImportDispatchAdapter$ViewHolder {

	@InjectView(R.id.tv_name_zh)
	TextView tvNameZh;
	@InjectView(R.id.tv_name_en)
	TextView tvNameEn;
	@InjectView(R.id.tv_dispatch_kbbw)
	TextView tvKbbw;
	@InjectView(R.id.tv_zbsj)
	TextView tvZbsj;
	@InjectView(R.id.tv_zbdd)
	TextView tvZbdd;

	ImportDispatchAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}
	
}
