/*
 * Binds car time records into rows of R.layout.item_car_time, showing vessel name, pilot, pilotage
 * state, leaving berth and two times. getItemView reuses the holder from the tag or creates a new
 * one, then bindItem fills the six text views.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.CarTime;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.List;

public class CarTimeAdapter extends BaseListAdapter {

    /**
     * Reassigned on every getItemView call and used only within that call.
     */
    private CarTimeViewHolder holder;

    public CarTimeAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    /**
     * All six texts are rewritten on each bind so recycled rows show only the current record.
     */
    private void bindItem(CarTimeViewHolder holder, int position) {
        CarTime carTime = (CarTime) list.get(position);
        holder.tvNameZh.setText(carTime.getVCVESCNAME());
        holder.tvYhy.setText("引航员: " + carTime.getVCPILOTNAME());
        holder.tvYhzt.setText("引航状态: " + carTime.getCHPILOTAGESTATENAME());
        holder.tvLbbw.setText("离泊泊位: " + carTime.getVCCHBERTHSIGN());
        // Both timestamps pass through ActivityUtils.formatDateTime before the label prefix is
        // added; the other values are concatenated as they are.
        holder.tvGcsj.setText("港车时间: " + ActivityUtils.formatDateTime(carTime.getDTCARRESERVATIONOUT()));
        holder.tvLbsj.setText("离泊时间: " + ActivityUtils.formatDateTime(carTime.getSDLEAVETIMECONFIRMED()));
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_car_time, null);
            holder = new CarTimeViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CarTimeViewHolder) convertView.getTag();
        }

        bindItem(holder, position);
        return convertView;
    }
}
