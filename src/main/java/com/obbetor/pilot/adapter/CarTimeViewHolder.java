/*
 * Holds the six text views of one car time row, filled by ButterKnife.inject from the row view.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class CarTimeViewHolder {
    /**
     * Package-private so the injector in this package can assign the fields directly.
     */
    @InjectView(R.id.tv_name_zh)
    TextView tvNameZh;
    @InjectView(R.id.tv_yhy)
    TextView tvYhy;
    @InjectView(R.id.tv_yhzt)
    TextView tvYhzt;
    @InjectView(R.id.tv_lbbw)
    TextView tvLbbw;
    @InjectView(R.id.tv_gcsj)
    TextView tvGcsj;
    @InjectView(R.id.tv_lbsj)
    TextView tvLbsj;

    CarTimeViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
