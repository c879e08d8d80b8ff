package com.obbetor.pilot.ui;

class WarnDetailActivity$2$1 implements Runnable {
        final WarnDetailActivity$2 listener;

        WarnDetailActivity$2$1(WarnDetailActivity$2 warndetailactivity$2) {
            listener = warndetailactivity$2;
        }

        /**
         * Ends the pull-to-refresh spinner three seconds after the pull.
         */
        public void run() {
            listener.activity.hideRefreshing();
        }
    }
