package com.obbetor.pilot.ui;

class WarnActivity$4$1 implements Runnable {
        final WarnActivity$4 listener;

        WarnActivity$4$1(WarnActivity$4 warnactivity$4) {
            listener = warnactivity$4;
        }

        /**
         * Appends six more items, then ends the load-more indicator.
         */
        public void run() {
            listener.activity.loadItems();
            listener.activity.swipeRefreshLayout.setLoading(false);
        }
    }
