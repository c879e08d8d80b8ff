package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * Row view cache kept in the row's tag. The injector assigns these package-private fields
 * directly.
 */
class ExportDispatchAdapter$ViewHolder {

	@InjectView(R.id.tv_name_zh)
	TextView tvNameZh;
	@InjectView(R.id.tv_name_en)
	TextView tvNameEn;
	@InjectView(R.id.tv_lbsj)
	TextView tvLbsj;
	@InjectView(R.id.tv_lbbw)
	TextView tvLbbw;
	@InjectView(R.id.tv_jsdd)
	TextView tvJsdd;

	ExportDispatchAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}
	
}
