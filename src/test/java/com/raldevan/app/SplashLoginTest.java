/*
 * Covers the app's start: Splash fetches the app key and version, and may show an update dialog
 * and download or a maintenance popup. Login then runs registration, MPIN login, biometric login
 * and PIN recovery. keepApp and restoreApp save and put back the two App fields that tests change,
 * so each test starts from the store's own values. The click helper waits for Login's progress bar
 * to hide, so every assertion after it reads the state once the request has been answered.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldevan.app.retrofit.AppKeyHolderClass;
import com.raldevan.app.session.MySession;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;
import standin.Store;

public class SplashLoginTest extends AppTestBase {
    /**
     * The store's App record, changed in place by the version and maintenance tests.
     */
    private Store.App app;
    /**
     * The values the App record held before the test, put back by restoreApp.
     */
    private String version, maintenance;

    @Before
    public void keepApp() {
        app = backend.store.app;
        version = app.userCurrentVersion;
        maintenance = app.maintainenceMsgStatus;
    }

    @After
    public void restoreApp() {
        app.userCurrentVersion = version;
        app.maintainenceMsgStatus = maintenance;
    }

    /** Opens the app from its launcher screen, granting what it asks, until Splash is done. */
    static Splash splash() {
        Splash splash = launch(Splash.class);
        // Granting every permission Splash asks for lets it go on to its version and key checks.
        answerPermissions(splash, true);
        return splash;
    }

    /** The app from its start to Login. */
    static Login start() {
        splash();
        // awaitNext returns the next activity started. The cast fails if Splash started anything
        // other than Login.
        return (Login) awaitNext();
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String error(Activity a, int id) {
        // String.valueOf turns a missing error into the text "null", so a field with no error
        // never equals an expected message.
        return String.valueOf(((EditText) a.findViewById(id)).getError());
    }

    /** Clicks, then waits until Login's request (if any) is answered. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // This waits on Login's progressbar2, so it works only on screens that have that view.
        waitFor(() -> !shown(a, R.id.progressbar2));
    }

    static Dialog dialog() {
        // The wait covers both a dialog existing and that dialog showing, because a dismissed
        // dialog can stay the latest.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    static String otp(String mobile) {
        return backend.store.otps.get(mobile);
    }

    static MySession session() {
        return new MySession(RuntimeEnvironment.getApplication());
    }

    /** The phone's part: whether it can authenticate with biometrics (Robolectric's default: yes). */
    static void biometrics(boolean available) {
        // The shadow of the application's BiometricManager decides whether Login may offer the
        // biometric prompt.
        ShadowBiometricManager device = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        device.setCanAuthenticate(available);
    }

    @Test
    public void splashDecodesTheAppKeyAndOpensLoginOnTheSameVersion() {
        // The held key is cleared first, so the equality below shows Splash stored the key it
        // fetched.
        new AppKeyHolderClass().setAppKey("");
        Login login = start();
        assertEquals(backend.store.appKey, new AppKeyHolderClass().getAppKey());
        assertTrue(shown(login, R.id.mobilenumber_layout));
    }

    @Test
    public void newerVersionOffersTheUpdateAndAStandInArchiveFailsTheSignatureCheck() throws Exception {
        // With "2.0" as the store's current version, the app counts as out of date.
        app.userCurrentVersion = "2.0";
        Splash splash = splash();
        Dialog update = dialog();
        // While the update dialog is up, no intent has been started.
        assertNull(nextIntent());
        update.findViewById(R.id.updateBut).performClick();
        assertFalse(update.isShowing());
        assertTrue(shown(splash, R.id.updatepreogress));

        // The phone's DownloadManager fetches the app_link into the destination and reports it done.
        DownloadManager dm = (DownloadManager) splash.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow DownloadManager only records requests. The test reads the first request's URI
        // and destination from it.
        DownloadManager.Request request = shadowOf(dm).getRequest(0);
        ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
        assertEquals(backend.baseUrl() + "app.apk", shadow.getUri().toString());
        File apk = new File(shadow.getDestination().getPath());
        apk.getParentFile().mkdirs();
        // The shadow does not download anything, so the test fetches the served bytes into the
        // destination file itself.
        try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
            Files.copy(in, apk.toPath());
        }
        // Setting the size, bytes so far and STATUS_SUCCESSFUL makes the download look finished to
        // the app's progress checks.
        shadow.setTotalSize(apk.length());
        shadow.setBytesSoFar(apk.length());
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);

        // The finished file is rejected: the app shows a toast, hides the progress, deletes the
        // file and starts nothing.
        waitFor(() -> "Something Went Wrong !".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> !shown(splash, R.id.updatepreogress));
        assertFalse(apk.exists());
        assertNull(nextIntent());
    }

    @Test
    public void cancellingTheUpdateDownloadTakesItsProgressAway() {
        app.userCurrentVersion = "2.0";
        Splash splash = splash();
        dialog().findViewById(R.id.updateBut).performClick();
        assertTrue(shown(splash, R.id.updatepreogress));
        ((DownloadManager) splash.getSystemService(Context.DOWNLOAD_SERVICE)).remove(0);
        waitFor(() -> !shown(splash, R.id.updatepreogress));
        assertNull(nextIntent());
    }

    @Test
    public void versionsCompareNumberByNumberAndAMissingOneOpensLogin() {
        app.userCurrentVersion = "1.0.1";
        splash();
        // "1.0.1" also brings up the update dialog, so versions are compared number by number.
        assertTrue(dialog().findViewById(R.id.updateBut).isShown());
        assertNull(nextIntent());
        // The real route is wrapped so the answer is unchanged except that user_current_version is
        // dropped. Without a version, Splash goes on to Login.
        Backend.Route real = backend.routes.get("AppKeyget");
        answering("AppKeyget", in -> {
            JsonObject o = real.handle(in);
            o.remove("user_current_version");
            return o;
        }, () -> assertTrue(shown(start(), R.id.mobilenumber_layout)));
    }

    @Test
    public void maintenanceMessageShowsThePopAndGoesNoFurther() {
        // Maintenance status "1" shows the store's message and stops Splash there.
        app.maintainenceMsgStatus = "1";
        splash();
        TextView msg = dialog().findViewById(R.id.maintanace_msg);
        assertEquals(app.appMaintainenceMsg, msg.getText().toString());
        assertNull(nextIntent());
    }

    @Test
    public void newUserRegistersAndReachesTheMpinPanel() {
        // This makes a 10-digit mobile unknown to the store. For example, 8000000000 + 123456789 =
        // 8123456789. Even a negative remainder keeps the number above 7000000000.
        String mobile = String.valueOf(8_000_000_000L + System.nanoTime() % 1_000_000_000L);
        // With no biometrics, no prompt may appear after registration.
        biometrics(false);
        Login login = start();
        click(login, R.id.next_btn);
        assertEquals("Enter mobile number", error(login, R.id.login_user_phone));
        type(login, R.id.login_user_phone, "98765");
        click(login, R.id.next_btn);
        assertEquals("Enter Valid 10 digit mobile number", error(login, R.id.login_user_phone));
        type(login, R.id.login_user_phone, mobile);
        // A server error on the mobile check keeps the mobile panel. The retry with the normal
        // route moves on to the username panel.
        answering("checkmobilenumber", SERVER_ERROR, () -> click(login, R.id.next_btn));
        assertTrue(shown(login, R.id.mobilenumber_layout));
        click(login, R.id.next_btn);
        assertTrue(shown(login, R.id.username_layout));

        // A username that already exists is rejected with a field error.
        type(login, R.id.username, newUser().username);
        click(login, R.id.username_next_btn);
        assertEquals("Username already exits !", error(login, R.id.username));
        assertTrue(shown(login, R.id.username_layout));
        type(login, R.id.username, "u" + mobile);
        click(login, R.id.username_next_btn);
        assertTrue(shown(login, R.id.setpin_layout));

        type(login, R.id.pin_edittext, "4321");
        // With send_otp failing, the verify panel still opens, but no OTP is stored for this
        // mobile.
        answering("send_otp", in -> Backend.fail("SMS not sent"), () -> click(login, R.id.setpin_nextBtn));
        assertTrue(shown(login, R.id.verfy_otp_layput));
        // No OTP arrived, so an empty field is no match.
        click(login, R.id.verify_btn);
        assertEquals("Wrong OTP !", error(login, R.id.verify_otp));
        assertNull(backend.store.user(mobile));
        // The resend uses the normal route, so the store now holds an OTP for this mobile.
        click(login, R.id.verify_otp_resend_btn);
        type(login, R.id.verify_otp, "0000");
        click(login, R.id.verify_btn);
        assertEquals("Wrong OTP !", error(login, R.id.verify_otp));
        // A wrong OTP creates no user in the store.
        assertNull(backend.store.user(mobile));
        type(login, R.id.verify_otp, otp(mobile));
        click(login, R.id.verify_btn);

        assertTrue(shown(login, R.id.mpin_login_layout));
        Store.User user = backend.store.user(mobile);
        assertEquals("u" + mobile, user.username);
        assertEquals("4321", user.pin);
        // After registration the PIN is in both the store and the session.
        assertEquals("4321", session().getPin());
        // This device offers no biometrics, so no prompt.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void returningUserLogsInWithTheMpin() {
        Store.User user = newUser();
        // The stored mobile and login flag make Login open on the MPIN panel instead of the mobile
        // one.
        session().setSession_usermobile(user.mobile);
        session().setlogin(true);
        Login login = start();
        assertTrue(shown(login, R.id.mpin_login_layout));
        click(login, R.id.login_btn);
        assertEquals("Enter M-Pin !", error(login, R.id.mpin_edittext));
        type(login, R.id.mpin_edittext, "12");
        click(login, R.id.login_btn);
        assertEquals("Enter Valid 4 digit M-Pin !", error(login, R.id.mpin_edittext));

        // A wrong pin, sent on the 4th digit and again with the button, gets the server's message.
        for (int id : new int[] {0, R.id.login_btn}) {
            // The toast is reset so each wait has to see a new "Wrong M-Pin" toast.
            ShadowToast.reset();
            if (id == 0) type(login, R.id.mpin_edittext, "9999");
            else click(login, id);
            waitFor(() -> "Wrong M-Pin".equals(ShadowToast.getTextOfLatestToast()));
        }
        assertNull(nextIntent());

        // Typing the right four digits logs in and opens Home. The session then holds the user's
        // token as its user id.
        type(login, R.id.mpin_edittext, user.pin);
        assertTrue(awaitNext() instanceof Home);
        assertEquals(user.token, session().getSession_userid());
        assertEquals(user.username, session().getSession_username());
        assertEquals(user.pin, session().getPin());
    }

    @Test
    public void storedPinOffersTheBiometricPromptWhoseSuccessLogsIn() {
        Store.User user = newUser();
        session().setSession_usermobile(user.mobile);
        session().setlogin(true);
        // A stored PIN, with biometrics available, makes Login offer the biometric prompt on its
        // MPIN panel.
        session().setPin(user.pin);
        biometrics(true);
        Login login = start();
        assertTrue(shown(login, R.id.mpin_login_layout));
        waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertTrue(awaitNext() instanceof Home);
        assertEquals(user.token, session().getSession_userid());
    }

    @Test
    public void recoveryPopAndForgotPinSaveANewMpin() {
        Store.User user = newUser();
        Login login = start();
        type(login, R.id.login_user_phone, user.mobile);
        // A known mobile brings up the recovery dialog, and its button asks for an OTP.
        click(login, R.id.next_btn);
        answering("send_otp", in -> Backend.fail("SMS not sent"), () -> {
            dialog().findViewById(R.id.recover_btn).performClick();
            waitFor(() -> !shown(login, R.id.progressbar2));
        });
        assertTrue(shown(login, R.id.new_m_pin_layput));
        // No OTP arrived, so an empty field is no match.
        type(login, R.id.login_user_mpin, "5678");
        click(login, R.id.Set_mpin_btn);
        assertEquals("Wrong otp !", error(login, R.id.login_otp));
        // A wrong OTP leaves the store's PIN at "1234".
        assertEquals("1234", user.pin);
        // The resend opens the recovery dialog again, and this time its OTP request uses the
        // normal route.
        click(login, R.id.otp_resend_btn);
        dialog().findViewById(R.id.recover_btn).performClick();
        waitFor(() -> !shown(login, R.id.progressbar2));

        type(login, R.id.login_otp, "0000");
        type(login, R.id.login_user_mpin, "5678");
        click(login, R.id.Set_mpin_btn);
        assertEquals("Wrong otp !", error(login, R.id.login_otp));
        type(login, R.id.login_otp, otp(user.mobile));
        // Even with the right OTP, a 2-digit PIN is refused before anything is saved.
        type(login, R.id.login_user_mpin, "56");
        click(login, R.id.Set_mpin_btn);
        assertEquals("Enter 4 Digit M-Pin", error(login, R.id.login_user_mpin));
        type(login, R.id.login_user_mpin, "5678");
        click(login, R.id.Set_mpin_btn);
        assertTrue(shown(login, R.id.mpin_login_layout));
        assertEquals("5678", user.pin);
        assertEquals("5678", session().getPin());

        // The old OTP is removed, so the assertNotNull below shows that the forgot button sent a
        // new one.
        backend.store.otps.remove(user.mobile);
        click(login, R.id.forgot_btn);
        assertTrue(shown(login, R.id.new_m_pin_layput));
        assertNotNull(otp(user.mobile));
        type(login, R.id.login_otp, otp(user.mobile));
        type(login, R.id.login_user_mpin, "2468");
        click(login, R.id.Set_mpin_btn);
        assertTrue(shown(login, R.id.mpin_login_layout));
        assertEquals("2468", user.pin);
    }
}
