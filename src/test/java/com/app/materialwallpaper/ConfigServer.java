/*
 * A JUnit rule: before() starts MockWebServer on a free loopback port and writes its address into
 * the app's base_url preference, and after() shuts it down. Tests queue answers first; launch()
 * then starts ActivitySplash and blocks until its request is answered.
 */
package com.app.materialwallpaper;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.app.materialwallpaper.activities.ActivitySplash;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The configuration server on 127.0.0.1 (MockWebServer), with the app's base_url preference
 * pointed at it; Log lines go to standard output.
 */
public class ConfigServer extends ExternalResource {

    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws IOException {
        ShadowLog.stream = System.out;
        // Port 0 lets the system pick a free port, which is read back through getPort().
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // This is the same setting file that SharedPref reads. commit() writes synchronously, so
        // the value is in place before the activity asks for it. No trailing slash is added
        // because ActivitySplash appends one.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putString("base_url", "http://127.0.0.1:" + server.getPort()).commit();
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            // after() cannot throw a checked exception, so the failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Queues the document of stubs/config-server. */
    public void enqueueDocument() throws IOException {
        server.enqueue(new MockResponse().setBody(Files.readString(Paths.get("stubs/config-server/URDLVCwX"))));
    }

    /** Starts the launcher activity and waits for its answer. */
    public ActivitySplash launch() throws InterruptedException {
        // setup() runs onCreate, which sends the first request.
        ActivitySplash activity = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        awaitAnswer(activity);
        return activity;
    }

    /** Runs the main looper until the splash hides its loading view. */
    public static void awaitAnswer(Activity activity) throws InterruptedException {
        View loading = activity.findViewById(R.id.loading);
        long deadline = System.currentTimeMillis() + 10_000;
        while (loading.getVisibility() != View.GONE) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the splash got no answer");
            }
            // The Retrofit callbacks post their work through runOnUiThread; idling the main looper
            // runs that work, and without it the loading view would never change.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    public static List<String> logs(String tag) {
        // Returns only the message texts for the one tag, in logging order.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
