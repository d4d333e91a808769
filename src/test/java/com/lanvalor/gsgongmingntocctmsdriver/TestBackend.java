/*
 * Test helper that makes sure the local backend server runs on the port of the app's http_url. It
 * also logs a driver in over plain HTTP, fetches pages, and idles the main looper while
 * asynchronous answers arrive. url() must run before logIn or any other request, because it is
 * what starts the server. logIn then leaves a token in the app's preferences for later requests.
 */
package com.lanvalor.gsgongmingntocctmsdriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.Md5Utils;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * The backend stand-in, started once per test run on the address of the app's http_url setting.
 */
public final class TestBackend {

    public static String url() throws IOException {
        String url = RuntimeEnvironment.getApplication().getString(R.string.http_url);
        // A system property, since each Robolectric sandbox loads this class anew.
        synchronized (System.class) {
            // The System.class lock is held across the check, the start and the set, so two
            // threads can't both start the server.
            if (System.getProperty("backend.started") == null) {
                try {
                    backend.BackendServer.start(URI.create(url).getPort(), Paths.get("stubs/server/users.tsv"));
                } catch (BindException e) {
                    // The stand-in was started by hand on that port already.
                }
                // This is set even after a BindException, so the port already held by a running
                // server is not tried again.
                System.setProperty("backend.started", "true");
            }
        }
        return url;
    }

    /** Runs the main looper until done holds, the answers of the backend arriving meanwhile. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The limit is ten seconds in all. The looper is idled before each check so posted
        // callbacks have run, then the loop waits 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Logs the first listed driver in at the backend and keeps the token as the app does. */
    public static void logIn() throws Exception {
        // The same time value goes into the form and into the string hashed for the password, so
        // both must use it.
        String time = "20260101120000";
        HttpURLConnection connection = (HttpURLConnection) new URL(url() + "/oauth/token").openConnection();
        connection.setDoOutput(true);
        // The hashed value is URL-encoded because it is sent inside a form body.
        connection.getOutputStream().write(("login_type=DRIVER&username=13800138000&time=" + time + "&password="
                + URLEncoder.encode(Md5Utils.getBase64("123456_arpa_" + time), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Reads data.access_token from the JSON answer. A missing field throws JSONException
            // and fails the calling test.
            MyPreferenceManager.commitString("token", answer.getJSONObject("data").getString("access_token"));
        }
    }

    /** The body of a GET from the backend; fails unless it answers 200. */
    public static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // A non-200 status fails here before the body is read, so an error page is never returned
        // as content.
        assertTrue(connection.getResponseCode() == 200);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
