package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.ShipBadReport;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxCallBack;

class ShipBadReportActivity$6 extends AjaxCallBack<Object> {
    final ShipBadReportActivity activity;

    ShipBadReportActivity$6(final ShipBadReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        super.onFailure(t, errorNo, strMsg);
        this.activity.hideLoading();
        this.activity.swipeRefreshLayout.setRefreshing(false);
        this.activity.swipeRefreshLayout.setLoading(false);
        this.activity.showLoadFailed();
    }

    @Override
    public void onSuccess(final Object o) {
        super.onSuccess(o);
        this.activity.shipBadReports.clear();
        this.activity.hideLoading();
        this.activity.swipeRefreshLayout.setRefreshing(false);
        this.activity.swipeRefreshLayout.setLoading(false);
        final Gson gson = new Gson();
        final Type type = new ShipBadReportActivity$6$1(this).getType();
        try {
            final List<ShipBadReport> shipBadReportList = (List<ShipBadReport>)gson.fromJson(o.toString(), type);
            final Iterator<ShipBadReport> iterator = shipBadReportList.iterator();
            while (iterator.hasNext()) {
                this.activity.shipBadReports.add(iterator.next());
            }
        }
        catch (final JsonSyntaxException | NullPointerException e) {
            this.onFailure(e, 0, e.getMessage());
        }
        this.activity.adapter.notifyDataSetChanged();
    }
}
