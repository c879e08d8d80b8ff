/*
 * Holds the views of one bridge code row, filled by ButterKnife.inject when the adapter builds a
 * holder for a newly inflated row.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class BridgeCodeViewHolder {
    @InjectView(R.id.tv_mtmc)
    TextView tvMtmc;
    @InjectView(R.id.tv_ssgq)
    TextView tvSsgq;
    @InjectView(R.id.tv_mtxz)
    TextView tvMtxz;
    /**
     * The adapter alternates this view's background by row position.
     */
    @InjectView(R.id.ll_root)
    LinearLayout llRoot;

    BridgeCodeViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
