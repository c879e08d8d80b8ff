package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.ShipBadReport;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class ShipBadReportActivity$6$1 extends TypeToken<List<ShipBadReport>> {
    final ShipBadReportActivity$6 callback;

    ShipBadReportActivity$6$1(final ShipBadReportActivity$6 callback) {
        this.callback = callback;
    }
}
