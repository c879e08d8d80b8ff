package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.SpinnerEntity;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class ShipBadReportDetailActivity$1$1 extends TypeToken<List<SpinnerEntity>> {
    final ShipBadReportDetailActivity$1 callback;

    ShipBadReportDetailActivity$1$1(final ShipBadReportDetailActivity$1 callback) {
        this.callback = callback;
    }
}
