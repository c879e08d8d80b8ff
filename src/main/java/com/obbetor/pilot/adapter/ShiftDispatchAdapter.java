/*
 * Shows berth-dispatch entries, one row per ShiftDispatch: the two ship names, a length / width /
 * gauge line, the berth and the berthing time. getItemView inflates a row or reuses the tagged
 * holder, then fills the views directly from the item at that position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ShiftDispatch;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.List;

/**
 * 靠泊排班
 * 
 */
public class ShiftDispatchAdapter extends BaseListAdapter {

	public ShiftDispatchAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	private ViewHolder holder;

	static class ViewHolder {

		@InjectView(R.id.tv_name_zh)
		TextView tvNameZh;

		@InjectView(R.id.tv_name_en)
		TextView tvNameEn;

		@InjectView(R.id.tv_kbbw)
		TextView tvKbbw;

		@InjectView(R.id.tv_lbsj)
		TextView tvLbsj;

		@InjectView(R.id.tv_kbsj)
		TextView tvKbsj;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A null convertView has nothing to reuse, so a row is inflated and its holder is kept
			// in the tag for later calls.
			convertView = View.inflate(context, R.layout.item_shift_dispath, null);
			holder = new ViewHolder(convertView);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		ShiftDispatch item = (ShiftDispatch) list.get(position);

		holder.tvNameZh.setText(item.getVCVESCNAME());
		holder.tvNameEn.setText(item.getVCVESENAME());

		// With either gauge empty the line ends in a bare " / ". Otherwise both gauges are parsed
		// as doubles and the larger is shown: front "5.2" and back "6.0" give length / width /
		// 6.0.
		if (TextUtils.isEmpty(item.getNMFRONTGUAGE()) || TextUtils.isEmpty(item.getNMBACKGUAGE())) {
			holder.tvKbbw.setText(item.getNMVESLENGTH() + " / " + item.getNMVESWIDTH() + " / ");
		} else {
			double nmVesDraft = Math.max(Double.valueOf(item.getNMFRONTGUAGE()), Double.valueOf(item.getNMBACKGUAGE()));
			holder.tvKbbw.setText(item.getNMVESLENGTH() + " / " + item.getNMVESWIDTH() + " / " + nmVesDraft);
		}

		holder.tvLbsj.setText("靠泊泊位: " + item.getCHMOVEPLACENAME());
		holder.tvKbsj.setText("靠泊时间: " + ActivityUtils.formatDateTime(item.getSDBERTHTIMEPILOTAGE()));

		return convertView;
	}

}
