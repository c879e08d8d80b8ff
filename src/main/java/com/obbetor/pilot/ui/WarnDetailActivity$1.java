package com.obbetor.pilot.ui;

class WarnDetailActivity$1 implements Runnable {
        final WarnDetailActivity activity;

        WarnDetailActivity$1(WarnDetailActivity activity1) {
            activity = activity1;
        }

        /**
         * Runs after layout via post, so the spinner becomes visible.
         */
        public void run() {
            activity.swipeRefreshLayout.setRefreshing(true);
        }
    }
