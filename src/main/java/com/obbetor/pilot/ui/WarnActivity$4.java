package com.obbetor.pilot.ui;

import com.obbetor.pilot.widget.OnLoadListener;

class WarnActivity$4 implements OnLoadListener {
        final WarnActivity activity;

        WarnActivity$4(WarnActivity activity1) {
            activity = activity1;
        }

        /**
         * Delays the append by two seconds on the activity handler.
         */
        public void onLoadMore() {
            activity.handler.postDelayed(new WarnActivity$4$1(this), 2000L);
        }
    }
