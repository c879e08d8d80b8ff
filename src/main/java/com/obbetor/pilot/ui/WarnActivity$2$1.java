package com.obbetor.pilot.ui;

class WarnActivity$2$1 implements Runnable {
        final WarnActivity$2 listener;

        WarnActivity$2$1(WarnActivity$2 warnactivity$2) {
            listener = warnactivity$2;
        }

        /**
         * Clearing first makes a refresh replace the list with six fresh items.
         */
        public void run() {
            listener.activity.items.clear();
            listener.activity.loadItems();
            listener.activity.swipeRefreshLayout.setRefreshing(false);
        }
    }
