package com.obbetor.pilot.ui;

class WarnActivity$1 implements Runnable {
        final WarnActivity activity;

        WarnActivity$1(WarnActivity activity1) {
            activity = activity1;
        }

        /**
         * Runs after layout via post, so the spinner actually appears.
         */
        public void run() {
            activity.swipeRefreshLayout.setRefreshing(true);
        }
    }
