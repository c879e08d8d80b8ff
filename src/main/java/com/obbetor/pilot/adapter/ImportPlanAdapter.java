/*
 * Lists ImportPlan records with an alternating flag icon, the vessel names, the berth, a dimension
 * line and the berthing time. When no view is recycled, getItemView inflates the row and stores a
 * ButterKnife-filled ViewHolder as its tag. A recycled view gets its holder back from that tag.
 * Each call then rewrites the icon and the text views it uses from the record at that position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ImportPlan;
import com.obbetor.pilot.util.ActivityUtils;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

public class ImportPlanAdapter extends BaseListAdapter {

	public ImportPlanAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Each call reassigns this before use, so it only refers to the row being bound.
	 */
	private ViewHolder viewHolder;

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {

		if (null == convertView) {
			convertView = View.inflate(context, R.layout.item_import_plan, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			// The cast expects a view that this method inflated and tagged.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ImportPlan importPlan = (ImportPlan) list.get(position);

		// alternate row flag icons
		if (position % 2 == 0) {
			// Both branches set an icon because a recycled row keeps its old one. Position 2 gets
			// icon_flag_even and position 3 gets icon_flag_odd.
			viewHolder.ivFlag.setImageResource(R.drawable.icon_flag_even);
		} else {
			viewHolder.ivFlag.setImageResource(R.drawable.icon_flag_odd);
		}
		viewHolder.tvNameZh.setText(importPlan.getVCVESCNAME());
		viewHolder.tvNameEn.setText(importPlan.getVCVESENAME());
		// The berth label and name go into tvKbsj.
		viewHolder.tvKbsj.setText("靠泊泊位: "+importPlan.getCHBERTHSIGNNAME());
		if(!TextUtils.isEmpty(importPlan.getNMFRONTGUAGE())&&!TextUtils.isEmpty(importPlan.getNMBACKGUAGE())){
			// The gauges must parse as numbers, or Double.valueOf throws NumberFormatException.
			// For example, "5" and "5.5" give 5.5, shown as length / width / 5.5 in tvLocation.
			double max = Math.max(Double.valueOf(importPlan.getNMFRONTGUAGE()), Double.valueOf(importPlan.getNMBACKGUAGE()));
			viewHolder.tvLocation.setText(importPlan.getNMVESLENGTH()+" / "+importPlan.getNMVESWIDTH()+" / "+max);
		}else{
			// If either gauge is null or empty, tvLocation ends with a blank slot after the last
			// separator.
			viewHolder.tvLocation.setText(importPlan.getNMVESLENGTH()+" / "+importPlan.getNMVESWIDTH()+" / ");
		}
		
		// The berthing time, passed through formatDateTime, follows a fixed label in tvDate.
		viewHolder.tvDate.setText("靠泊时间: "+ActivityUtils.formatDateTime(importPlan.getSDBERTHTIMEPILOTAGE()));

		return convertView;
	}

	/**
	 * Row view cache stored in the tag.
	 */
	static class ViewHolder {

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

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}
}
