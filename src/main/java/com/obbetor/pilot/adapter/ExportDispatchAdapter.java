/*
 * Lists ExportDispatch records with the vessel names, dimensions, leaving berth and leave time.
 * getItemView inflates the row and tags it with a ViewHolder on first use, and takes the holder
 * back from the tag when a view is recycled. It then writes all five text views, so no text from a
 * recycled row's earlier record stays visible.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ExportDispatch;
import com.obbetor.pilot.util.ActivityUtils;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

public class ExportDispatchAdapter extends BaseListAdapter {

	public ExportDispatchAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Each call reassigns this before use, so it only refers to the holder of the row being bound.
	 */
	private ViewHolder viewHolder;

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {

		if (null == convertView) {
			convertView = View.inflate(context,
					R.layout.item_export_dispatch, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			// The cast expects a view that this method inflated and tagged.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ExportDispatch exportDispatch = (ExportDispatch) list.get(position);
		viewHolder.tvNameZh.setText(exportDispatch.getVCVESCNAME());
		viewHolder.tvNameEn.setText(exportDispatch.getVCVESENAME());
		// show the larger of the front and back gauge when both are known
		if(!TextUtils.isEmpty(exportDispatch.getNMFRONTGUAGE())&&!TextUtils.isEmpty(exportDispatch.getNMBACKGUAGE())){
			// Both gauge strings must parse as numbers, or Double.valueOf throws
			// NumberFormatException. For example, front "5.2" and back "6" give a max of 6.0.
			// Because max is a double, it prints as "6.0", so the text reads length / width / 6.0.
			double max = Math.max(Double.valueOf(exportDispatch.getNMFRONTGUAGE()), Double.valueOf(exportDispatch.getNMBACKGUAGE()));
			viewHolder.tvLbsj.setText(exportDispatch.getNMVESLENGTH()+" / "+exportDispatch.getNMVESWIDTH()+" / "+max);
		}else{
			// If either gauge is null or empty, nothing follows the last separator, but length and
			// width are still shown.
			viewHolder.tvLbsj.setText(exportDispatch.getNMVESLENGTH()+" / "+exportDispatch.getNMVESWIDTH()+" / ");
		}
		
		// A fixed label is placed before the berth value.
		viewHolder.tvLbbw.setText("离泊泊位: "+exportDispatch.getCHARRIVEPLACESIGN());
		viewHolder.tvJsdd.setText("离泊时间: "+ActivityUtils.formatDateTime(exportDispatch.getSDLEAVETIMEPILOTAGE()));

		return convertView;
	}

	static class ViewHolder {

		@InjectView(R.id.tv_name_zh)
		TextView tvNameZh;
		@InjectView(R.id.tv_name_en)
		TextView tvNameEn;
		@InjectView(R.id.tv_lbsj)
		TextView tvLbsj;
		@InjectView(R.id.tv_lbbw)
		TextView tvLbbw;
		@InjectView(R.id.tv_jsdd)
		TextView tvJsdd;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}
}
