package com.obbetor.pilot.ui;

import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.VersionChecker;

class StartActivity$1 implements Runnable {
    final StartActivity activity;

    StartActivity$1(StartActivity activity1) {
      activity = activity1;
    }

    public void run()
    {
      // Every version state takes the default branch, so MainActivity always opens and this screen
      // closes.
      switch (VersionChecker.getInstance().getVersionState())
      {
      default:
        ActivityUtils.startActivity(activity, MainActivity.class);
        activity.finish();
        return;
      }
    }
  }
