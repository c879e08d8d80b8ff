package com.obbetor.pilot.ui;

public class LoginActivity$$ViewInjector {
  public static void inject(butterknife.ButterKnife.Finder finder, final com.obbetor.pilot.ui.LoginActivity target, Object source) {
    target.tvTitle = (android.widget.TextView) finder.findRequiredView(source, 2131493068, "field 'tvTitle'");
    target.toolbar = (android.support.v7.widget.Toolbar) finder.findRequiredView(source, 2131493218, "field 'toolbar'");
    target.etName = (android.widget.EditText) finder.findRequiredView(source, 2131493066, "field 'etName'");
    target.etPass = (android.widget.EditText) finder.findRequiredView(source, 2131492998, "field 'etPass'");
    android.view.View view;
    view = finder.findRequiredView(source, 2131493067, "field 'btnLogin' and method 'onClick'");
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
