package com.obbetor.pilot.ui;

import android.support.v4.widget.SwipeRefreshLayout;

class WarnDetailActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
        final WarnDetailActivity activity;

        WarnDetailActivity$2(WarnDetailActivity activity1) {
            activity = activity1;
        }

        /**
         * Each pull schedules hideRefreshing three seconds later on the activity handler.
         */
        public void onRefresh() {
            activity.handler.postDelayed(new WarnDetailActivity$2$1(this), 3000L);
        }
    }
