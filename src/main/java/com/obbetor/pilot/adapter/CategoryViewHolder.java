/*
 * Holds the image, text and root views of one category row, filled by ButterKnife.inject in the
 * constructor.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetor.pilot.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class CategoryViewHolder {
    @InjectView(R.id.iv)
    ImageView imageView;
    @InjectView(R.id.tv)
    TextView textView;
    /**
     * The adapter writes the row height into this view's layout params.
     */
    @InjectView(R.id.root_view)
    LinearLayout rootView;

    CategoryViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
