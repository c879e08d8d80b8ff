package com.obbetor.pilot.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.AdapterView;

import com.obbetor.pilot.util.ActivityUtils;

class ShipBadReportActivity$3 implements AdapterView.OnItemClickListener {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$3(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("shipBadReport", (Parcelable)this.activity.shipBadReports.get(position));
        ActivityUtils.startActivityWithExtras(this.activity, ShipBadReportDetailActivity.class, bundle);
    }
}
