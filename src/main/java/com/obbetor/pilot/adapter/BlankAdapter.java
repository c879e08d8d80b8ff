/*
 * Shows each list entry as a bottom_blank row with nothing bound to it, because bindView is empty.
 * Rows are inflated once and then reused through the holder kept in the view's tag.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;

import java.util.List;

/**
 * 占位
 * 
 */
public class BlankAdapter extends BaseListAdapter {

	public BlankAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	private BlankViewHolder holder;

	private void bindView(final BlankViewHolder holder, int position) {

	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		// A null convertView means there is no row to recycle, so one is inflated and its holder
		// tagged; otherwise the tag already holds that holder.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.bottom_blank, null);
			holder = new BlankViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (BlankViewHolder) convertView.getTag();
		}

		bindView(holder, position);
		return convertView;
	}

}
