/*
 * Shows expected berthing entries, one row per ShiftPlan, with a flag icon, the ship names, a
 * length / width / gauge line, the berth and the berthing time. getItemView inflates or recycles
 * the row through the tagged holder and fills every view from the item at that position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ShiftPlan;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.List;

/**
 * 预计排班
 * 
 */
public class ShiftPlanAdapter extends BaseListAdapter {

	public ShiftPlanAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	private ViewHolder holder;

	static class ViewHolder {
		@InjectView(R.id.iv_flag)
		ImageView ivFlag;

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
			convertView = View.inflate(context, R.layout.item_shift_plan, null);
			holder = new ViewHolder(convertView);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		ShiftPlan item = (ShiftPlan) list.get(position);
		// The flag alternates by row index, not by item data: position 0 gets zn_hydj, 1 gets
		// zn_dskb, 2 gets zn_hydj again. Every row is set, so a recycled row never keeps its old
		// icon.
		if (position % 2 == 0) {
			holder.ivFlag.setImageResource(R.drawable.zn_hydj);
		} else {
			holder.ivFlag.setImageResource(R.drawable.zn_dskb);
		}

		holder.tvNameZh.setText(item.getVCVESCNAME());
		holder.tvNameEn.setText(item.getVCVESENAME());

		// An empty gauge leaves the last slot blank. Otherwise the larger of the two parsed values
		// is shown, so "3.5" and "3.25" give 3.5.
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
