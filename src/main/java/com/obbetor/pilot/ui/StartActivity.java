/*
 * Launch screen. It shows its layout and starts a version check, then opens MainActivity on the
 * next main-thread turn and finishes itself.
 */
package com.obbetor.pilot.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.obbetor.pilot.R;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.VersionChecker;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The result is not awaited. The runnable below reads getVersionState once, when the
        // looper reaches it.
        VersionChecker.getInstance().checkVersion(this);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The switch has only a default branch, so every version state leads to
                // MainActivity.
                switch (VersionChecker.getInstance().getVersionState()) {
                    default:
                        ActivityUtils.startActivity(StartActivity.this, MainActivity.class);
                        // Finishing removes the start screen, so Back from MainActivity does not
                        // return here.
                        finish();
                        return;
                }
            }
        }, 0);
    }

    private Handler handler = new Handler();
}
