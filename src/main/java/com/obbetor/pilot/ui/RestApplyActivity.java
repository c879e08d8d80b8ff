/*
 * Screen for a leave request. On start it fetches, for the logged-in user, the used and remaining
 * day counts from API.REST_APPLY and shows them. It then lets the user pick a leave type, a begin
 * date, an end date and a reason, and posts the request to the same endpoint. Each date is kept in
 * two forms: as "yyyy-MM-dd" text in a TextView, which is what gets sent, and as a yyyyMMdd
 * integer in today, beginDate or endDate, which is what the pickers compare. Submitting works only
 * after the fetch has succeeded and set infoLoaded.
 */
package com.obbetor.pilot.ui;

import com.obbetor.pilot.bean.API;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.bean.Constant;
import com.obbetor.pilot.bean.LeftDay;
import com.obbetor.pilot.util.ActivityUtils;
import com.obbetor.pilot.util.NetworkUtils;
import com.obbetor.pilot.util.ToastUtils;
import com.google.gson.Gson;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.Calendar;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import org.json.JSONArray;
import org.json.JSONException;

public class RestApplyActivity extends BaseActivity {
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.tv_name)
    TextView tvName;
    @InjectView(R.id.tv_ylxts)
    TextView tvYlxts;
    @InjectView(R.id.tv_syts)
    TextView tvSyts;
    @InjectView(R.id.spinner)
    MaterialSpinner spinner;
    @InjectView(R.id.et_reason)
    EditText etReason;
    @InjectView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @InjectView(R.id.tv_endTime)
    TextView tvEndTime;
    @InjectView(R.id.btn_go)
    Button btnGo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rest_apply;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.rest_apply);

        ActivityUtils.setupToolbar(this, toolbar);
        tvName.setText(Constant.NAME);

        // The fixed 60x60 bounds are needed because setCompoundDrawables draws a drawable only
        // within bounds already set on it. Both date fields share this one drawable instance.
        Drawable drawable = getResources().getDrawable(R.mipmap.arrow);
        drawable.setBounds(0, 0, 60, 60);
        tvBeginTime.setCompoundDrawables(null, null, drawable, null);
        tvEndTime.setCompoundDrawables(null, null, drawable, null);

        // The default leaveType "G" matches the first item, so the type stays "G" if the selection
        // is never changed. Any item other than the first maps to "L".
        spinner.setItems("公休", "轮休");
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner spinner, int position, long id, String item) {
                if (item.equals("公休"))
                    leaveType = "G";
                else
                    leaveType = "L";
            }
        });
    }

    @Override
    public void initData() {
        // Calendar.MONTH is zero-based, hence month + 1. Month and day are zero-padded to two
        // digits, so month 2 and day 5 give "-03-05" in the string and the digits 0305 in the
        // number.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // This dashed form is the date parameter sent to the info fetch.
        String date = year + "-" + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1))
                + "-" + ((day < 10) ? ("0" + day) : day);
        // today as a yyyyMMdd number, compared against the picked dates
        today = Integer.parseInt(year + "" + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1) + "")
                + ((day < 10) ? ("0" + day) : day));

        // Without a network or a login no fetch runs, so infoLoaded stays false and the submit
        // button only shows the no-network message.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (Constant.isLogin) {
                fetchLeaveInfo(Constant.CODE, date);
            } else {
                Toast.makeText(this, "请先登录", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNoNetwork();
        }

    }

    @OnClick({R.id.tv_beginTime, R.id.tv_endTime, R.id.btn_go})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_beginTime:
                showBeginDatePicker(tvBeginTime);
                break;
            case R.id.tv_endTime:
                // The end picker compares against beginDate, so an end date can only be chosen
                // after a begin date has been set.
                if (TextUtils.isEmpty(tvBeginTime.getText().toString())) {
                    ToastUtils.showToast(this, "请选择开始时间");
                    return;
                }
                showEndDatePicker(tvEndTime);
                break;
            case R.id.btn_go:
                // infoLoaded is true only after a successful fetch. Otherwise submission is
                // refused with the no-network message, even when the network is up.
                if (infoLoaded) {
                    if (TextUtils.isEmpty(tvBeginTime.getText().toString())) {
                        ToastUtils.showToast(this, "请选择开始时间");
                        return;
                    }

                    if (TextUtils.isEmpty(tvEndTime.getText().toString())) {
                        ToastUtils.showToast(this, "请选择结束时间");
                        return;
                    }

                    // A reason is required only for type "G"; for "L" an empty reason is sent as
                    // it is.
                    if (leaveType.equals("G")) {
                        if (TextUtils.isEmpty(etReason.getText().toString().trim())) {
                            ToastUtils.showToast(this, "请填写申请理由");
                            return;
                        }
                    }

                    if (NetworkUtils.isNetworkAvailable(this)) {
                        submitApply();
                    } else {
                        showNoNetwork();
                    }
                } else {
                    showNoNetwork();
                }
                break;
        }
    }

    private String leaveType = "G"; //G为公休，L为轮休
    /**
     * Stays false until onSuccess in fetchLeaveInfo; a later failed fetch sets it back to false.
     */
    private boolean infoLoaded;

    private void fetchLeaveInfo(String chpilotcode, String date) {
        AjaxParams params = new AjaxParams();
        params.put("pilotCode", chpilotcode);
        params.put("date", date);

        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        // Both parameters go in the query of a GET, and the token header goes with every request
        // made by this FinalHttp instance.
        finalHttp.get(API.REST_APPLY, params, new AjaxCallBack<Object>() {

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                showLoadFailed();
                infoLoaded = false;
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                Gson gson = new Gson();
                // The response body is read as one JSON object mapped onto LeftDay.
                LeftDay leftDay = gson.fromJson(o.toString(), LeftDay.class);
                restDaysUsed = leftDay.getYLXTS();
                restDaysLeft = leftDay.getSYTS();
                // The two counts are shown with a day-unit suffix appended to the number.
                tvYlxts.setText(restDaysUsed + "天");
                tvSyts.setText(restDaysLeft + "天");
                infoLoaded = true;
            }
        });

    }

    private void showBeginDatePicker(final TextView view) {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on the current date. The month passed to onDateSet is zero-based, like
        // Calendar.MONTH, so it is padded the same way as in initData.
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                String date = year + "-" + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1)) + "-" + ((day < 10) ? ("0" + day) : day);
                int picked = Integer.parseInt(year + ""
                        + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1) + "")
                        + ((day < 10) ? ("0" + day) : day));
                // A begin date must be strictly after today. While no end date is picked (endDate
                // is 0), that is the only rule; otherwise the begin date must also fall strictly
                // before endDate. For example, with endDate Y0310, picking Y0312 is rejected. A
                // rejected pick leaves beginDate and the text unchanged.
                if ((today < picked && endDate == 0) || (today < picked && picked < endDate)) {
                    beginDate = picked;
                    view.setText(date);
                } else {
                    ToastUtils.showToast(RestApplyActivity.this, "请选择正确的日期");
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    private void showEndDatePicker(final TextView view) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                String date = year + "-" + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1)) + "-" + ((day < 10) ? ("0" + day) : day);
                int picked = Integer.parseInt(year + ""
                        + ((month + 1 < 10) ? ("0" + (month + 1)) : (month + 1) + "")
                        + ((day < 10) ? ("0" + day) : day));

                // The end date must be strictly after beginDate. The first test fails while
                // beginDate is still 0, and an accepted beginDate is always later than today.
                // Changing the begin date later does not clear an end date that was already
                // accepted.
                if (today < beginDate && beginDate < picked) {
                    endDate = picked;
                    view.setText(date);
                } else {
                    ToastUtils.showToast(RestApplyActivity.this, "请选择正确的日期");
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * Filled from the fetched LeftDay.
     */
    private int restDaysUsed, restDaysLeft;
    /**
     * 0 means "not picked yet". Comparing these numbers works because yyyyMMdd values of equal
     * width sort in the same order as the calendar dates.
     */
    private int today, beginDate, endDate;

    /**
     * The dates are sent as the dashed text from the TextViews, not as the yyyyMMdd integers, and
     * leaveType is sent as SQLB.
     */
    private void submitApply() {
        AjaxParams params = new AjaxParams();
        params.put("method", "yhygxlxsq");
        params.put("CHPILOTCODE", Constant.CODE);
        params.put("CHPILOTNAME", "");
        params.put("startTime", tvBeginTime.getText().toString());
        params.put("endTime", tvEndTime.getText().toString());
        params.put("SQLB", leaveType);
        params.put("QJSY", etReason.getText().toString().trim());
        Log.d("temp", params.toString());

        FinalHttp finalHttp = new FinalHttp();
        finalHttp.addHeader("token", Constant.TOKEN);
        // This is the same endpoint as the fetch, but posted, with the method name carried as a
        // parameter.
        finalHttp.post(API.REST_APPLY, params, new AjaxCallBack<Object>() {

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                super.onFailure(t, errorNo, strMsg);
                // A failed post keeps the screen open, so the user can try again.
                showLoadFailed();
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                try {
                    // Success means only that the response is a non-empty JSON array. An empty
                    // array, or a body that is not a JSON array, shows the failure message and
                    // keeps the screen open.
                    JSONArray jsonArray = new JSONArray(o.toString());
                    if (jsonArray.length() > 0) {
                        ToastUtils.showToast(RestApplyActivity.this, "申请已提交");
                        finish();
                    } else {
                        ToastUtils.showToast(RestApplyActivity.this, "申请失败");
                    }
                } catch (JSONException e) {
                    ToastUtils.showToast(RestApplyActivity.this, "申请失败");
                    e.printStackTrace();
                }

            }
        });
    }
}
