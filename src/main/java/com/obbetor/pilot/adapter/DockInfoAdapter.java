package com.obbetor.pilot.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.DockInfo;

import java.util.List;

/**
 * Lists DockInfo rows. Every row sets its background and all five text fields, so a recycled row
 * never keeps the previous item's values.
 */
public class DockInfoAdapter extends BaseListAdapter {

	public DockInfoAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}
	
	private DockInfoAdapter$ViewHolder viewHolder;
	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		
		// Rows inflated here carry their holder in the tag. A recycled view is expected to come
		// from this adapter, so the cast below holds.
		if(null==convertView){
			convertView = View.inflate(context, R.layout.item_dock_info, null);
			viewHolder=new DockInfoAdapter$ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}else{
			viewHolder=(DockInfoAdapter$ViewHolder) convertView.getTag();
		}
		
		DockInfo dockInfo = (DockInfo) list.get(position);
		// alternate row background colours
		if(position%2==0){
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

}
