/*
 * Binds car time records into rows of R.layout.item_car_time2, showing one time and eight pilot
 * name slots, each with a label prefix. getItemView reuses the holder from the tag or creates a
 * new one, then bindItem writes all nine texts.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.CarTime2;

import java.util.List;

public class CarTime2Adapter extends BaseListAdapter {

    /**
     * Reassigned on every getItemView call and used only within that call.
     */
    private CarTime2ViewHolder holder;

    public CarTime2Adapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Every text is rewritten on each bind, so a recycled row keeps nothing from its previous
     * record; a null getter value appears as the text "null" because string concatenation converts
     * it.
     */
    private void bindItem(CarTime2ViewHolder holder, int position) {
        CarTime2 carTime2 = (CarTime2) list.get(position);
        holder.tvTime.setText("港车时间: " + carTime2.getDTCARRESERVATIONOUT());
        holder.tvName1.setText("引航员1: " + carTime2.getVCPILOTNAME1());
        holder.tvName2.setText("引航员2: " + carTime2.getVCPILOTNAME2());
        holder.tvName3.setText("引航员3: " + carTime2.getVCPILOTNAME3());
        holder.tvName4.setText("引航员4: " + carTime2.getVCPILOTNAME4());
        holder.tvName5.setText("引航员5: " + carTime2.getVCPILOTNAME5());
        holder.tvName6.setText("引航员6: " + carTime2.getVCPILOTNAME6());
        holder.tvName7.setText("引航员7: " + carTime2.getVCPILOTNAME7());
        holder.tvName8.setText("引航员8: " + carTime2.getVCPILOTNAME8());

    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when none is offered for reuse, and its holder is kept in the
        // tag for later calls.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_car_time2, null);
            holder = new CarTime2ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CarTime2ViewHolder) convertView.getTag();
        }

        bindItem(holder, position);
        return convertView;
    }
}
