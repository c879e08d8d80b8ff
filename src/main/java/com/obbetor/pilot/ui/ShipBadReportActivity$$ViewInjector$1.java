package com.obbetor.pilot.ui;

import android.view.View;

final class ShipBadReportActivity$$ViewInjector$1 implements View.OnClickListener {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$$ViewInjector$1(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onClick(view);
    }
}
