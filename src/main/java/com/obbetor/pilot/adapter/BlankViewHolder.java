/*
 * Gives BlankAdapter a row holder with no view fields; ButterKnife.inject binds nothing.
 */
package com.obbetor.pilot.adapter;

import android.view.View;

import butterknife.ButterKnife;

class BlankViewHolder {
		BlankViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
