/*
 * Holds the views of one channel depth row, filled by ButterKnife.inject from the inflated row
 * view.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class ChannelDepthViewHolder {
    @InjectView(R.id.tv_hdmc)
    TextView tvHdmc;
    @InjectView(R.id.tv_jcbz)
    TextView tvJcbz;
    @InjectView(R.id.hdss)
    TextView hdss;
    @InjectView(R.id.tv_gxsj)
    TextView tvGxsj;
    /**
     * The adapter alternates this view's background by row position.
     */
    @InjectView(R.id.ll_root)
    LinearLayout llRoot;

    ChannelDepthViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
