package com.obbetor.pilot.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener attached to the warning list in initData.
 */
class WarnActivity$3 implements android.widget.AdapterView.OnItemClickListener {
        final WarnActivity activity;

        WarnActivity$3(WarnActivity activity1) {
            activity = activity1;
        }

        public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        }
    }
