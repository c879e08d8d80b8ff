package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

/**
 * Caches one row's views in its tag. The fields stay package-private because the injector assigns
 * them directly.
 */
class DockInfoAdapter$ViewHolder {

	@InjectView(R.id.tv_mtmc)
	TextView tvMtmc;
	@InjectView(R.id.tv_ssgq)
	TextView tvSsgq;
	@InjectView(R.id.tv_mtxz)
	TextView tvMtxz;
	@InjectView(R.id.tv_phone1)
	TextView tvPhone1;
	@InjectView(R.id.tv_phone2)
	TextView tvPhone2;
	@InjectView(R.id.ll_root)
	LinearLayout llRoot;

	DockInfoAdapter$ViewHolder(View view) {
		ButterKnife.inject(this, view);
	}

}
