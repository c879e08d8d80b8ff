package com.obbetor.pilot.ui;

class ShipBadReportActivity$1 implements Runnable {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$1(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.swipeRefreshLayout.setRefreshing(true);
    }
}
