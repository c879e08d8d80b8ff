package com.obbetor.pilot.ui;

import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;

class ImportPlanDetailActivity$1 implements Runnable {
    final ImportPlanDetailActivity activity;

    ImportPlanDetailActivity$1(ImportPlanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (NetworkUtils.isNetworkAvailable(this.activity)) {
            this.activity.loadPlanDetail(this.activity.planId);
            PilotApi.loadPilotList(this.activity, this.activity.planId, this.activity.listView, this.activity.tvTip);
        } else {
            this.activity.showNoNetwork();
        }
    }
}
