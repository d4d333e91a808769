/*
 * Exercises LoginActivity against the running backend. setUp starts the backend through
 * TestBackend.url() and builds a fresh screen. submit() fills the fields and taps login, and
 * next() reads the screen started afterwards. The tests cover a successful login and what it
 * stores, the refusal messages, the back paths that close every screen, the links to other screens
 * and the manifest values.
 */
package com.lanvalor.gsgongmingntocctmsdriver.login;

import static com.lanvalor.gsgongmingntocctmsdriver.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lanvalor.gsgongmingntocctmsdriver.Main.MainActivity;
import com.lanvalor.gsgongmingntocctmsdriver.Manifest;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.TestBackend;
import com.lanvalor.gsgongmingntocctmsdriver.ForgetPassword.ForgetActivity;
import com.lanvalor.gsgongmingntocctmsdriver.Register.RegisterActivity;
import com.lanvalor.gsgongmingntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.gsgongmingntocctmsdriver.utils.ACache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private String url;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        url = TestBackend.url();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Lets ButterKnife's debouncing take clicks again in the next test. */
    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
    }

    private void submit(String phone, String password) {
        login.etUsername.setText(phone);
        login.etPassword.setText(password);
        // Idling before the tap lets the debouncing take a new click, so several submits in one
        // test each get through.
        ShadowLooper.idleMainLooper();
        login.btnLogin.performClick();
    }

    private String next() {
        // The looper is idled first so that anything the click posted has run before the started
        // activity is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(login).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loginStoresTheDriverRegistersPushAndOpensMain() throws Exception {
        submit("13800138000", "123456");
        // Login answers asynchronously, so the looper is idled until the screen finishes on
        // success.
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), next());
        SharedPreferences p = login.getSharedPreferences("driver", 0);
        assertFalse(p.getString("token", "").isEmpty());
        // Nine stored values are joined with | so one assertion shows them all. Changing what
        // login stores means updating this expected string.
        assertEquals("1|0571-88886666|1|1|1|DRV20230001|BR0571|1|1", String.join("|", p.getString("type", ""),
                p.getString("mobilePhone", ""), p.getString("pay", ""), p.getString("oiltype", ""),
                p.getString("needDriverLicense", ""), p.getString("code", ""), p.getString("branchCode", ""),
                p.getString("elecSignType", ""), p.getString("isTax", "")));
        // Besides writing preferences, login sets the static ACache.qika.
        assertEquals("1", ACache.qika);
        assertEquals(1, p.getInt("merchSign", 0));
        assertEquals(785401L, p.getLong("serviceId", 0));
        assertEquals(392015874L, p.getLong("terminalId", 0));
        assertEquals(60L, p.getLong("trackId", 0));
        // The push calls are only logged, so the log must show the driver code as alias with
        // sequence 101 and the branch code as tag with sequence 102.
        String push = ShadowLog.getLogsForTag("JPushInterface").toString();
        assertTrue(push, push.contains("setAlias 101 DRV20230001") && push.contains("setTags 102 [BR0571]"));
    }

    @Test
    public void refusedLoginsSayWhy() throws Exception {
        // A ten-digit phone, then a password of one space, are refused locally by toast. The null
        // dialog shows that no progress dialog ever appeared.
        submit("1380013800", "123456");
        assertEquals(login.getString(R.string.login_check_account), ShadowToast.getTextOfLatestToast());
        submit("13800138000", " ");
        assertEquals(login.getString(R.string.login_check_pass), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // A wrong password reaches the backend. The button stays unclickable while the request
        // runs, and its return to clickable marks the answer as handled.
        submit("13800138000", "654321");
        assertFalse(login.btnLogin.isClickable());
        waitFor(() -> login.btnLogin.isClickable());
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // The latest dialog being non-null but hidden shows that the progress dialog appeared and
        // was dismissed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());

        // With no active network, the screen refuses before sending and shows the not-connected
        // toast.
        shadowOf(login.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        submit("13800138000", "123456");
        assertEquals(login.getString(R.string.network_not_connected), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndImgBackCloseEveryScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on the login screen also finishes the MainActivity built above.
        assertTrue(login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(login.isFinishing() && main.isFinishing());

        // Fresh screens are built because the ones above are already finishing.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        login.findViewById(R.id.img_back).performClick();
        assertTrue(login.isFinishing() && main.isFinishing());
    }

    @Test
    public void forgetAndRegisterOpenTheirScreens() {
        login.findViewById(R.id.tv_forget).performClick();
        assertEquals(ForgetActivity.class.getName(), next());
        login.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), next());
    }

    @Test
    public void agreementPageLoads() throws Exception {
        login.findViewById(R.id.xieyi).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), intent.getComponent().getClassName());
        String page = url + "/agreement/driverPrivacyAgreement.html";
        assertEquals(page, intent.getStringExtra("tupian"));
        // Building WayWebActivity from the captured intent checks that its first content child is
        // a WebView that loads the tupian URL.
        WayWebActivity web = Robolectric.buildActivity(WayWebActivity.class, intent).setup().get();
        ViewGroup content = web.findViewById(android.R.id.content);
        assertEquals(page, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // The page is then fetched from the backend itself to check that it serves the agreement
        // text.
        assertTrue(TestBackend.get(page).contains("司机隐私协议"));
    }

    @Test
    public void passwordTakesAtMostFiftyCharacters() {
        login.etPassword.setText("a".repeat(51));
        // Fifty-one characters are set and fifty kept, because the field has a 50-character limit.
        assertEquals(50, login.etPassword.getText().length());
    }

    @Test
    public void manifestGivesVersionAndPushPermission() throws Exception {
        assertEquals("1.0.0", LoginActivity.getVerName(login));
        // The lookup throws NameNotFoundException unless the manifest declares this permission.
        assertEquals(Manifest.permission.JPUSH_MESSAGE,
                login.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
    }
}
