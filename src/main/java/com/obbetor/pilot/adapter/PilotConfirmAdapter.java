/*
 * Shows each PilotConfirm as a row giving the confirmation state, pilot name, the Chinese and
 * English vessel names, and the online and SMS confirmation times. getItemView inflates
 * item_pilot_confirm only when no recycled row is given and keeps the ViewHolder in the row's tag.
 * It then hands the holder to bindView, which fills every field from the list element at that
 * position.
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
import com.obbetor.pilot.bean.PilotConfirm;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.List;

public class PilotConfirmAdapter extends BaseListAdapter {
    private ViewHolder viewHolder;

    public PilotConfirmAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_pilot_confirm, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Binding runs on every call, new or recycled, so a reused row always shows the current
        // element and never a previous one.
        bindView(viewHolder, position);

        return convertView;
    }

    /**
     * Every TextView is written on each call, including the state text, so no value from a
     * recycled row survives.
     */
    private void bindView(ViewHolder holder, int position){
        PilotConfirm pilotConfirm = (PilotConfirm) list.get(position);
        String qrzt = "未确认";
        // Only a flag of exactly "1" gives 已确认; any other value, for example "0", keeps the
        // default 未确认.
        if (pilotConfirm.getCHPILOTCALLFLAG().equals("1")) {
            qrzt = "已确认";
        }
        holder.tvQrzt.setText(qrzt);
        holder.tvName.setText("姓名: " + pilotConfirm.getVCPILOTNAME());
        holder.tvZwcm.setText(pilotConfirm.getVCVESCNAME());
        holder.tvYwcm.setText(pilotConfirm.getVCVESENAME());
        // an empty online confirmation time is padded with blanks to keep the layout aligned
        holder.tvQrsj.setText("网上确认时间: " + (ActivityUtils.formatDateTime(pilotConfirm.getDTSMSCOMFIRMTIME()).equals("") ? "               " : ActivityUtils.formatDateTime(pilotConfirm.getDTSMSCOMFIRMTIME()))
                + "     短信确认时间: " + ActivityUtils.formatDateTime(pilotConfirm.getDTSMSSENDTIME()));
    }

    static class ViewHolder {
        @InjectView(R.id.tvName)
        TextView tvName;
        @InjectView(R.id.tvQrzt)
        TextView tvQrzt;
        @InjectView(R.id.tvZwcm)
        TextView tvZwcm;
        @InjectView(R.id.tvYwcm)
        TextView tvYwcm;
        @InjectView(R.id.tvQrsj)
        TextView tvQrsj;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
