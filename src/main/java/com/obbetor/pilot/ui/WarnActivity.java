/*
 * Shows a list that can be pulled to refresh and extended at the bottom. The items list is shared
 * by reference with the BlankAdapter. loadItems appends six empty maps and notifies the adapter,
 * so each call adds six rows. On start the spinner shows, and one second later the first six rows
 * appear. A pull-to-refresh clears the list and reloads six rows after three seconds, and
 * load-more appends six rows after two seconds. All of this runs through the main-thread handler,
 * so list changes and adapter notifications stay on the UI thread.
 */
package com.obbetor.pilot.ui;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.BlankAdapter;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarnActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void initData() {
        // Removes the window's background drawable, so only the layout's own backgrounds are
        // drawn.
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.title_warn);
        ActivityUtils.setupToolbar(this,toolbar);

        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_color);
        // post queues the call on the view's message queue, so the spinner turns on after the
        // current setup has finished.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After 3000 ms the list is cleared and then loaded again, so it returns to six
                // rows. For example, 18 rows after two load-mores become 6.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing has to come before loadItems; the other way round, a refresh
                        // would add six rows to the existing ones instead of replacing them.
                        items.clear();
                        loadItems();
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 3000L);
            }
        });
        // The adapter holds the same list object as items, so changes to items show only after
        // notifyDataSetChanged.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

        //上拉加载更多
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more appends without clearing after 2000 ms, so 6 rows become 12. Then it
                // turns off the layout's loading indicator.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadItems();
                        swipeRefreshLayout.setLoading(false);
                    }
                }, 2000L);
            }
        });
    }

    @Override
    public void afterInit() {
        //刷新
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadItems();
                swipeRefreshLayout.setRefreshing(false);
            }
        },1000);

    }

    //加载数据
    final void loadItems() {
        // Adds exactly six new empty maps and never removes any, so a caller that wants a reload
        // must clear items first. The notify call has to follow the additions, or the ListView
        // keeps showing the old count.
        for (int i = 0; i < 6; i++) {
            final HashMap<String, Object> map = new HashMap<String, Object>();
            items.add(map);
        }
        //提示adapter更新条目
        adapter.notifyDataSetChanged();
    }

    @InjectView(R.id.toolbar) Toolbar toolbar;
    @InjectView(R.id.tv_title) TextView tvTitle;
    @InjectView(R.id.listView) ListView listView;
    @InjectView(R.id.ll_head) LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout) MySwipeRefreshLayout swipeRefreshLayout;

    /**
     * Field initialisers run top to bottom, so items has to be declared before adapter, which is
     * built from it.
     */
    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
    private BlankAdapter adapter = new BlankAdapter(this, items);
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper.
     */
    Handler handler = new Handler();

}
