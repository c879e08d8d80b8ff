/*
 * Holds the text views of one berth depth row; the constructor fills them from the inflated row
 * through ButterKnife.inject.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class BerthDepthViewHolder {
    /**
     * Fields are package-private so the injector in the same package can assign them directly.
     */
    @InjectView(R.id.tv_name_zh)
    TextView tvNameZh;
    @InjectView(R.id.tv_ddbz)
    TextView tvDdbz;
    @InjectView(R.id.tv_gq)
    TextView tvGq;
    @InjectView(R.id.tv_ssmt)
    TextView tvSsmt;
    @InjectView(R.id.tv_bwxz)
    TextView tvBwxz;
    @InjectView(R.id.tv_bwss)
    TextView tvBwss;
    @InjectView(R.id.tv_ssgxsj)
    TextView tvSsgxsj;
    @InjectView(R.id.tv_letter)
    TextView tvLetter;

    BerthDepthViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
