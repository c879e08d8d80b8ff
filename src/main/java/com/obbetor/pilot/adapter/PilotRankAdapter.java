/*
 * Shows each PilotRank as a row giving the rank, pilot name, grade, state, station time and
 * station place, built from item_pilot_rank. getItemView inflates only when no recycled row is
 * passed in and otherwise reads the ViewHolder back from the row's tag. bindView then copies the
 * bean's values into the six bound views.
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
import com.obbetor.pilot.bean.PilotRank;

import java.util.List;

public class PilotRankAdapter extends BaseListAdapter {
    private ViewHolder viewHolder;

    public PilotRankAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_pilot_rank, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        bindView(viewHolder, position);

        return convertView;
    }

    private void bindView(ViewHolder holder, int position) {
        PilotRank pilotRank = (PilotRank) list.get(position);
        // tvMc receives the value from getR, and the view IDs do not follow the bean names: tvDc
        // gets STATE and tvZt gets the station time.
        holder.tvMc.setText(pilotRank.getR());
        holder.tvName.setText(pilotRank.getVCPILOTNAME());
        holder.tvLb.setText(pilotRank.getCHPILOTGRADE());
        holder.tvDc.setText(pilotRank.getSTATE());
        holder.tvZt.setText(pilotRank.getDTSTATIONTIME());
        // The station place is shown after the 抵 label.
        holder.tvJsdd.setText("抵: " + pilotRank.getVCSTATIONPLACE());
    }

    static class ViewHolder {
        @InjectView(R.id.tvMc)
        TextView tvMc;
        @InjectView(R.id.tvName)
        TextView tvName;
        @InjectView(R.id.tvTime)
        TextView tvTime;
        @InjectView(R.id.tvLb)
        TextView tvLb;
        @InjectView(R.id.tvDc)
        TextView tvDc;
        @InjectView(R.id.tvZt)
        TextView tvZt;
        @InjectView(R.id.tvJsdd)
        TextView tvJsdd;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
