package com.obbetor.pilot.ui;

import android.view.View;

final class RestApplyActivity$$ViewInjector$3 implements View.OnClickListener {
    final com.obbetor.pilot.ui.RestApplyActivity activity;

    RestApplyActivity$$ViewInjector$3(com.obbetor.pilot.ui.RestApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onClick(view);
    }
}
