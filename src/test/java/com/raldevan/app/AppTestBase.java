package com.raldevan.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;

import com.raldevan.app.retrofit.AppKeyHolderClass;
import com.raldevan.app.session.MySession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.Backend;
import standin.Store;

/**
 * Runs the app under Robolectric against one stand-in backend per JVM, which the app's base-URL
 * setting points at. The app key is set as Splash would set it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static Backend backend;
    private static final AtomicLong MOBILES = new AtomicLong(9000000000L + System.nanoTime() % 100000000L);

    @Before
    public void connectBackend() {
        // As on a phone, so that Retrofit hands its answers to the main thread.
        System.setProperty("java.vm.name", "Dalvik");
        if (backend == null) {
            backend = Backend.start(0);
        }
        System.setProperty("api.base_url", backend.baseUrl());
        new AppKeyHolderClass().setAppKey(backend.store.appKey);
    }

    /** Runs the main looper (where network answers arrive) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The next activity the app started (from any activity or context), or null. */
    protected static Intent nextIntent() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        return intent;
    }

    /** Builds and shows the activity the app started. */
    protected static Activity next() {
        Intent intent = nextIntent();
        assertNotNull("no activity was started", intent);
        return show(intent);
    }

    /** Waits until the app starts an activity, then builds and shows it. */
    protected static Activity awaitNext() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextIntent()) != null);
        return show(started[0]);
    }

    static Activity show(Intent intent) {
        try {
            return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Answers each runtime permission request the activity makes, as a user would (grant or deny),
     * until it asks no more; returns the permissions asked, in order.
     */
    protected static List<String> answerPermissions(Activity activity, boolean grant) {
        List<String> asked = new ArrayList<>();
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
                continue;
            }
            String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            asked.addAll(Arrays.asList(names));
            if (grant) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            }
            int[] results = new int[names.length];
            Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
        return asked;
    }

    /** A stand-in call that fails with HTTP 500. */
    protected static final Backend.Route SERVER_ERROR = in -> {
        throw new IllegalStateException("server down");
    };

    /** Runs body while the stand-in answers the named call with route instead of its own. */
    protected static void answering(String name, Backend.Route route, Runnable body) {
        Backend.Route real = backend.routes.put(name, route);
        try {
            body.run();
        } finally {
            backend.routes.put(name, real);
        }
    }

    /** A fresh account in the stand-in, with M-Pin 1234. */
    protected static Store.User newUser() {
        long mobile = MOBILES.incrementAndGet();
        return backend.store.addUser(String.valueOf(mobile), "user" + mobile, "1234", "");
    }

    /** A returning user types the M-Pin on Login's panel; returns the screen Login opens (Home). */
    protected static Activity logIn(Store.User user) {
        MySession session = new MySession(RuntimeEnvironment.getApplication());
        session.setSession_usermobile(user.mobile);
        session.setlogin(true);
        Login login = launch(Login.class);
        ((EditText) login.findViewById(R.id.mpin_edittext)).setText(user.pin);
        return awaitNext();
    }

    /** Logs a fresh user in; returns Home. */
    protected static Activity logIn() {
        return logIn(newUser());
    }
}
