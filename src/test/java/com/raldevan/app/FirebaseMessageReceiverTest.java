/*
 * Starts FirebaseMessageReceiver through Robolectric's service setup, with no activity running,
 * and checks what it leaves behind. A new token must be stored in MySession. A message carrying
 * only data must post nothing. A message marked as a notification must post one on the given
 * channel, with the app icon, title and body, and tapping it must open Home. The messages are
 * built from raw Bundles under the gcm.n. keys that RemoteMessage reads.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.raldevan.app.session.MySession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push service as the system runs it, with no activity started. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void newTokenIsKeptInTheSession() {
        // setupService creates and attaches the service the way the system would before onNewToken
        // runs.
        Robolectric.setupService(FirebaseMessageReceiver.class).onNewToken("token-1");
        // A fresh MySession over the same context reads the token back, so the service must store
        // it and not only hold it itself.
        assertEquals("token-1", new MySession(app).getNotificationToken());
    }

    @Test
    public void notificationMessageIsShownAndOpensHomeButDataOnlyShowsNothing() {
        FirebaseMessageReceiver service = Robolectric.setupService(FirebaseMessageReceiver.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle data = new Bundle();
        data.putString("result", "declared");
        // This bundle has only a data key and no notification keys, so there is nothing for the
        // service to show.
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        Bundle message = new Bundle();
        // The gcm.n.e value "1" marks the bundle as a notification message, and the title and body
        // keys are then read as its payload.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Result");
        message.putString("gcm.n.body", "ALPHA MORNING 123-68-350");
        service.onMessageReceived(new RemoteMessage(message));
        // Looks up the notification that was posted under id 0.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("notification_channel", shown.getChannelId());
        assertEquals(R.drawable.aa_app_logo, shown.getSmallIcon().getResId());
        assertEquals("Result", shadowOf(shown).getContentTitle());
        assertEquals("ALPHA MORNING 123-68-350", shadowOf(shown).getContentText());
        // contentIntent is a PendingIntent, and its shadow gives back the Intent it wraps so the
        // target class can be compared.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Home.class.getName(), tap.getComponent().getClassName());
    }
}
