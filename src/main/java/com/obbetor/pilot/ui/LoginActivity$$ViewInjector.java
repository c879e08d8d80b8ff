/*
 * Binds LoginActivity's title, toolbar, two input fields and login button to views found by id in
 * source. It also sends the button's clicks to target.onClick. reset nulls the fields but does not
 * remove the click listener from the button.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.R;

public class LoginActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.LoginActivity target, Object source) {
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.etName = (android.widget.EditText) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etPass = (android.widget.EditText) finder.findRequiredView(source, R.id.et_pass, "field 'etPass'");
    android.view.View view;
    // The button is looked up once and used both for the field and for the click listener. target
    // is final so the anonymous listener can reach it.
    view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = (android.widget.Button) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View v
        ) {
          target.onClick(v);
        }
      });
  }

  public static void reset(com.obbetor.pilot.ui.LoginActivity target) {
    target.tvTitle = null;
    target.toolbar = null;
    target.etName = null;
    target.etPass = null;
    target.btnLogin = null;
  }
}
