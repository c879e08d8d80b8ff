/*
 * Shows each Pilot as a row giving the name, work class, phone and two mobile numbers, four times
 * and a car number. getItemView inflates item_pilot_info only when no recycled row is given, then
 * calls bindView with the holder stored in the row's tag. The bean values are shown as stored,
 * with no date formatting.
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
import com.obbetor.pilot.bean.Pilot;

import java.util.List;

public class PilotInfoAdapter extends BaseListAdapter {
    private ViewHolder viewHolder;

    public PilotInfoAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_pilot_info, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        bindView(viewHolder, position);
        return convertView;
    }

    /**
     * Reads the Pilot at the position and sets all eleven TextViews, so a recycled row is fully
     * overwritten.
     */
    private void bindView(ViewHolder holder, int position) {
        Pilot pilot = (Pilot) list.get(position);
        holder.tvName.setText(pilot.getVCPILOTNAME());
        // Work class "1" shows 全程, "2" shows 移泊 and "3" shows 搭客; any other code shows nothing.
        String chworkclass = pilot.getCHWORKCLASS();
        if(chworkclass.equals("1")){
        holder.tvGzlx.setText("全程");

        }else if(chworkclass.equals("2")){
            holder.tvGzlx.setText("移泊");
        }else if(chworkclass.equals("3")){
            holder.tvGzlx.setText("搭客");
        }else{
            // This branch must set the text to empty; otherwise a recycled row would keep the work
            // class of the element it showed before.
            holder.tvGzlx.setText("");
        }
        holder.tvDc.setText(pilot.getDC());
        holder.tvDh.setText(pilot.getVCTELEPHONE2());
        holder.tvSj1.setText(pilot.getVCMOBILENUMBER1());
        holder.tvSj2.setText(pilot.getVCMOBILENUMBER2());
        // The four times go in unchanged as the bean's strings, unlike adapters that pass times
        // through ActivityUtils.formatDateTime.
        holder.tvYysj.setText(pilot.getDTBESPEAKTIME());
        holder.tvJdsj.setText(pilot.getDTMEETTIME());
        holder.tvHjdsj.setText(pilot.getDTLATERMEETTIME());
        holder.tvGcsj.setText(pilot.getDTPORTCARTIME());
        holder.tvCc.setText(pilot.getNM_PORTCARNO());
    }

    static class ViewHolder {
        @InjectView(R.id.tvName)
        TextView tvName;
        @InjectView(R.id.tvGzlx)
        TextView tvGzlx;
        @InjectView(R.id.tvDc)
        TextView tvDc;
        @InjectView(R.id.tvDh)
        TextView tvDh;
        @InjectView(R.id.tvSj1)
        TextView tvSj1;
        @InjectView(R.id.tvSj2)
        TextView tvSj2;
        @InjectView(R.id.tvYysj)
        TextView tvYysj;
        @InjectView(R.id.tvJdsj)
        TextView tvJdsj;
        @InjectView(R.id.tvGcsj)
        TextView tvGcsj;
        @InjectView(R.id.tvHjdsj)
        TextView tvHjdsj;
        @InjectView(R.id.tvCc)
        TextView tvCc;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
