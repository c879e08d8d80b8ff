package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * Caches the flag image and text views of one row. It is kept in the row's tag and filled by the
 * injector.
 */
class ExportPlanAdapter$ViewHolder {

	@InjectView(R.id.iv_flag)
	ImageView ivFlag;
	@InjectView(R.id.tv_name_zh)
	TextView tvNameZh;
	@InjectView(R.id.tv_name_en)
	TextView tvNameEn;
	@InjectView(R.id.tv_jsdd)
	TextView tvJsdd;
	@InjectView(R.id.tv_lbbw)
	TextView tvLbbw;
	@InjectView(R.id.tv_lbsj)
	TextView tvLbsj;

	ExportPlanAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}
	
}
