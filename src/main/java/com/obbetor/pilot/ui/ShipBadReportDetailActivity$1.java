package com.obbetor.pilot.ui;

import android.widget.TextView;

import com.obbetor.pilot.bean.SpinnerEntity;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import net.tsz.afinal.http.AjaxCallBack;

class ShipBadReportDetailActivity$1 extends AjaxCallBack<Object> {
    final ShipBadReportDetailActivity activity;
    final String systemValue;
    final TextView textView;

    ShipBadReportDetailActivity$1(final ShipBadReportDetailActivity activity, final String systemValue, final TextView textView) {
        this.activity = activity;
        this.systemValue = systemValue;
        this.textView = textView;
    }

    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        super.onFailure(t, errorNo, strMsg);
        this.activity.showLoadFailed();
    }

    @Override
    public void onSuccess(final Object o) {
        super.onSuccess(o);
        final Gson gson = new Gson();
        final Type type = new ShipBadReportDetailActivity$1$1(this).getType();
        this.activity.spinnerEntities = (List<SpinnerEntity>)gson.fromJson(o.toString(), type);
        final Iterator<SpinnerEntity> iterator = this.activity.spinnerEntities.iterator();
        while (iterator.hasNext()) {
            final SpinnerEntity spinnerEntity = iterator.next();
            if (spinnerEntity.getVCSYSVALUE().equals(this.systemValue)) {
                this.textView.setText(spinnerEntity.getVCSYSDESC());
                break;
            }
        }
    }
}
