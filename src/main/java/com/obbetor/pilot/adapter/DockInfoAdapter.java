/*
 * Shows one DockInfo record per list row. When no recycled view is offered, getItemView inflates
 * the row layout and builds a ViewHolder, whose constructor has ButterKnife fill its fields, then
 * stores the holder as the view's tag. A recycled view gets its holder back from that tag. Each
 * call then sets the background and all five texts from the record at that position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.DockInfo;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

public class DockInfoAdapter extends BaseListAdapter {

	/**
	 * Sets the inherited fields that getItemView reads: the context for inflation and the list it
	 * indexes by position.
	 */
	public DockInfoAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}
	
	/**
	 * Each getItemView call reassigns this before using it, so it only holds the holder of the row
	 * being bound.
	 */
	private ViewHolder viewHolder;
	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		
		if(null==convertView){
			convertView = View.inflate(context, R.layout.item_dock_info, null);
			viewHolder=new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}else{
			// The cast expects a view that this method inflated and tagged earlier.
			viewHolder=(ViewHolder) convertView.getTag();
		}
		
		DockInfo dockInfo = (DockInfo) list.get(position);
		// alternate row background colours
		if(position%2==0){
			// Both branches set a colour because a recycled row keeps its old background. For
			// example, position 0 is white and position 3 gets #E4E1E1.
			viewHolder.llRoot.setBackgroundColor(Color.parseColor("#FFFFFF"));
		}else{
			viewHolder.llRoot.setBackgroundColor(Color.parseColor("#E4E1E1"));
		}
		viewHolder.tvMtmc.setText(dockInfo.getVCDOCKNAME());
		viewHolder.tvSsgq.setText(dockInfo.getGQNAME());
		viewHolder.tvMtxz.setText(dockInfo.getXZNAME());
		viewHolder.tvPhone1.setText(dockInfo.getVCTELEPHONE1());
		viewHolder.tvPhone2.setText(dockInfo.getVCTELEPHONE2());

		return convertView;
	}

	static class ViewHolder {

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

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}
}
