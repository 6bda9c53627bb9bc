/*
 * Handles Firebase Cloud Messaging events: a new registration token is stored in the MySession
 * singleton, and each incoming message with a notification payload becomes a system notification
 * that opens Home when tapped. All notifications share one channel and notification id 0.
 */
package com.raldevan.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.raldevan.app.session.MySession

class FirebaseMessageReceiver : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FirebaseMessage", "onNewToken: $token")

        MySession.getInstance().setNotificationToken(token)

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data-only messages have no notification part, so they are dropped without showing
        // anything.
        if (remoteMessage.notification == null) {
            return
        }
        showNotification(remoteMessage.notification!!.title,remoteMessage.notification!!.body)
    }

    private fun getPendingIntentFlags(isMutable: Boolean = false): Int {
        // From API 31 (S), a PendingIntent must declare mutability. Mutable requests get
        // FLAG_MUTABLE there and only FLAG_UPDATE_CURRENT below S. Immutable requests always get
        // FLAG_IMMUTABLE.
        return if (isMutable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        else if (!isMutable) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
    }

    fun showNotification(title: String?, message: String?) {
        val intent = Intent(this, Home::class.java)
        val FCM_CHANNEL_ID = "notification_channel"
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Because the request code is always 0 and FLAG_UPDATE_CURRENT is set, every notification
        // reuses the same PendingIntent.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, getPendingIntentFlags(true))
        val notificationBuilder = NotificationCompat.Builder(this)
            .setSmallIcon(R.drawable.aa_app_logo)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)
            .setChannelId(FCM_CHANNEL_ID)

        notificationBuilder.setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.aa_app_logo)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel =
            NotificationChannel(FCM_CHANNEL_ID, "FCM_Channel", NotificationManager.IMPORTANCE_HIGH)
        notificationManager.createNotificationChannel(notificationChannel)
        // With the fixed id 0, each new notification replaces the one still shown instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.build())

    }
}
