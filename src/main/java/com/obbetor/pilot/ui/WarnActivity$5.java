package com.obbetor.pilot.ui;

class WarnActivity$5 implements Runnable {
        final WarnActivity activity;

        WarnActivity$5(WarnActivity activity1) {
            activity = activity1;
        }

        /**
         * First load; it ends the spinner that initData started.
         */
        public void run() {
            activity.loadItems();
            activity.swipeRefreshLayout.setRefreshing(false);
        }
    }
