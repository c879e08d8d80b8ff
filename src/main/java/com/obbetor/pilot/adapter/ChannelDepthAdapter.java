/*
 * Binds channel depth records into rows of R.layout.item_channel_depth with alternating background
 * colors, reusing holders stored as view tags. Each record's channel name, remark, water depth and
 * update time fill four text views.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.ChannelDepth;

import java.util.List;

public class ChannelDepthAdapter extends BaseListAdapter {

    /**
     * Reassigned on every getItemView call and used only within that call.
     */
    private ChannelDepthViewHolder holder;

    public ChannelDepthAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_channel_depth, null);
            holder = new ChannelDepthViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChannelDepthViewHolder) convertView.getTag();
        }

        ChannelDepth hdss = (ChannelDepth) list.get(position);

        // Both branches set a color because recycled rows keep their last background; even
        // positions are white and odd positions grey.
        if (position %2 == 0) {
            holder.llRoot.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.llRoot.setBackgroundColor(Color.parseColor("#E4E1E1"));
        }

        holder.tvHdmc.setText(hdss.getVCROUTNAME());
        holder.tvJcbz.setText(hdss.getBZ());
        // The holder field hdss is the depth text view, while the local hdss is the record.
        holder.hdss.setText(hdss.getNMWATERDEPTH());
        holder.tvGxsj.setText(hdss.getDTUPDATETIME());

        return convertView;
    }
}
