/*
 * Lists ship-situation records fetched page by page from a remote API, with pull-to-refresh,
 * load-more, an audit-status filter popup and a drawer of search fields. Every fetch goes through
 * loadShips, which sends pageNum, auditStatus and the five saved search strings. It then appends
 * the parsed page to shipSituations, clearing the list first when pageNum is 1, and notifies the
 * adapter. Refresh, filter and search reset pageNum to 1; load-more increments it, and a failed
 * load rolls that back. Most loads are posted through handler after a short delay and replaced by
 * a no-network message when offline.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.ShipRecordAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.ShipSituation;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;
import com.obbetor.pilot.widget.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class ShipSituationActivity extends BaseActivity {

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.ll_choose)
    LinearLayout llChoose;
    @InjectView(R.id.iv_filter_arraw)
    ImageView ivArraw;
    @InjectView(R.id.tv_search)
    TextView tvSearch;
    @InjectView(R.id.listView)
    ListView listView;
    @InjectView(R.id.swipeRefreshLayout)
    MySwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @InjectView(R.id.ll_navigation)
    LinearLayout llNavigation;
    @InjectView(R.id.tv_choose)
    TextView tvChoose;
    int pageNum = 1; //页数
    int auditStatus = 2; //审核状态：0 未审核，1已审核，2全部
    @InjectView(R.id.et_ch_name)
    EditText etChName;
    @InjectView(R.id.et_en_name)
    EditText etEnName;
    @InjectView(R.id.et_hh)
    EditText etHh;
    @InjectView(R.id.et_imo)
    EditText etImo;
    @InjectView(R.id.et_mmsi)
    EditText etMmsi;
    @InjectView(R.id.btn_confirm)
    Button btnConfirm;


    /**
     * Holds every page loaded so far, in response order, and item clicks index it directly by list
     * position. It is cleared only when a page-1 load succeeds, so a failed refresh keeps the old
     * rows on screen.
     */
    List<ShipSituation> shipSituations = new ArrayList<>();
    ShipRecordAdapter adapter = new ShipRecordAdapter(this, shipSituations);
    /**
     * Created on the main thread along with the activity, so every delayed load posted here runs
     * on the UI thread and may touch views directly.
     */
    Handler handler = new Handler();
    /**
     * Search criteria sent with every request. They change only when the confirm button is
     * pressed, so refresh and load-more keep using the last submitted search.
     */
    private String chineseName;
    private String englishName;
    private String hhCode;
    private String imoNumber;
    private String mmsiNumber;


    @Override
    public int getLayoutId() {
        return R.layout.activity_ship_situation;
    }

    @Override
    public void initView() {
        // Drops the window background so it is not drawn under the activity's own layout.
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.ship_situation);
        ActivityUtils.setupToolbar(this, toolbar);
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        // Posted rather than called directly so the spinner is switched on once the view is
        // attached; it covers the first load that initData starts.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                } else {
                    // Restarting at page 1 makes a successful response replace the list rather
                    // than append to it.
                    pageNum = 1;
                    loadShips();
                }
            }

        });
        swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadMore() {
                // After a 200 ms delay the next page is requested. pageNum is raised before the
                // call because loadShips reads the field, and onFailure lowers it again so the
                // next load-more retries the failed page. For example, with pages 1 and 2 shown,
                // pageNum goes to 3; if that request fails, it returns to 2.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                            swipeRefreshLayout.setLoading(false);
                            showNoNetwork();
                        } else {
                            pageNum++;
                            loadShips();
                        }
                    }
                }, 200);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position maps straight onto shipSituations, which holds the adapter's rows. The
                // chosen record is handed to the detail screen as a Parcelable under the key
                // "shipSituation".
                ShipSituation shipSituation = shipSituations.get(position);
                Bundle bundle = new Bundle();
                bundle.putParcelable("shipSituation", shipSituation);
                ActivityUtils.startActivityWithExtras(ShipSituationActivity.this, ShipSituationDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // The first load runs 100 ms after setup, with pageNum still at its initial 1. When
        // offline, it stops the spinner that initView turned on.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                    swipeRefreshLayout.setRefreshing(false);
                    showNoNetwork();
                } else {
                    loadShips();
                }
            }
        }, 100);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the search drawer if it is open, and leaves the screen only when the
        // drawer is already closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds one GET request from the current field values and updates the list and both
     * indicators from the callback. Callers set pageNum, auditStatus and the search strings
     * beforehand, and the callbacks read pageNum again when the response arrives.
     */
    final void loadShips() {

        AjaxParams params = new AjaxParams();
        // Numbers are sent as strings. shzt carries auditStatus, and the five search strings go
        // out as zwcm, ywcm, hh, imo and mmsi.
        params.put("pageNum", pageNum + "");
        params.put("shzt", auditStatus + "");
        params.put("zwcm", chineseName);
        params.put("ywcm", englishName);
        params.put("hh", hhCode);
        params.put("imo", imoNumber);
        params.put("mmsi", mmsiNumber);
        FinalHttp finalHttp = new FinalHttp();
        // A new client is made per request, each carrying the token header.
        finalHttp.addHeader("token", Constant.TOKEN);
        finalHttp.get(API.SHIP_SITUATION, params, new AjaxCallBack<Object>() {

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                // Undoes the load-more increment so the same page is requested next time. Page 1
                // is never decremented, so pageNum stays at least 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object t) {
                super.onSuccess(t);
                // A successful page-1 response replaces the list; any other page is appended after
                // the rows already shown.
                if (pageNum == 1) {
                    shipSituations.clear();
                }
                hideLoading();
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setLoading(false);
                Gson gson = new Gson();
                Type shipType = new TypeToken<List<ShipSituation>>() {
                }.getType();
                try {
                    // The response is turned into its string form and parsed as a JSON array of
                    // ShipSituation objects.
                    List<ShipSituation> tempSituations = gson.fromJson(t.toString(), shipType);
                    for (ShipSituation shipSituation : tempSituations) {
                        shipSituations.add(shipSituation);
                    }
                } catch (JsonSyntaxException | NullPointerException e) {
                    // A body that does not parse, or a null result, is handled as a failed load:
                    // the indicators stop, pageNum is rolled back and the failure message shows.
                    // On page 1 the list has already been cleared by then.
                    onFailure(e, 0, e.getMessage());
                }
                // Runs on both paths so the list view matches shipSituations, including a page-1
                // list emptied by a parse failure.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * One handler serves the three clickable views, chosen by view id. The filter row opens the
     * status popup, the search text toggles the right-hand drawer, and the confirm button submits
     * the drawer's fields.
     */
    @OnClick({R.id.ll_choose, R.id.tv_search, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_choose:
                // The arrow points up while the popup is open; the popup's dismiss listener turns
                // it back down.
                ivArraw.setImageResource(R.mipmap.icon_arraw_up);
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                showFilterMenu();
                break;
            case R.id.tv_search:
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
                break;
            case R.id.btn_confirm:
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
                showLoading();
                pageNum = 1;
                // Trimmed text from the five fields is saved as the search criteria, so an empty
                // field sends an empty string. Later refreshes and load-mores reuse these values.
                chineseName = etChName.getText().toString().trim();
                englishName = etEnName.getText().toString().trim();
                hhCode = etHh.getText().toString().trim();
                imoNumber = etImo.getText().toString().trim();
                mmsiNumber = etMmsi.getText().toString().trim();
                // The request is posted 500 ms later. pageNum was reset to 1 above, so the
                // response replaces the current list.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                            showNoNetwork();
                        } else {
                            loadShips();
                        }
                    }
                }, 500);
                break;
        }
    }

    /**
     * Builds a new popup each time, anchored below llNavigation. Each of its three options sets
     * the label, picks an auditStatus, restarts at page 1, closes the popup and reloads after 500
     * ms.
     */
    private void showFilterMenu() {
        View popView = View.inflate(this, R.layout.layout_popwindow_filter, null);
        final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        // A transparent background together with setOutsideTouchable lets a tap outside the popup
        // dismiss it, and setFocusable lets the popup take the back key.
        shapeDrawable.getPaint().setColor(getResources().getColor(android.R.color.transparent));
        popupWindow.setBackgroundDrawable(shapeDrawable);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(llNavigation);
        // Restores the down arrow however the popup is closed, including a tap outside it.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivArraw.setImageResource(R.mipmap.icon_arraw_down);
            }
        });
        TextView tvAll = (TextView) popView.findViewById(R.id.tv_all);
        TextView tvAudited = (TextView) popView.findViewById(R.id.tv_audited);
        TextView tvUnaudited = (TextView) popView.findViewById(R.id.tv_unaudited);
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoose.setText("全部");
                // pageNum goes back to 1 with the new status, so the reload replaces the list
                // instead of appending to pages fetched under the old filter.
                pageNum = 1;
                auditStatus = 2;
                ivArraw.setImageResource(R.mipmap.icon_arraw_down);
                popupWindow.dismiss();
                showLoading();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                            showNoNetwork();
                        } else {
                            loadShips();
                        }
                    }
                }, 500);
            }
        });
        tvUnaudited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoose.setText("未审核");
                pageNum = 1;
                // Same flow as the all option, filtering to status 0.
                auditStatus = 0;
                ivArraw.setImageResource(R.mipmap.icon_arraw_down);
                popupWindow.dismiss();
                showLoading();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                            showNoNetwork();
                        } else {
                            loadShips();
                        }
                    }
                }, 500);
            }
        });
        tvAudited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChoose.setText("已审核");
                pageNum = 1;
                // Same flow, filtering to status 1.
                auditStatus = 1;
                ivArraw.setImageResource(R.mipmap.icon_arraw_down);
                popupWindow.dismiss();
                showLoading();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!NetworkUtils.isNetworkAvailable(ShipSituationActivity.this)) {
                            showNoNetwork();
                        } else {
                            loadShips();
                        }
                    }
                }, 500);
            }
        });
    }

}
