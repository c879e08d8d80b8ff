/*
 * Displays a duty log as six fixed rows inside a pull-to-refresh list, each row holding a category
 * label and up to three names. initView sets up the toolbar, colors and list and starts the
 * refresh spinner. afterInit and each pull both call loadDutyLog when the network is available.
 * The reply from API.DUTY_LOG is parsed with Gson into DutyLog objects, only the first of which is
 * read, and its fields fill the shared rows list that DutyLogAdapter renders. Every path through
 * the callbacks stops the spinner.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.DutyLogAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.DutyLog;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class DutyLogActivity extends BaseActivity {

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.root_view)
    LinearLayout rootView;

    /**
     * Passed to the adapter at construction. The success callback clears and refills this same
     * list and then calls notifyDataSetChanged, so the list object itself is never replaced.
     */
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    /**
     * Built during field initialization, before initView runs, with this activity as its context.
     */
    DutyLogAdapter adapter = new DutyLogAdapter(this, rows);
    /**
     * Scratch reference reused while building each row; every row is a fresh HashMap, so rows
     * already added are not changed.
     */
    Map<String, String> row;

    /**
     * Created with no looper argument, so it posts to the thread that builds the activity.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.title_duty_log);
        ActivityUtils.setupToolbar(this, toolbar);
        rootView.setBackgroundColor(getResources().getColor(R.color.bg_duty_log));

        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_color);
        // setRefreshing is posted to the view's queue instead of being called directly, so it runs
        // after initView returns and the view is attached; the spinner then shows until a callback
        // or an offline branch turns it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // A pull with no network must stop the spinner itself, since no request callback will run
        // to do it.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(DutyLogActivity.this)) {
                    loadDutyLog();
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        listView.setVerticalScrollBarEnabled(false);
        listView.setDivider(null);
        // With the divider drawable removed, the 20-pixel divider height leaves only an empty gap
        // between items.
        listView.setDividerHeight(20);
        listView.setAdapter(adapter);
    }

    @Override
    public void afterInit() {
        // The first load runs 100 ms later on the handler. Its offline branch matches the pull
        // listener, so the spinner started in initView is turned off either way.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(DutyLogActivity.this)) {
                    loadDutyLog();
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

    /**
     * 获取值班日志
     *
     */
    final void loadDutyLog() {
        // The request carries no parameters, only the token header holding Constant.TOKEN as it is
        // at call time.
        AjaxParams params = new AjaxParams();
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.DUTY_LOG, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // The old rows are cleared and the spinner stopped before parsing starts. A failed
                // parse therefore leaves the list empty or partly filled instead of showing the
                // previous log.
                rows.clear();
                swipeRefreshLayout.setRefreshing(false);
                Gson gson = new Gson();
                Type type = new TypeToken<List<DutyLog>>() {
                }.getType();
                try {
                    // The reply is expected to be a JSON array, and only index 0 is read; an empty
                    // array makes get(0) throw, which lands in the generic catch with no rows
                    // added.
                    List<DutyLog> logs = gson.fromJson(o.toString(), type);
                    DutyLog log = logs.get(0);
                    row = new HashMap<>();
                    // Every row uses the same four keys, "cate", "name1", "name2" and "name3"; the
                    // \n in some labels puts a line break inside the label text.
                    row.put("cate", "值班\n领导");
                    row.put("name1", log.getCHEXECUTIVE1());
                    row.put("name2", log.getCHEXECUTIVE2());
                    row.put("name3", log.getCHEXECUTIVE3());
                    rows.add(row);

                    row = new HashMap<>();
                    row.put("cate", "正班");
                    row.put("name1", log.getCHZHENG1());
                    row.put("name2", log.getCHZHENG2());
                    row.put("name3", log.getCHZHENG3());
                    rows.add(row);

                    row = new HashMap<>();
                    row.put("cate", "副班");
                    row.put("name1", log.getCHFU1());
                    row.put("name2", log.getCHFU2());
                    row.put("name3", log.getCHFU3());
                    rows.add(row);

                    row = new HashMap<>();
                    row.put("cate", "夜班");
                    row.put("name1", log.getCHNIGHT1());
                    row.put("name2", log.getCHNIGHT2());
                    row.put("name3", log.getCHNIGHT3());
                    rows.add(row);

                    row = new HashMap<>();
                    row.put("cate", "联合\n办公");
                    row.put("name1", log.getCHJIAN1());
                    row.put("name2", log.getCHJIAN2());
                    row.put("name3", log.getCHJIAN3());
                    rows.add(row);

                    row = new HashMap<>();
                    row.put("cate", "长江");
                    row.put("name1", log.getCHCHANG1());
                    row.put("name2", log.getCHCHANG2());
                    row.put("name3", log.getCHCHANG3());
                    rows.add(row);
                } catch (JsonSyntaxException e) {
                    // A syntax error goes to the failure path, which stops the spinner again and
                    // shows the load-failed state, passing 0 as the error number.
                    onFailure(e, 0, e.getMessage());
                } catch (Exception e) {
                    // A missing or malformed entry leaves the list as filled so far
                }

                // Runs after every outcome of the try, so the list always redraws from whatever
                // rows now holds, even when it was just emptied.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
