package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * Row view cache stored in the tag. tvKbbw's literal id must stay equal to the one the injector
 * looks up.
 */
class ImportPlanAdapter$ViewHolder {

	@InjectView(R.id.iv_flag)
	ImageView ivFlag;
	@InjectView(R.id.tv_name_zh)
	TextView tvNameZh;
	@InjectView(R.id.tv_name_en)
	TextView tvNameEn;
	@InjectView(R.id.tv_kbbw)
	TextView tvKbbw;
	@InjectView(R.id.tv_location)
	TextView tvLocation;
	@InjectView(R.id.tv_kbsj)
	TextView tvKbsj;
	@InjectView(R.id.tv_date)
	TextView tvDate;

	ImportPlanAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}
	
}
