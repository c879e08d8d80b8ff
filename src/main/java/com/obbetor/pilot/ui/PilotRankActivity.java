/*
 * Shows a paged pilot ranking list fetched over HTTP that the user can filter by pilot state:
 * pull-to-refresh reloads page 1, and load-more fetches the next page. After the views are set up
 * in initView, afterInit requests the state codes and, shortly after, the first page. The codes
 * fill the filter dialog, and picking one restarts at page 1 with that state. Every list request
 * goes through loadPage, whose callbacks stop the spinners, replace or extend rankList, renumber
 * ranks and notify the adapter. The fields pageNum and state are shared by all these paths and
 * hold what the next request sends.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.PilotRankAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.PilotRank;
import com.obbetor.pilot.bean.SpinnerEntity;
import com.obbetor.pilot.util.ActivityUtils;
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

public class PilotRankActivity extends BaseActivity {

    @InjectView(R.id.listView)
    ListView listView;

    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;

    @InjectView(R.id.tv_title)
    TextView tvTitle;

    @InjectView(R.id.iv_search)
    ImageView ivSearch;

    @InjectView(R.id.iv_arraw)
    ImageView ivArraw;

    @InjectView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * This starts at 1. Refresh and a new filter reset it, load-more increments it before
     * requesting, and a failed load-more sets it back.
     */
    int pageNum = 1;
    /**
     * Sent with every page request; empty means no filter, and the "0" entry is mapped to empty.
     */
    String state = "";
    /**
     * Filled together by fetchStateCodes, where stateNames[i] is the description of
     * stateEntries.get(i), so one dialog index selects both.
     */
    String[] stateNames = null;
    List<SpinnerEntity> stateEntries = new ArrayList<>();
    List<PilotRank> rankList = new ArrayList<>();
    /**
     * Built over rankList, which loadPage clears and appends to in place rather than reassigning.
     */
    PilotRankAdapter adapter = new PilotRankAdapter(this, rankList);
    Handler handler = new Handler();
    /**
     * Becomes true only when the state codes arrive; until then showStateDialog refuses to open.
     */
    boolean loaded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pilot_rank;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText("全部");
        ivArraw.setVisibility(View.VISIBLE);
        ivSearch.setVisibility(View.VISIBLE);
        ActivityUtils.setupToolbar(this,toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.primaryColor);
        // Shows the spinner for the first load; posting runs it on a later pass of the main loop,
        // after this setup.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always restarts at page 1. Offline, no callback will come to stop the
                // spinner, so it is stopped here.
                if(NetworkUtils.isNetworkAvailable(PilotRankActivity.this)){
                    pageNum=1;
                    loadPage(pageNum, state);
                }else{
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                }
            }
        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Waits 200 ms before requesting. pageNum is incremented only when the network is
                // up, so an offline attempt leaves the page unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(NetworkUtils.isNetworkAvailable(PilotRankActivity.this)){
                            pageNum++;
                            loadPage(pageNum, state);
                        }else{
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        }
                    }
                }, 200);
            }
        });
        listView.setAdapter(adapter);
    }

    @OnClick({R.id.tv_title, R.id.iv_arraw,R.id.iv_search})
    public void onClick(View v) {
        switch (v.getId()) {
            // The title and the arrow both open the same filter dialog.
            case R.id.tv_title:
                showStateDialog();
                break;
            case R.id.iv_arraw:
                showStateDialog();
                break;
            case R.id.iv_search:
                Bundle extras = new Bundle();
                extras.putString("type","PilotRankActivity");
                extras.putString("state",state);
                ActivityUtils.startActivityWithExtras(this, SearchActivity.class,extras);
                break;
        }
    }

    /**
     * Index of the chosen entry in stateEntries; it defaults to 0, so the first entry is checked
     * when the dialog first opens.
     */
    int selectedIndex;

    /**
     * The pageNum parameter shadows the field and is captured by the callbacks, so they know which
     * page this response belongs to even if the field has changed since.
     */
    private void loadPage(final int pageNum, String state) {
        AjaxParams params = new AjaxParams();
        params.put("pageNum", pageNum + "");
        params.put("state", state);
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.PILOT_RANK, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Only a failed load-more whose page is still current is rolled back. If page 3
                // fails while the field is 3, the field becomes 2 and the next load-more asks for
                // 3 again. If a refresh has meanwhile set it to 1, it is left alone.
                if (pageNum > 1 && pageNum == PilotRankActivity.this.pageNum) {
                    PilotRankActivity.this.pageNum = pageNum - 1;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // A page-1 response replaces the list, so old rows stay visible until it arrives;
                // later pages append.
                if (pageNum == 1) rankList.clear();
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                final Type type = new TypeToken<List<PilotRank>>() {
                }.getType();
                List<PilotRank> list = gson.fromJson(o.toString(), type);
                for (PilotRank rank : list)
                    rankList.add(rank);

                // Pilots of grade "E" get no rank number; the others are numbered in order
                int rank = 0;
                // Ranks are recomputed over the whole list after every page, so they continue
                // across pages. For example, grades A, E, B give "1", "", "2", and a next page
                // starting with grade C gives "3".
                for (int i = 0; i < rankList.size(); i++) {
                    PilotRank pilotRank = rankList.get(i);
                    if (pilotRank.getCHPILOTGRADE().equals("E")) {
                        pilotRank.setR("");
                    } else {
                        rank++;
                        pilotRank.setR("" + rank);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void afterInit() {
        // Offline, neither request is sent, so nothing else would stop the spinner.
        if (!NetworkUtils.isNetworkAvailable(PilotRankActivity.this)) {
            // after the spinner that initView posts
            swipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                }
            });
            showNoNetwork();
            return;
        }
        // The first page is requested 100 ms later without waiting for the codes, using page 1 and
        // the empty filter.
        fetchStateCodes();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadPage(pageNum, state);
            }
        }, 100);
    }

    private void showStateDialog() {
        // stateNames stays null until fetchStateCodes succeeds, so the dialog is only shown after
        // the codes have been fetched.
        if (!loaded) {
            Toast.makeText(PilotRankActivity.this, "状态获取失败，请检查网络", Toast.LENGTH_SHORT).show();
            return;
        }
        // The arrow points up while the dialog is open; a selection and the cancel listener both
        // set it back.
        ivArraw.setImageResource(R.mipmap.ic_arraw_up);
        new AlertDialog.Builder(this).setTitle(R.string.pilot_checkstate).setSingleChoiceItems(stateNames, selectedIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                selectedIndex = which;
                SpinnerEntity entity = stateEntries.get(which);
                // cancel() also fires the OnCancelListener below, so the arrow is reset there too.
                dialog.cancel();

                tvTitle.setText(entity.getVCSYSDESC());
                ivArraw.setImageResource(R.mipmap.ic_arraw);
                state = entity.getVCSYSVALUE();
                // A new filter restarts at page 1, and the list is cleared when that page's
                // response arrives.
                pageNum = 1;
                // "0" stands for all states and is sent as an empty filter
                if (state.equals("0")) state = "";
                showLoading();
                if(NetworkUtils.isNetworkAvailable(PilotRankActivity.this)){
                    // loadPage runs 500 ms later and reads the pageNum and state fields as they
                    // are at that moment.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadPage(pageNum, state);
                        }
                    }, 500);
                }else{
                    showNoNetwork();
                }
            }
        }).show().setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                ivArraw.setImageResource(R.mipmap.ic_arraw);
            }
        });
    }

    private void fetchStateCodes() {
        AjaxParams params = new AjaxParams();
        // Each returned entry supplies the text shown in the dialog (VCSYSDESC) and the value sent
        // as state (VCSYSVALUE).
        params.put("codeType", "chPilotState");
        FinalHttp http = new FinalHttp();
        http.addHeader("token", Constant.TOKEN);
        http.get(API.SPINNER_DATA, params, new AjaxCallBack<Object>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // On failure loaded stays false, so tapping the filter keeps showing the toast.
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                Gson gson = new Gson();
                final Type type = new TypeToken<List<SpinnerEntity>>() {
                }.getType();
                // The list object is replaced, and stateNames is rebuilt from it so the two stay
                // index-aligned.
                stateEntries = gson.fromJson(o.toString(), type);
                stateNames = new String[stateEntries.size()];
                for (int i = 0; i < stateNames.length; i++) {
                    SpinnerEntity entity = stateEntries.get(i);
                    stateNames[i] = entity.getVCSYSDESC();
                }
                loaded = true;
            }
        });
    }
}
