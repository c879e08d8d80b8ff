/*
 * Lists leave records as collapsible rows. Each row's title bar shows the name, the leave kind and
 * the day count. Tapping the title bar shows or hides a detail area with the holiday flag, the
 * begin and end times and the memo. getItemView creates or reuses a row and its ViewHolder, then
 * bindView fills it from the RestQuery at that position and wires the toggle.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.RestQuery;

import java.util.List;

/**
 * 休假查询
 * 
 */
public class RestQueryAdapter extends BaseListAdapter {

	public RestQueryAdapter(Context context, List list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Last holder used by getItemView; it is reassigned on every call, so it only points at the
	 * most recent row.
	 */
	private ViewHolder holder;

	static class ViewHolder {
		@InjectView(R.id.tv_yhy)
		TextView tvYhy;

		@InjectView(R.id.tv_xz)
		TextView tvXz;

		@InjectView(R.id.tv_ts)
		TextView tvTs;

		@InjectView(R.id.iv_arraw)
		ImageView ivArraw;

		@InjectView(R.id.ll_title)
		LinearLayout llTitle;

		@InjectView(R.id.tv_jjr)
		TextView tvJjr;

		@InjectView(R.id.tv_kssj)
		TextView tvKssj;

		@InjectView(R.id.tv_jssj)
		TextView tvJssj;

		@InjectView(R.id.tv_bz)
		TextView tvBz;

		@InjectView(R.id.rl_content)
		RelativeLayout rlContent;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}

	}

	private void bindView(final ViewHolder holder, int position) {

		RestQuery item = (RestQuery) list.get(position);
		// a recycled row starts closed, as a new one does
		holder.ivArraw.setImageResource(R.drawable.screen_arraw_down);
		holder.rlContent.setVisibility(View.GONE);
		// 点击标题栏展开或收起详情
		holder.llTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener reads the holder passed to bindView, not the field, so each tap
				// toggles only its own row even after the field moves on.
				if (holder.rlContent.getVisibility() == View.VISIBLE) {
					holder.ivArraw.setImageResource(R.drawable.screen_arraw_down);
					holder.rlContent.setVisibility(View.GONE);
				} else {
					holder.ivArraw.setImageResource(R.drawable.screen_arraw_up);
					holder.rlContent.setVisibility(View.VISIBLE);
				}

			}
		});

		holder.tvYhy.setText(item.getVCPILOTNAME());
		// Only the state value "14" shows 轮休; any other value shows 公休.
		holder.tvXz.setText(item.getCHPILOTSTATE().equals("14") ? "轮休" : "公休");
		holder.tvTs.setText("天数: " + item.getNMDAYNUM());
		holder.tvJjr.setText("节假日:    " + item.getINHOLFLAG());
		// Keeps the first ten characters of the begin time and appends getVCMIDDAY1 after two
		// spaces; the end time below is built the same way with getVCMIDDAY2.
		holder.tvKssj.setText("开始时间:    " + item.getDTBEGINTIME().substring(0, 10) + "  " + item.getVCMIDDAY1());
		holder.tvJssj.setText("结束时间:    " + item.getDTENDTIME().substring(0, 10) + "  " + item.getVCMIDDAY2());
		holder.tvBz.setText("备注:    " + item.getVCMEMO());

	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_rest_query, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		bindView(holder, position);
		return convertView;
	}

}
