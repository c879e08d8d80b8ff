/*
 * Shows a paged list of car-time entries fetched over HTTP with a token header. Pull-to-refresh
 * reloads page 1, and the load-more gesture fetches the next page. onActivityCreated binds the
 * adapter to the shared carTimes list, registers both listeners and starts the first load.
 * loadPage sends the request, and its callback appends the parsed entries, clearing the list first
 * for page 1. Views exist only between onCreateView and onDestroyView, so the callbacks check the
 * layout for null.
 */
package com.obbetor.pilot.ui.fragment;

import com.obbetor.pilot.bean.API;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.base.BaseFragment;
import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.CarTimeAdapter;
import com.obbetor.pilot.bean.CarTime;
import com.obbetor.pilot.bean.Constant;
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

public class CarTimeTab1Fragment extends BaseFragment {
	private View rootView;
	CarTimeAdapter adapter;
	List<CarTime> carTimes;
	@InjectView(R.id.listView)
	ListView listView;
	@InjectView(R.id.swipeRefreshLayout)
	MySwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Holds the last page requested: it is set to 1 on refresh, raised by load-more and lowered
	 * again when that request fails.
	 */
	int page = 1;
	Handler handler = new Handler();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_car_time, null);
		ButterKnife.inject(this, rootView);
		return rootView;

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		carTimes = new ArrayList<CarTime>();
		adapter = new CarTimeAdapter(getActivity(), carTimes);
		listView.setAdapter(adapter);
		swipeRefreshLayout.setColorSchemeResources(R.color.swiperefresh_color1);
		// Posting defers the spinner until the layout is attached, so it shows during the first
		// load.
		swipeRefreshLayout.post(new Runnable() {
			@Override
			public void run() {
				swipeRefreshLayout.setRefreshing(true);
			}
		});
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				if (NetworkUtils.isNetworkAvailable(getActivity())) {
					page = 1;
					loadPage(page);
				} else {
					swipeRefreshLayout.setRefreshing(false);
					showNoNetwork();
				}
			}
		});
		swipeRefreshLayout.setOnLoadListener(new OnLoadListener() {
			@Override
			public void onLoadMore() {
				// After 200 ms the handler checks the network and only then advances the page, so
				// an offline attempt leaves the counter unchanged.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						if (NetworkUtils.isNetworkAvailable(getActivity())) {
							page++;
							loadPage(page);
						} else {
							swipeRefreshLayout.setLoading(false);
							showNoNetwork();
						}
					}
				}, 200);

			}
		});
		if (NetworkUtils.isNetworkAvailable(getActivity())) {
			loadPage(page);
		} else {
			swipeRefreshLayout.setRefreshing(false);
			showNoNetwork();
		}
	}

	/**
	 * The page argument is kept per request, so each callback knows which page it answered even
	 * after the field has moved on.
	 */
	private void loadPage(final int page) {
		AjaxParams params = new AjaxParams();
		params.put("pageNum", page + "");
		FinalHttp http = new FinalHttp();
		http.addHeader("token", Constant.TOKEN);
		http.get(API.CAR_TIME, params, new AjaxCallBack<Object>() {
			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				if (swipeRefreshLayout != null) {
					swipeRefreshLayout.setRefreshing(false);
					swipeRefreshLayout.setLoading(false);
				}
				// Rolls back only if no later request changed the counter. If page 3 fails while
				// the field is 3, the field becomes 2 and the next load-more asks for 3 again;
				// page 1 is never rolled back.
				if (page > 1 && page == CarTimeTab1Fragment.this.page) {
					CarTimeTab1Fragment.this.page = page - 1;
				}
				showLoadFailed();
			}

			@Override
			public void onSuccess(Object o) {
				super.onSuccess(o);
				if (page == 1) {
					carTimes.clear();
				}
				if (swipeRefreshLayout != null) {
					swipeRefreshLayout.setRefreshing(false);
					swipeRefreshLayout.setLoading(false);
				}
				Gson gson = new Gson();
				Type type = new TypeToken<List<CarTime>>() {
				}.getType();
				try {
					List<CarTime> newCarTimes = gson.fromJson(o.toString(), type);
					for (CarTime carTime : newCarTimes) {
						carTimes.add(carTime);
					}
				} catch (JsonSyntaxException | NullPointerException e) {
					// A malformed body or a null parse result is handled like a network failure,
					// including the rollback and the message.
					onFailure(e, 0, e.getMessage());
				}
				adapter.notifyDataSetChanged();
			}
		});

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		ButterKnife.reset(this);
	}

}
