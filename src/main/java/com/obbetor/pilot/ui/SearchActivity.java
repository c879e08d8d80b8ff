/*
 * Searches either the pilot ranking or single-trip pilot points, chosen by the "type" extra, and
 * shows the paged results in one ListView. initView reads the extras, builds the search box and
 * attaches the matching adapter. Pressing Enter with a non-empty keyword loads page 1 after a
 * short delay. Pull-to-refresh reloads page 1 and load-more moves on one page, all through
 * loadResults, whose callbacks fill the matching list and refresh its adapter. pageNum, keyword
 * and both lists are state shared by all of these callbacks.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.PilotPointAdapter;
import com.obbetor.pilot.adapter.PilotRankAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.PilotPoint;
import com.obbetor.pilot.bean.PilotRank;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

/**
 * 搜索Activity
 */
public class SearchActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Latest page requested. Load-more raises it before sending, and a failed request for that
     * same page lowers it again, so the next attempt asks for the same page.
     */
    int pageNum = 1;// 当前页面
    /**
     * Trimmed text of the last search submitted with Enter. Refresh and load-more reuse it, so it
     * stays null until a first search has been made.
     */
    String keyword;
    /**
     * Both list and adapter pairs always exist, but only the pair matching pageType is attached to
     * listView and filled by loadResults.
     */
    List<PilotRank> rankList = new ArrayList<PilotRank>();
    PilotRankAdapter rankAdapter = new PilotRankAdapter(this, rankList);
    List<PilotPoint> pointList = new ArrayList<PilotPoint>();
    PilotPointAdapter pointAdapter = new PilotPointAdapter(this, pointList);
    /**
     * Runs the delayed search, load-more and spinner-stop tasks.
     */
    Handler handler = new Handler();

    private Bundle extras;
    /**
     * Read once in initView. A value other than the two known type names attaches no adapter and
     * makes loadResults send no request.
     */
    private String pageType;

    /**
     * 加载搜索结果
     */
    private void loadResults(final int page, String name) {
        // Creates a new client for each call, and every request carries the current Constant.TOKEN
        // as its "token" header.
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        AjaxParams params = new AjaxParams();
        // The page is sent as a decimal string; for example, page 3 becomes "3".
        params.put("pageNum", page + "");
        params.put("name", name);
        switch (pageType) {
            case "PilotRankActivity":// 飞行员排行榜
                // Ranking searches add the "state" filter taken from the launching intent.
                params.put("state", extras.getString("state"));
                finalHttp.get(API.PILOT_RANK, params, new AjaxCallBack<Object>() {

                    @Override
                    public void onFailure(Throwable t, int errorNo, String strMsg) {
                        super.onFailure(t, errorNo, strMsg);
                        hideLoading();
                        swipeRefreshLayout.setRefreshing(false);
                        swipeRefreshLayout.setLoading(false);
                        // Rolls back only when this failed request is still the latest page. For
                        // example, load-more raises pageNum to 3 and page 3 fails, so pageNum
                        // returns to 2 and the next load-more asks for 3 again. A failed page 1,
                        // or an older page, leaves pageNum unchanged.
                        if (page > 1 && page == pageNum) {
                            pageNum = page - 1;
                        }
                        showNoNetwork();
                    }

                    @Override
                    public void onSuccess(Object t) {
                        super.onSuccess(t);

                        // Page 1 replaces the list and later pages append to it. The old results
                        // stay on screen until the new response arrives.
                        if (page == 1) {
                            rankList.clear();
                        }
                        hideLoading();
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setLoading(false);
                        }
                        Gson gson = new Gson();
                        Type listType = new TypeToken<List<PilotRank>>() {
                        }.getType();
                        // The ranking response body is parsed as a bare JSON array of PilotRank.
                        List<PilotRank> listItems = gson.fromJson(t.toString(),
                                listType);
                        for (int i = 0; i < listItems.size(); i++) {
                            rankList.add(listItems.get(i));
                        }
                        rankAdapter.notifyDataSetChanged();
                    }
                });
                break;
            case "PilotPointActivity":// 飞行员单趟积分
                // Point searches forward the "dc" value and the start and end time range from the
                // launching intent.
                params.put("dc", extras.getString("dc"));
                params.put("timestart", extras.getString("timestart"));
                params.put("timeend", extras.getString("timeend"));
                finalHttp.get(API.PILOT_POINT, params, new AjaxCallBack<Object>() {

                    @Override
                    public void onFailure(Throwable t, int errorNo, String strMsg) {
                        super.onFailure(t, errorNo, strMsg);
                        hideLoading();
                        swipeRefreshLayout.setRefreshing(false);
                        swipeRefreshLayout.setLoading(false);
                        if (page > 1 && page == pageNum) {
                            pageNum = page - 1;
                        }
                        showNoNetwork();
                    }

                    @Override
                    public void onSuccess(Object t) {
                        super.onSuccess(t);

                        if (page == 1) {
                            pointList.clear();
                        }
                        hideLoading();
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setLoading(false);
                        }
                        Gson gson = new Gson();
                        Type listType = new TypeToken<List<PilotPoint>>() {
                        }.getType();
                        // Unlike the ranking response, the point response is a JSON object whose
                        // "list" member holds the array.
                        List<PilotPoint> listItems = gson.fromJson(gson.fromJson(t.toString(),
                                JsonObject.class).get("list"), listType);
                        for (int i = 0; i < listItems.size(); i++) {
                            pointList.add(listItems.get(i));
                        }
                        pointAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    /**
     * 设置下拉刷新
     */
    private void setupRefresh() {
        swipeRefreshLayout.setColorSchemeResources(R.color.color_accent);//可以设置多个颜色
        // Posted so that the spinner starts once the layout is attached. initData turns it off
        // again 100 ms later, because no load runs on opening.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // 下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (NetworkUtils.isNetworkAvailable(SearchActivity.this)) {
                    // Refresh always restarts from page 1, so a successful response clears the
                    // list before filling it.
                    pageNum = 1;
                    loadResults(pageNum, keyword);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        // 加载更多
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 200 ms before asking for the next page.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新数据
                        if (NetworkUtils.isNetworkAvailable(SearchActivity.this)) {
                            // Raised before the request. loadResults lowers it again if this page
                            // fails.
                            pageNum++;
                            loadResults(pageNum, keyword);
                        } else {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 200);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.search);
        ActivityUtils.setupToolbar(this, toolbar);
        // The extras must be present, because the "type" value is read from them at once.
        extras = getIntent().getExtras();
        pageType = extras.getString("type");

        // The search box is inflated separately and added into llHead at the end of initView.
        View view = View.inflate(SearchActivity.this, R.layout.item_search,
                null);
        final EditText text = (EditText) view.findViewById(R.id.item_text);
        text.setHint(R.string.search);
        text.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter acts, so one press starts one search rather than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(
                                    getCurrentFocus()
                                            .getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = text.getText().toString().trim();
                    if (!TextUtils.isEmpty(keyword)) {
                        showLoading();
                        // A new search restarts at page 1. The list is only cleared when the
                        // response arrives.
                        pageNum = 1;
                        // Waits 500 ms, with the loading view shown, before checking the network
                        // and sending the request.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (NetworkUtils.isNetworkAvailable(SearchActivity.this)) {
                                    loadResults(pageNum, keyword);
                                } else {
                                    showNoNetwork();
                                }
                            }
                        }, 500);
                    } else {
                        Toast.makeText(SearchActivity.this, R.string.search_empty,
                                Toast.LENGTH_SHORT).show();
                    }
                }
                // Returning false lets the EditText handle the key as well.
                return false;
            }
        });
        // Replaces the generic hint with the pilot search hint and attaches the adapter for this
        // page type.
        switch (pageType) {
            case "PilotRankActivity":// 飞行员排行榜
                text.setHint(R.string.txt_search_pilot);
                listView.setAdapter(rankAdapter);
                break;
            case "PilotPointActivity":// 飞行员单趟积分
                text.setHint(R.string.txt_search_pilot);
                listView.setAdapter(pointAdapter);
                break;
        }

        llHead.addView(view);
        // Runs after the adapter is attached. It also starts the spinner that initData later
        // stops.
        setupRefresh();
    }

    @Override
    public void initData() {
        // Stops the spinner started in setupRefresh, since the screen loads nothing until a
        // keyword is entered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
            }
        }, 100);
    }

}
