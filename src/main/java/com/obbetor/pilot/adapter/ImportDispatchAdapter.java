/*
 * Lists ImportDispatch records with the vessel names, dimensions, berth and berthing time. When no
 * view is recycled, getItemView inflates the row and tags it with a ViewHolder that ButterKnife
 * fills. A recycled view gets its holder from the tag. Each call overwrites all five text views
 * from the record at that position, so no text from a previous record stays on a reused row.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ImportDispatch;
import com.obbetor.pilot.util.ActivityUtils;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

public class ImportDispatchAdapter extends BaseListAdapter {

	public ImportDispatchAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Each getItemView call reassigns this before reading it, so it only holds the current row's
	 * holder.
	 */
	private ViewHolder viewHolder;

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {

		if (null == convertView) {
			convertView = View.inflate(context,
					R.layout.item_import_dispatch, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			// The cast expects a view that this method inflated and tagged.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ImportDispatch importDispatch = (ImportDispatch) list.get(position);
		viewHolder.tvNameZh.setText(importDispatch.getVCVESCNAME());
		viewHolder.tvNameEn.setText(importDispatch.getVCVESENAME());
		// TextUtils.isEmpty is true for null or empty, so the max is computed only when both
		// gauges are present.
		if(!TextUtils.isEmpty(importDispatch.getNMFRONTGUAGE())&&!TextUtils.isEmpty(importDispatch.getNMBACKGUAGE())){
			// Both strings must parse as numbers, or Double.valueOf throws NumberFormatException.
			// For example, "7" and "6.5" give 7.0, which prints with its decimal.
			double max = Math.max(Double.valueOf(importDispatch.getNMFRONTGUAGE()), Double.valueOf(importDispatch.getNMBACKGUAGE()));
			viewHolder.tvKbbw.setText(importDispatch.getNMVESLENGTH()+" / "+importDispatch.getNMVESWIDTH()+" / "+max);
		}else{
			// With a gauge missing, the last slot after the separator stays blank.
			viewHolder.tvKbbw.setText(importDispatch.getNMVESLENGTH()+" / "+importDispatch.getNMVESWIDTH()+" / ");
		}
		// The berth name is written to tvZbsj and the berthing time to tvZbdd, after fixed labels.
		viewHolder.tvZbsj.setText("靠泊泊位: "+importDispatch.getCHBERTHSIGNNAME());
		viewHolder.tvZbdd.setText("靠泊时间: "+ActivityUtils.formatDateTime(importDispatch.getSDBERTHTIMEPILOTAGE()));

		return convertView;
	}

	/**
	 * One row's text views.
	 */
	static class ViewHolder {

		@InjectView(R.id.tv_name_zh)
		TextView tvNameZh;
		@InjectView(R.id.tv_name_en)
		TextView tvNameEn;
		@InjectView(R.id.tv_dispatch_kbbw)
		TextView tvKbbw;
		@InjectView(R.id.tv_zbsj)
		TextView tvZbsj;
		@InjectView(R.id.tv_zbdd)
		TextView tvZbdd;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}
}
