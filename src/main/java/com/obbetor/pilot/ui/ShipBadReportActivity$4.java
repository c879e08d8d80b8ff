package com.obbetor.pilot.ui;

import com.obbetor.pilot.util.NetworkUtils;

class ShipBadReportActivity$4 implements Runnable {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$4(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (NetworkUtils.isNetworkAvailable(this.activity)) {
            this.activity.searchBadReports();
        }
        else {
            this.activity.showNoNetwork();
        }
    }
}
