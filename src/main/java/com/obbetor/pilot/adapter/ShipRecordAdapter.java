/*
 * Lists ship movements from ShipSituation items in the item_ship_badreport row layout: the two
 * ship names plus the 船籍 and 呼号 lines. getItemView creates or recycles the row and its holder, and
 * bindView fills the four views.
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
import com.obbetor.pilot.bean.ShipSituation;

import java.util.List;

/**
 * 船舶动态
 * 
 */
public class ShipRecordAdapter extends BaseListAdapter {

	public ShipRecordAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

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

		ShipSituation item = (ShipSituation) list.get(position);
		holder.tvNameZh.setText(item.getVCVESCNAME());
		holder.tvNameEn.setText(item.getVCVESENAME());
		// Unlike the bad-record list that shares this layout, tvCj is filled here rather than
		// hidden.
		holder.tvCj.setText("船籍:  " + item.getVCNATIONNAME());
		holder.tvHh.setText("呼号:  " + item.getCHCALLNO());

	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		// Only a null convertView leads to inflation; a recycled one already carries its holder in
		// the tag.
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
