/*
 * Lists ExportPlan records with an alternating flag icon, the vessel names, a combined dimension
 * and place line, the leaving berth and the leave time. getItemView inflates and tags a ViewHolder
 * only when no view is recycled, and otherwise takes the holder from the tag. It then sets the
 * icon and every text view from the record at that position.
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
import com.obbetor.pilot.bean.ExportPlan;
import com.obbetor.pilot.util.ActivityUtils;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

public class ExportPlanAdapter extends BaseListAdapter {

	public ExportPlanAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Each call reassigns this before use, so it only refers to the current row's holder.
	 */
	private ViewHolder viewHolder;

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {

		if (null == convertView) {
			convertView = View.inflate(context, R.layout.item_export_plan, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ExportPlan exportPlan = (ExportPlan) list.get(position);

		// alternate row flag icons
		if (position % 2 == 0) {
			// Both branches set an icon because a recycled row keeps its old one. For example,
			// position 4 gets icon_flag_even and position 5 gets icon_flag_odd.
			viewHolder.ivFlag.setImageResource(R.drawable.icon_flag_even);
		} else {
			viewHolder.ivFlag.setImageResource(R.drawable.icon_flag_odd);
		}
		viewHolder.tvNameZh.setText(exportPlan.getVCVESCNAME());
		viewHolder.tvNameEn.setText(exportPlan.getVCVESENAME());
		
		if(!TextUtils.isEmpty(exportPlan.getNMFRONTGUAGE())&&!TextUtils.isEmpty(exportPlan.getNMBACKGUAGE())){
			// The gauges must parse as numbers, or Double.valueOf throws NumberFormatException.
			// For example, "4.5" and "4.8" give 4.8.
			double max = Math.max(Double.valueOf(exportPlan.getNMFRONTGUAGE()), Double.valueOf(exportPlan.getNMBACKGUAGE()));
			// The parts are joined by "/" with no spaces: length/width/gauge/place.
			viewHolder.tvJsdd.setText(exportPlan.getNMVESLENGTH() + "/"
				+ exportPlan.getNMVESWIDTH() + "/" +max + "/" + exportPlan.getENPLACE());
		}else{
			// With a gauge missing, the gauge part is left out entirely, so the place moves up to
			// the third slot.
			viewHolder.tvJsdd.setText(exportPlan.getNMVESLENGTH() + "/"
					+ exportPlan.getNMVESWIDTH() + "/" + exportPlan.getENPLACE());
		}
		

		// The labels here are followed by two spaces.
		viewHolder.tvLbbw.setText("离泊泊位:  "+exportPlan.getCHARRIVEPLACESIGN());
		viewHolder.tvLbsj.setText("离泊时间:  "
				+ ActivityUtils.formatDateTime(exportPlan
						.getSDLEAVETIMEPILOTAGE()));
		return convertView;
	}

	static class ViewHolder {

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

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}
}
