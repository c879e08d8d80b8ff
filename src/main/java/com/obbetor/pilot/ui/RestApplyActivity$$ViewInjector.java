/*
 * Binds the view fields of RestApplyActivity to views found by id in the given source. Clicks on
 * the two date fields and the submit button are all sent to the activity's single onClick handler.
 * reset clears those fields again.
 */
package com.obbetor.pilot.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class RestApplyActivity$$ViewInjector {
    /**
     * findRequiredView fails when an id is missing, so the layout must contain every id listed
     * here. Each cast must also match the view's real class, or a ClassCastException is thrown
     * during binding.
     */
    public static void inject(Finder finder, final RestApplyActivity target, Object source) {
        target.toolbar = (Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvName = (TextView) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvYlxts = (TextView) finder.findRequiredView(source, R.id.tv_ylxts, "field 'tvYlxts'");
        target.tvSyts = (TextView) finder.findRequiredView(source, R.id.tv_syts, "field 'tvSyts'");
        target.spinner = (MaterialSpinner) finder.findRequiredView(source, R.id.spinner, "field 'spinner'");
        target.etReason = (EditText) finder.findRequiredView(source, R.id.et_reason, "field 'etReason'");
        // The same View is stored in the field and also gets a listener, which is why the
        // description string names both the field and the method.
        View view = finder.findRequiredView(source, R.id.tv_beginTime, "field 'tvBeginTime' and method 'onClick'");
        target.tvBeginTime = (TextView) view;
        // Each listener passes the clicked view on unchanged, so target.onClick tells the three
        // sources apart by view id alone.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_endTime, "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onClick'");
        target.btnGo = (Button) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Nulls every field that inject set, so the activity stops holding those views; the click
     * listeners set by inject stay attached to the views.
     */
    public static void reset(RestApplyActivity target) {
        target.toolbar = null;
        target.tvTitle = null;
        target.tvName = null;
        target.tvYlxts = null;
        target.tvSyts = null;
        target.spinner = null;
        target.etReason = null;
        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.btnGo = null;
    }
}
