/*
 * Runs the driver login screen: it checks the phone number and password, posts them for a token,
 * stores the returned settings in preferences, then loads the driver profile before opening the
 * main screen. Preferences carry state between steps: submit() reads the "deviceid" that
 * onCreate() wrote, and setALiasAndTags() reads the "code" and "branchCode" just written from the
 * login reply. Calls run in a fixed chain: submit(), then the token reply, then initData(), then
 * MainActivity. The login button stays disabled from submit() until a failure path turns it back
 * on or the screen finishes.
 */
package com.lanvalor.gsgongmingntocctmsdriver.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.gsgongmingntocctmsdriver.Bean.PropertysBean;
import com.lanvalor.gsgongmingntocctmsdriver.Bean.UserInfoBean;
import com.lanvalor.gsgongmingntocctmsdriver.ForgetPassword.ForgetActivity;
import com.lanvalor.gsgongmingntocctmsdriver.Main.MainActivity;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Register.RegisterActivity;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.Md5Utils;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsgongmingntocctmsdriver.View.NewPasswdEditText;
import com.lanvalor.gsgongmingntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseApp;
import com.lanvalor.gsgongmingntocctmsdriver.utils.ACache;
import com.lanvalor.gsgongmingntocctmsdriver.utils.AppUtils;
import com.lanvalor.gsgongmingntocctmsdriver.utils.GsonUtil;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MacUtils;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.gsgongmingntocctmsdriver.utils.ToolString;
import com.lanvalor.gsgongmingntocctmsdriver.utils.Validation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录界面
 */

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.et_password)
    NewPasswdEditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Device identifier from MacUtils, kept here and also stored under "deviceid" for the login
     * request.
     */
    String maccodeStr;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        tv_title.setText("登录");
        // Seeds a branch code only when none is stored, so a code saved by an earlier login is not
        // replaced on the next launch.
        if (TextUtils.isEmpty(MyPreferenceManager.getString("branchCode", ""))){
            MyPreferenceManager.commitString("branchCode",ACache.BranchCode);
        }
        maccodeStr = MacUtils.getMacOnly(LoginActivity.this);
        MyPreferenceManager.commitString("deviceid", maccodeStr);
        // The watcher is given this password field, so it reacts to each edit of the password.
        etPassword.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 50), etPassword));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down half of a back press is handled; returning true stops the default back
        // handling from finishing just this screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            BaseApp.removeAll();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.img_back, R.id.btn_login, R.id.tv_forget, R.id.tv_register , R.id.xieyi})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.img_back:
                BaseApp.removeAll();
                break;
            case R.id.btn_login:
                AppUtils.hideKeyBord(this);
                submit();
                break;
            case R.id.tv_forget:
                overlay(ForgetActivity.class);
                break;
            case R.id.tv_register:
                overlay(RegisterActivity.class);
                break;
            case R.id.xieyi:
                intent=new Intent(LoginActivity.this,WayWebActivity.class);
                // The agreement page address is the stored "HTTPURL" prefix plus a fixed path; if
                // no prefix is stored, only the bare path is passed.
                intent.putExtra("tupian", MyPreferenceManager.getString("HTTPURL","")+"/agreement/driverPrivacyAgreement.html");
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
        }
    }

    private void submit() {
        final String username = etUsername.getText().toString().trim();
        final String password = etPassword.getText().toString().trim();
        // Checks run in order (network, then phone format, then non-empty password), and the first
        // failure shows its own message and sends nothing.
        if(!isNetworkConnected()){
            toast(R.string.network_not_connected);
            return;
        }
        if (!Validation.isMobile(username)) {
            toast(R.string.login_check_account);
            return;
        } else if (ToolString.isEmpty(password)) {
            toast(R.string.login_check_pass);
            return;
        }
        loading(true);
        // Disabling the button blocks a second request while this one is pending; each error
        // branch below turns it back on.
        btnLogin.setClickable(false);
        // A 14-digit local timestamp such as yyyyMMddHHmmss; the same string goes into the
        // password value and into the "time" field.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        String time = df.format(new Date());
        HashMap<String, String> map = new HashMap<>();
        map.put("client_id", "<CLIENT_ID>");
        map.put("client_secret", "<CLIENT_SECRET>");
        map.put("grant_type", "password");
        map.put("response_type", "token");
        map.put("device_id", MyPreferenceManager.getString("deviceid", ""));
        map.put("username", username);
        // For a password "abc" the text given to Md5Utils.getBase64 is "abc_arpa_" followed by the
        // timestamp, so the sent value changes with each request.
        map.put("password", Md5Utils.getBase64(password + "_arpa_" + time));
        map.put("time", time);
        map.put("login_type", "DRIVER");
        OkgoUtils.post(HttpPath.login_token, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // getJSONObject throws JSONException when "data" is absent or not an object,
                    // and that case lands in the catch below.
                    JSONObject data = jsonObject.getJSONObject("data");
                    if (data != null) {
                        // Token and driver type are each optional; a missing key leaves the stored
                        // value from any earlier login in place.
                        if (data.has("access_token")) {
                            MyPreferenceManager.commitString("token", data.optString("access_token"));
                        }
                        if (data.has("driverType")) {
                            MyPreferenceManager.commitString("type", data.optString("driverType"));
                        }
                        if (data.has("branch")) {
                            JSONObject branch = data.getJSONObject("branch");
                            ACache.qika = branch.optString("oilPayType");
                            MyPreferenceManager.commitString("mobilePhone", branch.optString("telephone"));
                            // When "branch" is present, its "partyGroupConfigCacheMap" is
                            // required; if it is missing, JSONException moves control to the
                            // catch, and initData() is skipped.
                            JSONObject partyGroupConfigCacheMap = branch.getJSONObject("partyGroupConfigCacheMap");
                            if (partyGroupConfigCacheMap.has("orderDetailOperate_insuredPayer")) {
                                MyPreferenceManager.commitString("pay", partyGroupConfigCacheMap.getJSONObject("orderDetailOperate_insuredPayer").optString("configValue"));
                            }
                            if (partyGroupConfigCacheMap.has("zhaoYouConfig_isService")) {
                                MyPreferenceManager.commitString("oiltype", partyGroupConfigCacheMap.getJSONObject("zhaoYouConfig_isService").optString("configValue"));
                            }
                            if (partyGroupConfigCacheMap.has("needDriverLicense_needDriverLicense")){
                                MyPreferenceManager.commitString("needDriverLicense", partyGroupConfigCacheMap.getJSONObject("needDriverLicense_needDriverLicense").optString("configValue"));
                            }
                        }
                        // getString throws if "code" or "branchCode" is missing, so both are saved
                        // only when both exist.
                        if (data.has("party")) {
                            JSONObject party = data.getJSONObject("party");
                            String code = party.getString("code");
                            String branchCode = party.getString("branchCode");
                            MyPreferenceManager.commitString("code", code);
                            MyPreferenceManager.commitString("branchCode", branchCode);
                            // Must run after the two commits above, because it reads the alias and
                            // tag back from preferences.
                            setALiasAndTags();
                        }
                        // The loading indicator and the disabled button are left as they are here;
                        // initData() takes over both.
                        initData();
                    } else {
                        toast(R.string.parser_failed);
                        loading(false);
                        btnLogin.setClickable(true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析异常");
                    loading(false);
                    btnLogin.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                loading(false);
                btnLogin.setClickable(true);
            }
        });
    }

    //推送
    public void setALiasAndTags() {
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("code", ""))) {
            if (JPushInterface.isPushStopped(this)) {
                JPushInterface.resumePush(this);
            }
            JPushInterface.setAlias(this, 101, MyPreferenceManager.getString("code", ""));
            HashSet<String> set = new HashSet<>();
            set.add(MyPreferenceManager.getString("branchCode", ""));
            JPushInterface.setTags(this, 102, set);
        }
    }

    /**
     * Requests the profile with no parameters, after the token has been stored by the login reply.
     */
    private void initData() {
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                // The indicator is hidden before parsing, so the steps below run with it already
                // gone.
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // The body is parsed as JSON first, so malformed text reaches the
                    // JSONException handler before Gson maps it to UserInfoBean.
                    UserInfoBean driverInfoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                    if (driverInfoBean != null) {
                        // Optional string fields are stored only when non-empty, so an empty value
                        // keeps what was stored before; isTax and merchSign are always written.
                        if(!TextUtils.isEmpty(driverInfoBean.getData().getElecSignType())) {
                            MyPreferenceManager.commitString("elecSignType", driverInfoBean.getData().getElecSignType());
                        }
                        MyPreferenceManager.commitString("isTax", driverInfoBean.getData().getIsTax());
                        MyPreferenceManager.commitInt("merchSign",driverInfoBean.getData().getMerchSign());
                        if(!TextUtils.isEmpty(driverInfoBean.getData().getAmapSid())) {
                            // The tracking ids arrive as strings and are stored as longs, for
                            // example "12345" becomes 12345L.
                            MyPreferenceManager.commitLong("serviceId", Long.parseLong(driverInfoBean.getData().getAmapSid()));
                        }
                        if(!TextUtils.isEmpty(driverInfoBean.getData().getAmapTid())) {
                            MyPreferenceManager.commitLong("terminalId", Long.parseLong(driverInfoBean.getData().getAmapTid()));
                        }
                        if(!TextUtils.isEmpty(driverInfoBean.getData().getAmapTrid())) {
                            MyPreferenceManager.commitLong("trackId", Long.parseLong(driverInfoBean.getData().getAmapTrid()));
                        }
                        if(!TextUtils.isEmpty(driverInfoBean.getData().getCode())) {
                            // A non-empty profile code replaces the party code saved from the
                            // login reply.
                            MyPreferenceManager.commitString("code",driverInfoBean.getData().getCode());
                        }
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        // Finishing this screen after starting MainActivity keeps the login screen
                        // from being reached again by going back.
                        finishMe();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析异常");
                    loading(false);
                    btnLogin.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                loading(false);
                btnLogin.setClickable(true);
            }
        });
    }

    //获取版本号
    public static String getVerName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
