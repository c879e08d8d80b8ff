/*
 * Lists ships with bad records, one row per ShipBadReport, showing the two name views and the call
 * sign. getItemView builds or reuses the row and its holder, then bindView fills it.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ShipBadReport;

import java.util.List;

/**
 * 不良记录船舶
 * 
 */
public class ShipBadReportAdapter extends BaseListAdapter {

	public ShipBadReportAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Reassigned on each getItemView call; bindView receives the row's own holder as a parameter.
	 */
	private ViewHolder holder;

	static class ViewHolder {
		@InjectView(R.id.tv_name_zh)
		TextView tvNameZh;

		@InjectView(R.id.tv_name_en)
		TextView tvNameEn;

		@InjectView(R.id.tv_cj)
		TextView tvCj;

		@InjectView(R.id.tv_hh)
		TextView tvHh;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}

	private void bindView(final ViewHolder holder, int position) {

		ShipBadReport item = (ShipBadReport) list.get(position);
		holder.tvNameZh.setText(item.getZWCM());
		holder.tvNameEn.setText(item.getYWCM());
		// tvCj is hidden on every bind, so this list shows only the names and the call sign even
		// though the layout has that view.
		holder.tvCj.setVisibility(View.GONE);
		holder.tvHh.setText("呼号: " + item.getCBHH());
	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_ship_badreport, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		bindView(holder, position);
		return convertView;
	}

}
