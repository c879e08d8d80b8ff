/*
 * Detail screen whose only live behaviour is the refresh spinner. initData sets the title and
 * toolbar, turns the spinner on through a posted call and registers a refresh listener. afterInit
 * schedules hideRefreshing 100 ms later. A pull-to-refresh shows the spinner again and hides it
 * after 3000 ms. Every hide goes through hideRefreshing on the main-thread handler.
 */
package com.obbetor.pilot.ui;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.util.ActivityUtils;

public class WarnDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_warn_detail;
    }

    @Override
    public void initData() {
        tvTitle.setText(R.string.title_warn_detail);
        ActivityUtils.setupToolbar(this, toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_color);
        // post queues the call on the view's message queue, so the spinner turns on after the
        // current setup has run.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Nothing is loaded here; the listener only waits 3000 ms and then hides the
                // spinner.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideRefreshing();
                    }
                }, 3000L);
            }
        });
    }

    //隐藏刷新图标
    final void hideRefreshing() {
        // Both the refresh listener and afterInit end the spinner through this one method.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void afterInit() {
        //刷新
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideRefreshing();
            }
        },100);

    }

    @InjectView(R.id.toolbar) Toolbar toolbar;
    @InjectView(R.id.tv_title) TextView tvTitle;
    @InjectView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;//进度条
    @InjectView(R.id.tv_notice) TextView tvNotice;
    @InjectView(R.id.tv_time) TextView tvTime;

    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread, so
     * the delayed runnables can touch views.
     */
    Handler handler = new Handler();

}
