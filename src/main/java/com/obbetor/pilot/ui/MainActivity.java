/*
 * Runs the home screen: a user name, a notice ticker and a grid of tiles whose set comes from the
 * server. initData may log in again with stored credentials, then loads the menu for that user or
 * for a guest. onResume reloads notices every time, and reloads the menu on every resume except
 * the first. A menu response is a list of CateControl codes; renderMenu maps each code to a title,
 * an icon and a screen class, and fills the shared categories list that the grid adapter displays
 * and that item clicks index into.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.adapter.CategoryAdapter;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.CateControl;
import com.obbetor.pilot.bean.Category;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.Inform;
import com.obbetor.pilot.b.Listener;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.AppManager;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.PilotApi;
import com.obbetor.pilot.util.PrefsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class MainActivity extends BaseActivity {

	/**
	 * Starts true because initData already loads the menu, so only later resumes need to reload
	 * it.
	 */
	private boolean firstResume=true;

	@InjectView(R.id.tv_name)
	TextView tvName;

	@InjectView(R.id.tv_info)
	TextView tvInfo;


	@InjectView(R.id.ll_rules)
	LinearLayout llRules;

	@InjectView(R.id.ll_notice)
	LinearLayout llNotice;

	@InjectView(R.id.ll_warning)
	LinearLayout llWarning;

	@InjectView(R.id.gridview)
	GridView gridView;

	@InjectView(R.id.ck_layout)
	ImageView ivBackground;
	@InjectView(R.id.tv_title)
	TextView tvTitle;


	@InjectView(R.id.ll_user)
	LinearLayout llUser;

	/**
	 * The adapter holds this same list, so code changes the list in place and then calls
	 * notifyDataSetChanged instead of replacing it.
	 */
	List<Category> categories = new ArrayList<>();
	CategoryAdapter categoryAdapter = new CategoryAdapter(this, categories);

	/**
	 * Sends a GET with the name parameter and the token header. On success the tiles are rebuilt;
	 * on failure showLoadFailed runs and the old tiles stay.
	 */
	private void loadMenu(String name) {
		AjaxParams params = new AjaxParams();
		params.put("name", name);
		FinalHttp fh=new FinalHttp();
		fh.addHeader("token", Constant.TOKEN);
		fh.get(API.GET_MENU, params, new AjaxCallBack() {

			private void renderMenu(String data) {
				super.onSuccess(data);
				// Clearing first means each reload replaces the tiles instead of adding
				// duplicates.
				categories.clear();
				Gson gson = new Gson();
				Type type = new TypeToken<List<CateControl>>() {}.getType();
				List<CateControl> cateControlList = gson.fromJson(data, type);
				// Tiles keep the order in which the server lists the codes.
				for (CateControl cateControl : cateControlList) {
					String gnid = cateControl.getGnid();
					Class<?> cls = null;
					int res = 0;
					int icon = 0;
					// each menu code the server grants maps to a title, an icon and a screen
					switch (gnid) {
						case "ckjh":
							res = R.string.cw_title_ckjh;
							icon = R.drawable.icon_ckjh;
							cls = ExportPlanActivity.class;
							break;
						case "ckdd":
							res = R.string.cw_title_ckdd;
							icon = R.drawable.icon_ckdd;
							cls = ExportDispatchActivity.class;
							break;
						case "jkjh":
							res = R.string.cw_title_jkjh;
							icon = R.drawable.icon_jkjh;
							cls = ImportPlanActivity.class;
							break;
						case "jkdd":
							res = R.string.cw_title_jkdd;
							icon = R.drawable.icon_jkdd;
							cls = ImportDispatchActivity.class;
							break;
						case "gkcsb":
							// no screen, so it is never added
							res = R.string.cw_title_gkcsb;
							icon = R.drawable.icon_gkcsb;
							break;
						case "ybjh":
							res = R.string.cw_title_ybjh;
							icon = R.drawable.icon_ybjh;
							cls = ShiftPlanActivity.class;
							break;
						case "ybdd":
							res = R.string.cw_title_ybdd;
							icon = R.drawable.icon_ybdd;
							cls = ShiftDispatchActivity.class;
							break;
						case "bwss":
							res = R.string.cw_title_bwss;
							icon = R.drawable.icon_bwss;
							cls = BerthDepthActivity.class;
							break;
						case "llmtxx":
							res = R.string.cw_title_llmtxx;
							icon = R.drawable.icon_llmtxx;
							cls = DockInfoActivity.class;
							break;
						case "dqdm":
							res = R.string.cw_title_dqdm;
							icon = R.drawable.icon_dqdm;
							cls = BridgeCodeActivity.class;
							break;
						case "gcsj":
							res = R.string.cw_title_gcsj;
							icon = R.drawable.icon_gcsj;
							cls = CarTimeActivity.class;
							break;
						case "dddbrz":
							res = R.string.cw_title_dddbrz;
							icon = R.drawable.icon_dddbrz;
							cls = DutyLogActivity.class;
							break;
						case "ckjl":
							res = R.string.cw_title_ckjl;
							icon = R.drawable.icon_ckjl;
							cls = ShipSituationActivity.class;
							break;
						case "ckblbb":
							res = R.string.cw_title_ckblbb;
							icon = R.drawable.icon_ckblbb;
							cls = ShipBadReportActivity.class;
							break;
						case "hdss":
							res = R.string.cw_title_hdss;
							icon = R.drawable.icon_hdss;
							cls = ChannelDepthActivity.class;
							break;
						case "gxlxsq":
							res = R.string.cw_title_gxlxsq;
							icon = R.drawable.icon_gxlxsq;
							cls = RestApplyActivity.class;
							break;
						case "ygxlxsq":
							res = R.string.cw_title_ygxlxsq;
							icon = R.drawable.icon_ygxlxsq;
							cls = RestQueryActivity.class;
							break;
						case "yhygf":
							res = R.string.cw_title_yhygf;
							icon = R.drawable.icon_yhygf;
							cls = PilotPointActivity.class;
							break;
						case "yhypm":
							res = R.string.cw_title_yhypm;
							icon = R.drawable.icon_yhypm;
							cls = PilotRankActivity.class;
							break;
						case "yhyqr":
							res = R.string.cw_title_yhyqr;
							icon = R.drawable.icon_yhyqr;
							cls = PilotConfirmActivity.class;
							break;
					}
					// A code that no case matches also leaves cls null, so it is skipped like
					// gkcsb.
					if (cls != null) {
						Category category = new Category(res, icon, cls);
						categories.add(category);
					}
				}
				// The settings tile is always appended last, even when the server grants no codes.
				categories.add(new Category(R.string.cw_title_setting, R.drawable.icon_setting, SettingActivity.class));
				categoryAdapter.notifyDataSetChanged();
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				showLoadFailed();
			}

			@Override
			public void onSuccess(Object o) {
				renderMenu((String)o);
			}
		});
	}

	/**
	 * Fetches the first page of notices with the token header and writes their titles into tvInfo.
	 */
	private void loadInform() {
		AjaxParams params=new AjaxParams();
		params.put("pageType","2");
		params.put("pageNum","1");
		FinalHttp fh=new FinalHttp();
		fh.addHeader("token",Constant.TOKEN);
		fh.get(API.INFORM, params, new AjaxCallBack<Object>() {
			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				showLoadFailed();
			}
			@Override
			public void onSuccess(Object o) {
				super.onSuccess(o);
				Gson gson=new Gson();
				Type type = new TypeToken<List<Inform>>() {}.getType();
				List<Inform> list = gson.fromJson(o.toString(), type);
				// show up to three notice titles; fewer than three falls back to the first one
				try {
					StringBuilder sb=new StringBuilder();
					sb.append("通知：\n");
					// With five notices, the first three titles are shown. With two, list.get(2)
					// throws, and the catch shows only the first title. With an empty list, the
					// catch leaves the text unchanged.
					for (int i=0;i<3;i++){
						String data=list.get(i).getVCTITLE();
						sb.append(data+"\n");
					}
					tvInfo.setText(sb.toString());
				}catch (Exception e){
					if (list.size()!=0){
						Inform inform=list.get(0);
						tvInfo.setText("通知：\n"+inform.getVCTITLE());
					}
				}
			}
		});
	}

	/**
	 * Set by the first back press and cleared by a timer 2000 ms later. While it is set, a second
	 * press exits.
	 */
	boolean exitPending;
	// back must be pressed twice within two seconds to leave the app
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Both the down and the up event of the back key are consumed by the return true below.
		// Only ACTION_DOWN acts on them.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				if (!exitPending) {
					exitPending = true;
					Toast.makeText(this, R.string.exit_tips, Toast.LENGTH_SHORT).show();
					// The timer task runs on the Timer's own thread and only resets the flag, so a
					// press after two seconds starts over.
					new Timer().schedule(new TimerTask() {
						@Override
						public void run() {
							exitPending = false;
						}
					}, 2000);
				} else {
					// The analytics agent is told about the kill before AppManager ends the app.
					MobclickAgent.onKillProcess(this);
					AppManager.getAppManager().appExit(this);
				}
			}
		} else {
			return super.dispatchKeyEvent(event);
		}
		return true;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_main;
	}

	private void setupViews() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fangzheng.ttf");
		tvTitle.setTypeface(tf);
		tvInfo.setMovementMethod(ScrollingMovementMethod.getInstance());

		BitmapFactory.Options options = new BitmapFactory.Options();
		// Decodes at a quarter of the width and height, so a 1080x1920 image becomes 270x480, a
		// sixteenth of the pixels.
		options.inSampleSize = 4;
		Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.main, options);
		ivBackground.setImageBitmap(background);
		gridView.setAdapter(categoryAdapter);

		// The grid's width is known only after layout. Item height is set to one third of the
		// width, so 900 px wide gives 300, and the listener removes itself so this runs once.
		gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				int width = gridView.getWidth();
				int height = width / 3;
				categoryAdapter.setItemHeight(height);
				gridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes categories directly. This holds because the adapter shows
				// that same list.
				Category category = categories.get(position);
				ActivityUtils.startActivity(MainActivity.this, category.getCls());
			}
		});
	}

	@Override
	public void initView() {
		setupViews();
	}

	@Override
	public void initData() {
		if (NetworkUtils.isNetworkAvailable(this)) {
			if (PrefsUtils.getBoolean(this, "isLogin")) {
				PilotApi.login(this, PrefsUtils.getString(this, "name"), PrefsUtils.getString(this, "pass"), new Listener() {
					@Override
					public void onMessage(String message) {
						tvName.setText(Constant.NAME);
						loadMenu(Constant.NAME);
					}
					@Override
					public void onFailure() {
						tvName.setText(R.string.cw_guest);
						loadMenu(Constant.GUEST);
					}
				});
			} else{
				tvName.setText(R.string.cw_guest);
				loadMenu(Constant.GUEST);
			}
		} else {
			showNoNetwork();
		}
	}

	@Override
	public void setStatusBar() {
		ActivityUtils.setStatusBarColor(this, R.color.colorOrange2);
	}

	@OnClick({R.id.ll_user,R.id.tv_info,R.id.ll_rules,R.id.ll_notice,R.id.ll_warning})
	public void onClick(View view){
		Class<?> cls=null;
		switch (view.getId()){
			case R.id.ll_notice:
				if (Constant.isLogin){
					cls= NoticeActivity.class;
				}else{
					Toast.makeText(this,"目前该功能没有开放",Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.ll_rules:
				cls= RuleActivity.class;
				break;
			case R.id.ll_user:
				if (!Constant.isLogin){
					cls= LoginActivity.class;
				}
				break;
			case R.id.ll_warning:
				cls= WarnActivity.class;
				break;
			case R.id.tv_info:
				cls=InformActivity.class;
				break;
			default:
				break;
		}
		if (cls!=null){
			ActivityUtils.startActivity(this,cls);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Notices reload on every resume, the first included, so returning from another screen
		// refreshes them.
		if (NetworkUtils.isNetworkAvailable(this)){
			loadInform();
		}else{
			showNoNetwork();
		}

		// the first load is done by initData(); later resumes refresh the menu
		if (!firstResume) {
			if (NetworkUtils.isNetworkAvailable(this)) {
				// Uses the in-memory Constant.isLogin, not the stored preference, so a login made
				// on another screen changes the menu when the user comes back.
				if (Constant.isLogin) {
					tvName.setText(Constant.NAME);
					loadMenu(Constant.NAME);
				} else {
					tvName.setText(R.string.cw_guest);
					loadMenu(Constant.GUEST);
				}
			} else {
				showNoNetwork();
			}
		}
		// Cleared after the first pass, so every later resume takes the menu-refresh branch.
		firstResume=false;
	}
}
