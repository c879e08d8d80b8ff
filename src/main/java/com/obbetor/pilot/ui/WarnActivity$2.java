package com.obbetor.pilot.ui;

import android.support.v4.widget.SwipeRefreshLayout;

class WarnActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
        final WarnActivity activity;

        WarnActivity$2(WarnActivity activity1) {
            activity = activity1;
        }

        /**
         * Reload runs on the activity handler three seconds after the pull.
         */
        public void onRefresh() {
            activity.handler.postDelayed(new WarnActivity$2$1(this), 3000L);
        }
    }
