/*
 * Shows duty-log entries, each held as a raw Map, one per row. Recycled row views are reused
 * through a ViewHolder stored in the view's tag. Each call reads four keys from the entry and
 * writes them into the row's four text views.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;
import java.util.Map;

public class DutyLogAdapter extends BaseListAdapter {

	public DutyLogAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Each getItemView call reassigns this before use, so it only refers to the current row's
	 * holder.
	 */
	private ViewHolder viewHolder;

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {

		if (null == convertView) {
			convertView = View.inflate(context, R.layout.item_duty_log, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// The values under "cate", "name1", "name2" and "name3" must be CharSequence or null,
		// because each one is cast before setText. A key that is absent gives null.
		Map map = (Map) list.get(position);
		viewHolder.tvCate.setText((CharSequence) map.get("cate"));
		viewHolder.tvName1.setText((CharSequence) map.get("name1"));
		viewHolder.tvName2.setText((CharSequence) map.get("name2"));
		viewHolder.tvName3.setText((CharSequence) map.get("name3"));

		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.tv_cate)
		TextView tvCate;
		@InjectView(R.id.tv_name1)
		TextView tvName1;
		@InjectView(R.id.tv_name2)
		TextView tvName2;
		@InjectView(R.id.tv_name3)
		TextView tvName3;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
