/*
 * Sends the app's three server requests with FinalHttp and reports back asynchronously: a pilot
 * list for a plan, login, and password change. Login stores the token, pilot code and name in
 * Constant's static fields and saves the credentials through PrefsUtils. The other two calls send
 * that token as a header, so they depend on an earlier successful login. Results go straight into
 * the given views or to the caller's Listener as the raw response body or onFailure.
 */
package com.obbetor.pilot.util;

import com.obbetor.pilot.bean.API;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.adapter.PilotInfoAdapter;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.Pilot;
import com.obbetor.pilot.b.Listener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PilotApi {

    public static void loadPilotList(final Context context, String planId, final ListView listView, final TextView textView) {
        AjaxParams params = new AjaxParams();
        params.put("planId", planId);
        final FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        fh.get(API.PILOT_INFO, params, new AjaxCallBack<String>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
            }

            @Override
            public void onSuccess(String strMsg) {
                super.onSuccess(strMsg);
                // The adapter is attached with an empty list that is filled afterwards, and
                // notifyDataSetChanged then refreshes the ListView. The body must be a JSON array
                // of Pilot objects. The TextView is only ever made visible here, never hidden,
                // when at least one pilot arrived.
                List<Pilot> result = new ArrayList<Pilot>();
                final PilotInfoAdapter adapter = new PilotInfoAdapter(context, result);
                listView.setAdapter(adapter);
                List<Pilot> pilot = new Gson().fromJson(strMsg, new TypeToken<List<Pilot>>() {
                }.getType());
                for (Pilot p : pilot) {
                    result.add(p);
                }
                adapter.notifyDataSetChanged();
                if (!result.isEmpty()) {
                    textView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void login(final Context context, final String name, final String pass, final Listener listener) {
        AjaxParams params = new AjaxParams();
        params.put("name", name);
        params.put("pass", pass);
        FinalHttp fh = new FinalHttp();
        // No token header is sent here, since the token comes from this response.
        fh.get(API.LOGIN, params, new AjaxCallBack<String>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // A failed request wipes the saved name, password and login flag, so a stored
                // login is not reused.
                PrefsUtils.putString(context, "name", "");
                PrefsUtils.putString(context, "pass", "");
                PrefsUtils.putBoolean(context, "isLogin", false);
                listener.onFailure();
            }

            @Override
            public void onSuccess(String strMsg) {
                super.onSuccess(strMsg);
                try {
                    JSONObject obj = new JSONObject(strMsg);
                    // 表示已经登陆
                    Constant.isLogin = true;
                    Constant.TOKEN = obj.getString("token");
                    Constant.CODE = obj.getString("pilotCode");
                    Constant.NAME = obj.getString("pilotName");
                    PrefsUtils.putString(context, "name", name);
                    PrefsUtils.putString(context, "pass", pass);
                    PrefsUtils.putBoolean(context, "isLogin", true);
                    // Reports the sign-in to the Umeng analytics agent under the login name.
                    MobclickAgent.onProfileSignIn(name);
                    listener.onMessage(strMsg);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // an answer without the token and pilot is no login
                    Constant.isLogin = false;
                    listener.onFailure();
                }


            }
        });

    }


    public static void changePassword(Context context, String name, String oldpass, String newpass, final Listener listener) {
        AjaxParams params = new AjaxParams();
        params.put("name", name);
        params.put("oldPwd", oldpass);
        params.put("newPwd", newpass);
        final FinalHttp fh = new FinalHttp();
        fh.addHeader("token", Constant.TOKEN);
        // Sent as POST with the current token; the raw response is forwarded untouched, so the
        // caller decides whether the change succeeded.
        fh.post(API.EDIT_PASS, params, new AjaxCallBack<String>() {
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                listener.onFailure();
            }

            @Override
            public void onSuccess(String strMsg) {
                super.onSuccess(strMsg);
                listener.onMessage(strMsg);
            }
        });
    }


}
