/*
 * Shows a paged list of berth depths from the server, sorted by the pinyin first letter of each
 * short name, with pull-to-refresh, delayed load-more and a letter side bar for jumping. initView
 * wires the widgets and initData starts the first load after a short delay. Refresh and load-more
 * both call loadData, which shares pageNum and the berthDepths list with the adapter. A tapped row
 * is passed to BerthDepthDetailActivity as a parcelable extra.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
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
import com.obbetor.pilot.adapter.BerthDepthAdapter;
import com.obbetor.pilot.bean.BerthDepth;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.BerthDepthComparator;
import com.obbetor.pilot.util.CharacterParser;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.obbetor.pilot.widget.OnTouchingLetterChangedListener;
import com.obbetor.pilot.widget.SideBar;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

/**
 * 码头水深
 */
public class BerthDepthActivity extends BaseActivity {

    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.lv_pilot_accounts)
    ListView listView;
    @InjectView(R.id.ll_user_head)
    LinearLayout llHead;
    @InjectView(R.id.swipe_container)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.sidrbar)
    SideBar sideBar;
    /**
     * Last page requested; refresh resets it to 1, load-more increments it, and a failed load-more
     * rolls it back.
     */
    int pageNum = 1;
    List<BerthDepth> berthDepths = new ArrayList<>();
    /**
     * The adapter is backed by this same list, so loadData only mutates berthDepths and then calls
     * notifyDataSetChanged.
     */
    BerthDepthAdapter adapter = new BerthDepthAdapter(this,berthDepths);
    /**
     * Created with the activity, so delayed loads run on the thread that built it, the one that
     * touches the views.
     */
    Handler handler = new Handler();
    CharacterParser characterParser;
    /**
     * Orders berthDepths after each parsed item is given its sort letter.
     */
    BerthDepthComparator pinyinComparator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_berth_depth;
    }

    @Override
    public void initView() {
        //消除背景色
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.berth_depth);
        ActivityUtils.setupToolbar(this,toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_light);

        // Posted rather than called directly so the spinner appears once the layout is ready,
        // covering the first load started in initData.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // A pull-down restarts at page 1; loadData then clears the old rows only when that page
        // succeeds.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //如果网络可用加载数据
                if(NetworkUtils.isNetworkAvailable(BerthDepthActivity.this)){
                    pageNum = 1;
                    loadData(pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                //延时加载下一页
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //如果网络可用加载数据
                        if(NetworkUtils.isNetworkAvailable(BerthDepthActivity.this)){
                            pageNum++;
                            loadData(pageNum);
                        }else{
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                },500);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Rows map one-to-one to berthDepths because the head container is not a list
                // header, so position indexes the list directly.
                BerthDepth berthDepth = berthDepths.get(position);
                // The key "berthDepth" is the one BerthDepthDetailActivity reads back.
                bundle.putParcelable("berthDepth",berthDepth);
                ActivityUtils.startActivityWithExtras(BerthDepthActivity.this,BerthDepthDetailActivity.class,bundle);
            }
        });
        //初始化汉字转拼音的工具类
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new BerthDepthComparator();
        sideBar.setOnTouchingLetterChangedListener(new OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                if(position != -1){
                    listView.setSelection(position);
                }

            }
        });
    }

    @Override
    public void initData() {
        // Loads pageNum, still 1 at this point, after 100 ms; without network it stops the spinner
        // that initView started.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if( NetworkUtils.isNetworkAvailable(BerthDepthActivity.this)){
                    loadData(pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        },100);
    }
    /**
     * Fetches one page with the token header and updates the shared list; page is captured so
     * callbacks know which request they belong to.
     */
    private void loadData(final int page) {
        AjaxParams params = new AjaxParams();
        params.put("pageNum",""+page);
        FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.BERTH_DEPTH, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Rolls back only if this was a later page and no newer request has moved pageNum.
                // Example: pageNum 3, load-more makes it 4, page 4 fails, pageNum becomes 3 and
                // the next load-more asks for 4 again; if a refresh had already set pageNum to 1,
                // nothing is changed.
                if(page > 1 && page == pageNum){
                    pageNum = page - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                //如果是第一页，清空原有的数据
                if(page == 1){
                    berthDepths.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                Type listType = new TypeToken<List<BerthDepth>>(){}.getType();
                try {
                    // A null parse result makes the loop below throw NullPointerException, which
                    // is routed to onFailure.
                    List<BerthDepth> result = gson.fromJson(o.toString(),listType);
                    for(BerthDepth berthDepth:result){
                        //汉字转拼音
                        String pinyin = characterParser.getPinyin(berthDepth.getVCPLACESNAME());
                        // First pinyin character, uppercased; anything outside A–Z is grouped
                        // under "#".
                        String sortString = pinyin.substring(0,1).toUpperCase();
                        //正则表达式，判断首字母是否是英文
                        if(sortString.matches("[A-Z]")){
                            berthDepth.setSortLetters(sortString.toUpperCase());
                        }else{
                            berthDepth.setSortLetters("#");
                        }
                        berthDepths.add(berthDepth);
                        // Sorting inside the loop keeps the list ordered after every single
                        // addition.
                        Collections.sort(berthDepths,pinyinComparator);
                    }
                } catch (JsonSyntaxException | NullPointerException e) {
                    // Reuses the failure path so the spinners stop, the page is rolled back and
                    // the failure message is shown.
                    onFailure(e, 0, e.getMessage());
                }
                // Runs on success and after a parse failure, so rows added before the error are
                // still shown.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
