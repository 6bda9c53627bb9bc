package com.raldevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would, under Robolectric: the manifest's launcher activity, runtime
 * permissions granted as a user would, the main looper run, and what each screen shows printed.
 * The optional property start.steps plays a user's input, one step at a time once the screen has
 * settled: "type <view id> <text>" or "click <view id>", separated by ";". In a text, {otp} stands
 * for the last OTP the backend sent "by SMS" (its /sms page), as the phone's user would read it.
 * Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a common phone's screen
public class StartApp {
    @Test
    public void start() throws Exception {
        // As on a phone, so that Retrofit hands its answers to the main thread.
        System.setProperty("java.vm.name", "Dalvik");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = show(launch);
        String steps = System.getProperty("start.steps", "").trim();
        for (String step : (steps + ";").split(";", -1)) {
            Intent started;
            while ((started = AppTestBase.nextIntent()) != null) {
                screen = show(started);
            }
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            String[] parts = step.split(" ", 3);
            View root = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : screen.getWindow().getDecorView();
            View view = root.findViewById(screen.getResources().getIdentifier(parts[1], "id", screen.getPackageName()));
            if (parts[0].equals("type")) {
                String text = parts.length > 2 ? parts[2] : "";
                if (text.contains("{otp}")) {
                    URL sms = new URL(System.getProperty("api.base_url") + "sms");
                    text = text.replace("{otp}", new String(sms.openStream().readAllBytes(), StandardCharsets.UTF_8));
                }
                ((EditText) view).setText(text);
            } else {
                view.performClick();
            }
            settle();
            print(screen);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Activity activity = AppTestBase.show(intent);
        AppTestBase.answerPermissions(activity, true);
        settle();
        print(activity);
        return activity;
    }

    /** Runs the main looper, its clock going with real time, until network answers have arrived. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static String toast;

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        if (ShadowToast.getLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("  (toast) " + toast);
        }
        printTexts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() <= 0 ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("  " + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
