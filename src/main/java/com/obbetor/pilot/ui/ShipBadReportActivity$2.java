package com.obbetor.pilot.ui;

import android.support.v4.widget.SwipeRefreshLayout;

import com.obbetor.pilot.util.NetworkUtils;

class ShipBadReportActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$2(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (NetworkUtils.isNetworkAvailable(this.activity)) {
            this.activity.searchBadReports();
        }
        else {
            this.activity.showNoNetwork();
        }
    }
}
