/*
 * A detail screen whose only behaviour is a back button that closes the activity.
 */
package com.obbetor.pilot.ui;

import android.os.Handler;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;

public class CarTimeDetailActivity extends BaseActivity {
    @InjectView(R.id.btn_back)
    Button btnBack;
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_time_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public void afterInit() {

    }

    @OnClick(R.id.btn_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }


}
