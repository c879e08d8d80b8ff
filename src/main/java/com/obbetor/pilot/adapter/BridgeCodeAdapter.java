/*
 * Binds bridge code records into rows of R.layout.item_bridge_code with alternating background
 * colors, reusing holders stored as view tags. Each record's bridge name and two height values
 * fill three text views.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.BridgeCode;

import java.util.List;

public class BridgeCodeAdapter extends BaseListAdapter {

    /**
     * Reassigned on every getItemView call and used only within that call.
     */
    private BridgeCodeViewHolder holder;

    public BridgeCodeAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_bridge_code, null);
            holder = new BridgeCodeViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BridgeCodeViewHolder) convertView.getTag();
        }

        BridgeCode bridgeCode = (BridgeCode) list.get(position);

        // Both branches set a color because a recycled row keeps its last background; positions 0,
        // 1, 2 come out white, grey, white.
        if (position % 2 == 0) {
            holder.llRoot.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.llRoot.setBackgroundColor(Color.parseColor("#E4E1E1"));
        }

        holder.tvMtmc.setText(bridgeCode.getVCBRIDGENAME());
        // tvSsgq shows NMMAXHIGH and tvMtxz shows NMAPPHIGH.
        holder.tvSsgq.setText(bridgeCode.getNMMAXHIGH());
        holder.tvMtxz.setText(bridgeCode.getNMAPPHIGH());

        return convertView;
    }
}
