/*
 * Shows a paged list of rest records filtered by a start and end date picked in a header row.
 * afterInit starts the first load; pull-to-refresh, load-more and the header's query button also
 * call loadData. loadData fetches one page and appends it to the restQueries list the adapter
 * shows. pageNum is shared between these callers and the callbacks, and a failed later page rolls
 * it back.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.RestQueryAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.RestQuery;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.ToastUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

/**
 * 休息查询
 */
public class RestQueryActivity extends BaseActivity {
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    /**
     * Found by hand in initHeader because they live in the inflated header; their text is sent as
     * the date range on every load.
     */
    TextView startDateView;
    TextView endDateView;

    /**
     * Page last requested; refresh and query reset it to 1, and load-more increments it before
     * loading.
     */
    int pageNum = 1;
    /**
     * The adapter wraps this same list instance, so loadData changes it in place and then only
     * needs notifyDataSetChanged.
     */
    List<RestQuery> restQueries = new ArrayList<>();
    RestQueryAdapter adapter = new RestQueryAdapter(this, restQueries);
    Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_with_head;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.rest_query);
        //初始化toolbar
        ActivityUtils.setupToolbar(this, toolbar);
        // Sets startDateView and endDateView, which every load path reads, so it must run before
        // any load can start.
        initHeader();

        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_color1);
        // Posted so the spinner switches on only once the view is attached; afterInit's load or
        // its no-network branch turns it off.
        swipeRefreshLayout.post(new Runnable() {

            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(RestQueryActivity.this)) {
                    pageNum = 1;
                    loadData(pageNum, startDateView, endDateView);
                } else {
                    // No request is made here, so no callback will stop the spinner; it is stopped
                    // directly.
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvailable(RestQueryActivity.this)) {
                            // Incremented before the request; if that page fails, onFailure rolls
                            // it back, so 2 becomes 3, returns to 2, and the next load-more asks
                            // for page 3 again.
                            pageNum++;
                            loadData(pageNum, startDateView, endDateView);
                        } else {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 200);
            }
        });
        listView.setAdapter(adapter);
    }

    /**
     * 加载网络数据
     *
     * @param page          页码
     * @param startDateView 开始时间
     * @param endDateView   结束时间
     */
    final void loadData(final int page, TextView startDateView, TextView endDateView) {
        // Sends the page and both header texts as query parameters, plus the token from Constant
        // as a header.
        AjaxParams params = new AjaxParams();
        params.put("pageNum", "" + page);
        params.put("beginDate", startDateView.getText().toString());
        params.put("endDate", endDateView.getText().toString());
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.REST_QUERY, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Rolls back only if this is still the newest page requested: page 3 failing with
                // pageNum 3 sets it to 2, but after a refresh reset pageNum to 1 nothing changes.
                if (page > 1 && page == pageNum) {
                    pageNum = page - 1;
                }
                hideLoading();
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // Page 1 replaces the list and later pages append; clearing happens only on
                // success, so a failed refresh keeps the old rows.
                if (page == 1) restQueries.clear();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                hideLoading();
                Gson gson = new Gson();
                Type type = new TypeToken<List<RestQuery>>() {
                }.getType();
                List<RestQuery> r_restQueries = gson.fromJson(result.toString(), type);
                for (RestQuery r : r_restQueries) {
                    restQueries.add(r);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void showDatePicker(final TextView dateView) {
        //选择日期
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog dpd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence month + 1; month and day get a leading zero
                // below 10, so month index 2 and day 5 give the parts 03 and 05.
                String date = year + "-" + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1)) + "-" + ((dayOfMonth < 10) ? ("0" + dayOfMonth) : dayOfMonth);
                dateView.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dpd.show();
    }

    private void initHeader() {
        // Inflated with no parent and added to llHead at the end of this method, not to the
        // ListView.
        View header = View.inflate(this, R.layout.query_head, null);
        startDateView = (TextView) header.findViewById(R.id.tv_start_date);
        endDateView = (TextView) header.findViewById(R.id.tv_end_date);
        TextView tvHeader = (TextView) header.findViewById(R.id.tv_header);

        // One drawable serves both fields. setCompoundDrawables draws with the bounds already set,
        // unlike the WithIntrinsicBounds variant, so they are fixed here at 60 by 60 pixels.
        Drawable drawable = getResources().getDrawable(R.drawable.icon_date);
        drawable.setBounds(0, 0, 60, 60);
        startDateView.setCompoundDrawables(null, null, drawable, null);
        endDateView.setCompoundDrawables(null, null, drawable, null);

        startDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(startDateView);
            }
        });

        endDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(endDateView);
            }
        });

        tvHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both dates must be filled before a query; the toasts ask for the start time or
                // the end time.
                if (TextUtils.isEmpty(startDateView.getText().toString()))
                    ToastUtils.showToast(RestQueryActivity.this, "请选择开始时间");
                else if (TextUtils.isEmpty(endDateView.getText().toString()))
                    ToastUtils.showToast(RestQueryActivity.this, "请选择结束时间");
                else {
                    showLoading();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (NetworkUtils.isNetworkAvailable(RestQueryActivity.this)) {
                                pageNum = 1;
                                loadData(pageNum, startDateView, endDateView);
                            } else {
                                showNoNetwork();
                            }
                        }
                    }, 500);
                }
            }
        });
        llHead.addView(header);

    }

    @Override
    public void afterInit() {
        // First load, 100 ms after init, with pageNum still 1 and the header's current text as the
        // date range; unlike the query button, it does not check that dates were chosen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isNetworkAvailable(RestQueryActivity.this)) {
                    loadData(pageNum, startDateView, endDateView);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        }, 100);
    }

}
