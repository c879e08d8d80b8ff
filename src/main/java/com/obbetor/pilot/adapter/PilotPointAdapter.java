/*
 * Shows each PilotPoint as a row giving the pilot, the direction, the vessel names, the start and
 * end places and times, a mark number and a voyage count. getItemView inflates item_pilot_point
 * only for a null convertView, reuses the tagged ViewHolder otherwise, and calls bindView to fill
 * the row from the list element at that position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.PilotPoint;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.List;

public class PilotPointAdapter extends BaseListAdapter {
    private ViewHolder viewHolder;

    public PilotPointAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_pilot_point, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        bindView(viewHolder, position);
        return convertView;
    }

    private void bindView(ViewHolder holder, int position) {
        PilotPoint pilotPoint = (PilotPoint) list.get(position);
        holder.tvName.setText(pilotPoint.getVCPILOTSNAME());
        // A state of "1" shows 进口; every other value, for example "2", shows 出口.
        holder.tvZt.setText("状态: " + (pilotPoint.getCHPILOTAGESTATE().equals("1") ? "进口" : "出口"));
        holder.tvCzwm.setText(pilotPoint.getVCVESCNAME());
        holder.tvCywm.setText(pilotPoint.getVCVESENAME());
        holder.tvKsdd.setText("开始地点: " + pilotPoint.getVCSTARTPLACE());
        holder.tvJsdd.setText("结束地点: " + pilotPoint.getVCENDPLACE());
        // The start and end times go through ActivityUtils.formatDateTime before they are shown,
        // each after its fixed Chinese label.
        holder.tvKssj.setText("开始时间: " + ActivityUtils.formatDateTime(pilotPoint.getDTSTARTTIME()));
        holder.tvJssj.setText("结束时间: " + ActivityUtils.formatDateTime(pilotPoint.getDTENDTIME()));
        // The mark number is set without a label, unlike the fields around it.
        holder.tvGf.setText(pilotPoint.getINMARKNUM());
        holder.tvSc.setText("艘次: " + pilotPoint.getNMVOYAGENUM());
    }

    static class ViewHolder {
        @InjectView(R.id.tvName)
        TextView tvName;
        @InjectView(R.id.tvZt)
        TextView tvZt;
        @InjectView(R.id.tvCzwm)
        TextView tvCzwm;
        @InjectView(R.id.tvCywm)
        TextView tvCywm;
        @InjectView(R.id.tvKsdd)
        TextView tvKsdd;
        @InjectView(R.id.tvJsdd)
        TextView tvJsdd;
        @InjectView(R.id.tvKssj)
        TextView tvKssj;
        @InjectView(R.id.tvJssj)
        TextView tvJssj;
        @InjectView(R.id.tvGf)
        TextView tvGf;
        @InjectView(R.id.tvSc)
        TextView tvSc;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
