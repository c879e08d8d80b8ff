/*
 * Lists pilot confirmations page by page from the PILOT_CONFIRM endpoint and lets the user confirm
 * one by swiping its row. afterInit loads page 1, pull-to-refresh resets pageNum to 1 and
 * load-more raises it. loadConfirms GETs a page and appends the parsed PilotConfirm objects to the
 * confirms list the adapter shows. Swiping a row reveals one menu button, whose click POSTs the
 * row's plan id, plan number and a state to the same endpoint, then sets the row's call flag to
 * "1". A plain tap opens one of three detail screens, chosen by the row's pilotage state.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.InjectView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.adapter.PilotConfirmAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.PilotConfirm;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.DensityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class PilotConfirmActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.listView)
    SwipeMenuListView listView;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;


    /**
     * Page last requested; loadConfirms' failure callback steps it back when a later page fails.
     */
    int pageNum = 1;
    List<PilotConfirm> confirms = new ArrayList<PilotConfirm>();
    PilotConfirmAdapter adapter = new PilotConfirmAdapter(this,confirms);
    /**
     * Created with the activity on the main thread, so the delayed loads it posts run on the UI
     * thread.
     */
    Handler handler = new Handler();


    @Override
    public int getLayoutId() {
        return R.layout.activity_pilot_confirm;
    }

    @Override
    public void initView() {

        getWindow().setBackgroundDrawable(null);


        tvTitle.setText(R.string.pilot_confirm_title);
        ActivityUtils.setupToolbar(this, toolbar);

        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // Unlike the first load, refresh and load-more send the request without checking the
        // network, so the request's own callbacks stop the spinners.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                loadConfirms(pageNum);
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pageNum is raised before the request; the failure callback lowers it
                        // again if that page fails.
                        pageNum = pageNum +1;
                        loadConfirms(pageNum);
                    }
                },200);
            }
        });



        // 侧滑菜单
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // Called for each menu; the single item gets a fixed RGB background, a width of 90
                // dp converted to pixels, and a white title of size 18.
                SwipeMenuItem item = new SwipeMenuItem(getApplicationContext());
                item.setBackground(new ColorDrawable(Color.rgb(0xF9,
                        0x3F, 0x25)));
                item.setWidth(DensityUtils.dp2px(PilotConfirmActivity.this,90));
                item.setTitle("确认");
                item.setTitleSize(18);
                item.setTitleColor(Color.WHITE);
                menu.addMenuItem(item);
            }
        };


        listView.setMenuCreator(creator);
        listView.setAdapter(adapter);
        listView.setDivider(null);
        listView.setDividerHeight(20);


        listView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                // Pull-to-refresh is turned off while a row is being swiped, so the same drag
                // cannot also start a refresh, and turned back on when the swipe ends.
                swipeRefreshLayout.setEnabled(false);
            }

            @Override
            public void onSwipeEnd(int position) {
                swipeRefreshLayout.setEnabled(true);
            }
        });



        listView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {

                // position indexes confirms directly, the same list the adapter shows.
                PilotConfirm confirm = confirms.get(position);


                // Maps the clicked menu index to the state sent to the server: index 0 gives 1,
                // index 1 gives 2, and any other index leaves 0. With the one item created above,
                // only index 0, and so state 1, occurs.
                int state = 0;
                switch (index) {
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 2;
                        break;
                }

                postConfirm(position,confirm.getCHDYNPLANID(),confirm.getCHPLANNO(),state);

                // Returning false lets the swipe menu close after the click.
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                PilotConfirm confirm = confirms.get(position);

                // cls stays null for any other state string, and then the tap does nothing.
                Class<?> cls = null;
                switch (confirm.getPILOTAGESTATE()){
                    case "进口":
                        cls = ImportDispatchDetailActivity.class;
                        break;
                    case "出口":
                        cls = ExportDispatchDetailActivity.class;
                        break;
                    case "移泊":
                        cls = ShiftDispatchDetailActivity.class;
                        break;
                }

                if (cls != null) {
                    Bundle bundle = new Bundle();
                    // Passed under the key "pilotConfirm" for the chosen detail screen.
                    bundle.putParcelable("pilotConfirm", confirm);
                    ActivityUtils.startActivityWithExtras(PilotConfirmActivity.this, cls, bundle);
                }

            }
        });


    }



    @Override
    public void afterInit() {

        // The network is checked once, now, not when the delayed load runs; when offline no load
        // is scheduled and the no-network notice is shown.
        if(NetworkUtils.isNetworkAvailable(this)){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadConfirms(pageNum);
                }
            }, 100);
        }else{
            swipeRefreshLayout.setRefreshing(false);
            showNoNetwork();
        }


    }


    /**
     * GETs one page with the token header and a 20 s timeout. pageNum is captured as final so the
     * callbacks can compare it with the field, which gestures may have moved on.
     */
    private void loadConfirms(final int pageNum){
        AjaxParams params = new AjaxParams();
        params.put("pageNum", pageNum + "");
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.configTimeout(20000);
        finalHttp.get(API.PILOT_CONFIRM, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Example: load-more raised the field to 4 and page 4 failed; the field is still
                // 4, so it drops to 3 and the next load-more asks for 4 again. If a refresh reset
                // the field to 1 in the meantime, the values differ and nothing changes.
                if(pageNum > 1 && pageNum == PilotConfirmActivity.this.pageNum) {
                    PilotConfirmActivity.this.pageNum = pageNum - 1;
                }
                showNoNetwork();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                // Page 1 replaces the list, which is how refresh drops earlier pages; later pages
                // append.
                if(pageNum == 1) {
                    confirms.clear();
                }

                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);

                Gson gson = new Gson();
                Type type = new TypeToken<List<PilotConfirm>>(){}.getType();
                // The body string is parsed as a JSON array of PilotConfirm, using the generic
                // type the TypeToken captured.
                List<PilotConfirm> list = gson.fromJson(o.toString(), type);

                for(PilotConfirm confirm : list){
                    confirms.add(confirm);
                }
                adapter.notifyDataSetChanged();

            }
        });
    }



    /**
     *
     * @param CHDYNPLANID 动态计划ID
     * @param CHPLANNO 计划编号
     */
    private void postConfirm(final int position, String CHDYNPLANID, String CHPLANNO, final int state){
        // POSTs one confirmation: planid and planno identify the plan, and state is the value
        // chosen in the menu click. position is kept so the row can be found again when the reply
        // arrives.
        AjaxParams params = new AjaxParams();
        params.put("planid", CHDYNPLANID);
        params.put("planno", CHPLANNO);
        params.put("state", state + "");
        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.post(API.PILOT_CONFIRM, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                showNoNetwork();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                // Looks the row up again by the clicked position, sets its call flag to "1" and
                // redraws; this needs the list to still hold the same row at that index.
                PilotConfirm confirm = confirms.get(position);
                confirm.setCHPILOTCALLFLAG("1");
                adapter.notifyDataSetChanged();
            }
        });
    }

}
