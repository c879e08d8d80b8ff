/*
 * Shows a paged list of pilot point records with a summary of totals, filtered by a date range and
 * a station code. initView builds the header and summary rows, the refresh and load-more hooks and
 * the adapter. afterInit then fetches the station choices and, shortly after, the first page.
 * Every query goes through loadPoints, which reads the two date views and the shared dcCode and
 * pageNum state; its callback replaces the list on page 1 and appends to it otherwise. The station
 * dialog, the query button and pull-to-refresh all reset pageNum to 1 before calling it, while
 * load-more advances it.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.PilotPointAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.PilotPoint;
import com.obbetor.pilot.bean.SpinnerEntity;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PilotPointActivity extends BaseActivity {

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
    @InjectView(R.id.iv_search)
    ImageView ivSearch;
    @InjectView(R.id.iv_arraw)
    ImageView ivArraw;


    /**
     * Station filter sent as the dc parameter, where empty means no station filter; the search
     * screen also receives it.
     */
    String dcCode = "";

    /**
     * Set only once the station list has arrived; until then showSpinnerDialog shows a toast
     * instead of the dialog.
     */
    boolean dataLoaded;


    /**
     * spinnerItems holds the display text of spinnerEntities at the same indexes, so the index of
     * a dialog choice picks its entity directly.
     */
    String[] spinnerItems = null;
    List<SpinnerEntity> spinnerEntities = new ArrayList<>();
    /**
     * The last page requested. Load-more raises it before each request, and loadPoints lowers it
     * again when that later page fails.
     */
    int pageNum = 1;
    List<PilotPoint> pointList = new ArrayList<>();
    /**
     * The adapter is given pointList itself, so loadPoints changes that list in place and then
     * notifies the adapter instead of handing it a new list.
     */
    PilotPointAdapter adapter = new PilotPointAdapter(this, pointList);
    /**
     * Index of the last station picked, shown as the checked item when the dialog opens again; it
     * starts at 0.
     */
    int selectedIndex;
    /**
     * Views from the inflated header and summary layouts, set in initHeaderViews; the date texts
     * are read as the query range on every request.
     */
    TextView startTimeView, endTimeView, totalView, timesView;
    android.os.Handler handler = new android.os.Handler();


    /**
     * Requests one page of points for the given date strings and station code, with the token
     * header. page is captured so the callbacks know which request they answer, even after pageNum
     * has moved on.
     */
    private void loadPoints(final int page, TextView startTimeView, TextView endTimeView, String dcCode) {
        AjaxParams params = new AjaxParams();
        params.put("pageNum", "" + page);
        params.put("timestart", startTimeView.getText().toString());
        params.put("timeend", endTimeView.getText().toString());
        params.put("dc", dcCode);
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.PILOT_POINT, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                hideLoading();
                // Rolls back only a failed later page that is still the latest request. If
                // load-more raised pageNum to 3 and page 3 fails, pageNum returns to 2, so the
                // next load-more asks for page 3 again. A failed page 1 leaves pageNum unchanged.
                if (page > 1 && page == pageNum) {
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // Page 1 replaces the list and any other page appends to it; the clearing happens
                // only once a response arrives.
                if (page == 1) {
                    pointList.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                hideLoading();

                String jsonStr = response.toString();
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // The response must be an object with total, times and list. A missing key
                    // throws JSONException, caught below, so the steps after the failing one are
                    // skipped.
                    String total = jsonObject.getString("total");
                    String times = jsonObject.getString("times");
                    totalView.setText("工分总计: " + total);
                    timesView.setText("艘次总计: " + times);
                    JSONArray jsonArray = jsonObject.getJSONArray("list");
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<PilotPoint>>() {
                    }.getType();
                    // Gson maps the list array straight to PilotPoint objects, using the generic
                    // type captured by the TypeToken subclass.
                    List<PilotPoint> points = gson.fromJson(jsonArray.toString(), type);
                    for (PilotPoint point : points) {
                        pointList.add(point);
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Opens a date picker that starts on the current day and writes the chosen date into dateView.
     */
    private void showDatePicker(final TextView dateView) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear counts from 0, so 1 is added, and values below 10 get a leading
                // zero. For example, monthOfYear 2 and day 5 produce the text ending in -03-05.
                String date = year + "-" + ((monthOfYear + 1) < 10 ? ("0" + (monthOfYear + 1)) : (monthOfYear + 1)) + "-" + (dayOfMonth < 10 ? ("0" + dayOfMonth) : dayOfMonth);
                dateView.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        dialog.show();
    }

    /**
     * Inflates the query header and the summary row, keeps their inner views in fields and adds
     * both to llHead in that order.
     */
    private void initHeaderViews() {
        View headView = View.inflate(this, R.layout.lv_header_point, null);
        View summaryView = View.inflate(this, R.layout.lv_footer_track, null);
        startTimeView = (TextView) headView.findViewById(R.id.tv_query_start);
        endTimeView = (TextView) headView.findViewById(R.id.tv_query_end);
        TextView queryBtn = (TextView) headView.findViewById(R.id.btn_query);
        totalView = (TextView) summaryView.findViewById(R.id.tv_total);
        timesView = (TextView) summaryView.findViewById(R.id.tv_times);
        Drawable drawable = getResources().getDrawable(R.drawable.spinner_arraw);
        // setCompoundDrawables uses the bounds already on the drawable, here 60 by 60 pixels; the
        // same drawable instance is shared by both date views.
        drawable.setBounds(0, 0, 60, 60);
        startTimeView.setCompoundDrawables(null, null, drawable, null);
        endTimeView.setCompoundDrawables(null, null, drawable, null);

        startTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(startTimeView);
            }
        });

        endTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(endTimeView);
            }
        });

        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A query needs both date texts to be non-empty, and the start date is checked
                // first.
                if (TextUtils.isEmpty(startTimeView.getText().toString())) {
                    ToastUtils.showToast(PilotPointActivity.this, "请选择开始时间");
                } else if (TextUtils.isEmpty(endTimeView.getText().toString())) {
                    ToastUtils.showToast(PilotPointActivity.this, "请选择结束时间");
                } else {
                    showLoading();
                    // The query runs 500 ms after showLoading and checks the network only then.
                    // pageNum is reset to 1 so the result replaces the list.
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NetworkUtils.isNetworkAvailable(PilotPointActivity.this)) {
                                                    pageNum = 1;
                                                    loadPoints(pageNum, startTimeView, endTimeView, dcCode);
                                                } else {
                                                    showNoNetwork();
                                                }
                                            }
                                        }
                            , 500);

                }

            }
        });

        llHead.addView(headView);
        llHead.addView(summaryView);
    }

    /**
     * Choosing a station sets the title, dcCode and the arrow icon, then reloads from page 1 after
     * a 500 ms delay.
     */
    private void showSpinnerDialog() {
        if (!dataLoaded) {
            Toast.makeText(this, "状态获取失败，请检查网络", Toast.LENGTH_SHORT).show();
        } else {
            // The arrow image changes while the dialog is open and is set to arraw_up when the
            // dialog closes, whether by a choice or by cancel.
            ivArraw.setImageResource(R.drawable.arraw);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.pilot_station_title).setSingleChoiceItems(spinnerItems, selectedIndex, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    selectedIndex = which;
                    SpinnerEntity entity = spinnerEntities.get(which);
                    // cancel also fires the cancel listener set below, which sets the same
                    // arraw_up image.
                    dialog.cancel();
                    tvTitle.setText(entity.getVCSYSDESC());
                    ivArraw.setImageResource(R.drawable.arraw_up);
                    dcCode = entity.getVCSYSVALUE();
                    pageNum = 1;
                    // "0" selects everything, which the query expects as an empty value
                    if (dcCode.equals("0")) {
                        dcCode = "";
                    }
                    showLoading();
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NetworkUtils.isNetworkAvailable(PilotPointActivity.this)) {
                                                    loadPoints(pageNum, startTimeView, endTimeView, dcCode);
                                                } else {
                                                    showNoNetwork();
                                                }
                                            }
                                        }

                            , 500);

                }
            }).show().setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    ivArraw.setImageResource(R.drawable.arraw_up);
                }
            });
        }
    }

    /**
     * Fetches the station choices with codeType CHPILOTFUNGRADE; the response body is parsed as a
     * bare JSON array of SpinnerEntity.
     */
    private void loadSpinnerData() {
        AjaxParams params = new AjaxParams();
        params.put("codeType", "CHPILOTFUNGRADE");
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.SPINNER_DATA, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // dataLoaded stays false here, so the station dialog keeps answering with a toast.
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                Gson gson = new Gson();
                Type type = new TypeToken<List<SpinnerEntity>>() {
                }.getType();
                // spinnerEntities is replaced rather than filled, so spinnerItems is rebuilt from
                // it index for index.
                spinnerEntities = gson.fromJson(response.toString(), type);
                spinnerItems = new String[spinnerEntities.size()];
                for (int i = 0; i < spinnerItems.length; i++) {
                    SpinnerEntity entity = spinnerEntities.get(i);
                    spinnerItems[i] = entity.getVCSYSDESC();
                }
                dataLoaded = true;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_component_list;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText("全部");
        ivArraw.setVisibility(View.VISIBLE);
        ivSearch.setVisibility(View.VISIBLE);
        ActivityUtils.setupToolbar(this, toolbar);
        initHeaderViews();
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);

        // setRefreshing is posted to the view's queue instead of being called directly. The
        // loadPoints callbacks or the no-network branch of afterInit turn the indicator off again.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // Pull-to-refresh reloads page 1 with the current dates and station. Without a network it
        // stops the indicator itself, because no callback will.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(PilotPointActivity.this)) {
                    pageNum = 1;
                    loadPoints(pageNum, startTimeView, endTimeView, dcCode);
                } else {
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
                                            if (NetworkUtils.isNetworkAvailable(PilotPointActivity.this)) {
                                                // The pre-increment means the request is for the
                                                // next page. Without a network pageNum is left as it
                                                // was, and the loading state is cleared here
                                                // instead.
                                                loadPoints(++pageNum, startTimeView, endTimeView, dcCode);
                                            } else {
                                                swipeRefreshLayout.setLoading(false);
                                                showNoNetwork();
                                            }
                                        }
                                    }
                        , 200);


            }
        });
        listView.setAdapter(adapter);

    }

    @Override
    public void afterInit() {
        // The first page is requested 100 ms after the station request starts. The two run
        // independently, so the list can arrive before the station choices do.
        if (NetworkUtils.isNetworkAvailable(this)) {
            loadSpinnerData();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadPoints(pageNum, startTimeView, endTimeView, dcCode);
                }
            }, 100);

        } else {
            swipeRefreshLayout.setRefreshing(false);
            showNoNetwork();
        }
    }

    /**
     * The title and the arrow both open the station dialog. The search icon opens SearchActivity
     * with the type, the station code and the two date strings.
     */
    @OnClick({R.id.tv_title, R.id.iv_arraw, R.id.iv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
            case R.id.iv_arraw:
                showSpinnerDialog();
                break;
            case R.id.iv_search:
                Bundle bundle = new Bundle();
                bundle.putString("type", "PilotPointActivity");
                bundle.putString("dc", dcCode);
                bundle.putString("timestart", startTimeView.getText().toString());
                bundle.putString("timeend", endTimeView.getText().toString());
                ActivityUtils.startActivityWithExtras(this, SearchActivity.class, bundle);
                break;
        }
    }
}
