/*
 * Shows a paged list of notices fetched over HTTP: pull-to-refresh reloads page 1 and load-more
 * fetches the next page. Both gestures, and the delayed first load in afterInit, go through
 * loadNotices. It GETs one page and, on success, parses the JSON body into Inform objects that are
 * appended to the informs list the adapter displays. The pageNum field holds the last page
 * requested, and a failed load of a later page steps it back so the next load-more retries that
 * page. Tapping a row passes its Inform as a Parcelable to NoticeDetailActivity.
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
import com.obbetor.pilot.adapter.NoticeAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.Inform;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class NoticeActivity extends BaseActivity {


    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;

    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.ll_head)
    LinearLayout llHead;


    /**
     * Sent with every request as pageType; nothing here changes it, so every load asks for type 1.
     */
    int pageType = 1;
    /**
     * Page last requested: starts at 1, is reset to 1 by refresh, and is raised by load-more
     * before the request goes out.
     */
    int pageNum = 1;
    /**
     * Handed to the adapter at construction; loads clear and append to this same object instead of
     * replacing it, then call notifyDataSetChanged.
     */
    List<Inform> informs = new ArrayList<Inform>();
    NoticeAdapter adapter = new NoticeAdapter(this,informs);
    /**
     * Created with the activity on the main thread, so the delayed runnables posted through it run
     * on the UI thread.
     */
    Handler handler = new Handler();


    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        // Clears the window background, so only the layout's own backgrounds are drawn.
        getWindow().setBackgroundDrawable(null);

        tvTitle.setText(R.string.notice_title);
        ActivityUtils.setupToolbar(this, toolbar);


        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        // Posted rather than called directly, so the spinner is turned on once the layout has run;
        // the first load's callbacks turn it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // When offline no request is made, so the spinner is stopped here, since no
                // callback will stop it.
                if(NetworkUtils.isNetworkAvailable(NoticeActivity.this)){
                    pageNum = 1;
                    loadNotices(pageType, pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });

        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 200 ms before loading the next page. pageNum is raised only inside the
                // runnable, after the network check, so an offline attempt leaves it unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(NetworkUtils.isNetworkAvailable(NoticeActivity.this)){
                            pageNum = pageNum + 1;
                            loadNotices(pageType, pageNum);
                        }else{
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                },200);
            }
        });

        listView.setDivider(null);
        // Order matters: setDivider(null) sets the divider height to 0, so the height is set
        // afterwards to leave a 10 px gap between rows.
        listView.setDividerHeight(10);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Stored under the key "inform", the key NoticeDetailActivity reads back.
                bundle.putParcelable("inform", informs.get(position));
                ActivityUtils.startActivityWithExtras(NoticeActivity.this, NoticeDetailActivity.class, bundle);
            }
        });

    }

    @Override
    public void afterInit() {

        // The first load runs 100 ms after setup through the handler; pageNum is still 1, so it
        // fetches the first page.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(NetworkUtils.isNetworkAvailable(NoticeActivity.this)){
                    loadNotices(pageType, pageNum);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        },100);



    }


    /**
     * Builds a GET for one page with the token header, and stops both spinners however it ends.
     * pageNum is captured as final so the callbacks can compare it with the field, which later
     * gestures may have changed.
     */
    private void loadNotices(int pageType,final int pageNum){
        AjaxParams params = new AjaxParams();
        params.put("pageType",pageType+"");
        params.put("pageNum", pageNum + "");
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.INFORM, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Rolls the field back only when the failed page was past the first and no other
                // page was requested since. Example: load-more raises the field to 3 and page 3
                // fails; the field is still 3, so it becomes 2 and the next load-more asks for 3
                // again.
                if(pageNum > 1 && pageNum == NoticeActivity.this.pageNum) {
                    NoticeActivity.this.pageNum = pageNum - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // A first-page result replaces the whole list, which is how refresh drops the
                // pages loaded earlier.
                if(pageNum == 1) {
                    informs.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                // The anonymous TypeToken subclass captures the generic List<Inform> type that
                // Gson needs to build Inform elements.
                Type type = new TypeToken<List<Inform>>(){}.getType();
                List<Inform> list;
                try {
                    list = gson.fromJson(o.toString(), type);
                } catch (JsonSyntaxException e) {
                    // not a notice list (e.g. an error object): the load failed
                    adapter.notifyDataSetChanged();
                    // Calling onFailure directly reuses its spinner, page-rollback and message
                    // handling; a cleared page-1 list stays empty.
                    onFailure(e, 0, e.getMessage());
                    return;
                }

                // Appended in response order after the rows of earlier pages.
                for(Inform inform : list){
                    informs.add(inform);
                }
                adapter.notifyDataSetChanged();

            }
        });
    }
}
