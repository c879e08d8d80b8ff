package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * Holds the four row text views. The injector writes these package-private fields directly.
 */
class DutyLogAdapter$ViewHolder {
	@InjectView(R.id.tv_cate)
	TextView tvCate;
	@InjectView(R.id.tv_name1)
	TextView tvName1;
	@InjectView(R.id.tv_name2)
	TextView tvName2;
	@InjectView(R.id.tv_name3)
	TextView tvName3;

	DutyLogAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}
	

}
