/*
 * Holds the nine text views of one car time row, filled from the row view by ButterKnife.inject in
 * the constructor.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class CarTime2ViewHolder {
    @InjectView(R.id.tv_time)
    TextView tvTime;
    /**
     * tvName1 through tvName8 are set, in order, from the eight pilot name getters in bindItem.
     */
    @InjectView(R.id.tv_name1)
    TextView tvName1;
    @InjectView(R.id.tv_name2)
    TextView tvName2;
    @InjectView(R.id.tv_name3)
    TextView tvName3;
    @InjectView(R.id.tv_name4)
    TextView tvName4;
    @InjectView(R.id.tv_name5)
    TextView tvName5;
    @InjectView(R.id.tv_name6)
    TextView tvName6;
    @InjectView(R.id.tv_name7)
    TextView tvName7;
    @InjectView(R.id.tv_name8)
    TextView tvName8;

    CarTime2ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
