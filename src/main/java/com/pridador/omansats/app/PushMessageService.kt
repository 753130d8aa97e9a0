/*
 * Receives Firebase Cloud Messaging events for the app. A new token is saved in shared preferences
 * and then sent on through NotificationsService. An incoming message takes one of two paths,
 * chosen by whether the app's process is in the foreground. In the background it becomes a system
 * notification built from the data payload, and tapping it opens MainActivity with the push's id
 * and type as extras. In the foreground it is posted to a main-looper Handler that puts it into
 * App.remoteMessage, which BaseActivity observes and shows as a snackbar.
 */
package com.pridador.omansats.app

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.MainActivity
import com.pridador.omansats.R
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.NotificationsService

class PushMessageService : FirebaseMessagingService() {

    private val tag = "PushMessageService"
    private var notificationManager: NotificationManager? = null
    private var mRemoteMessage: RemoteMessage? = null

    /**
     * FCM calls this when the registration token is issued or rotated. The token is stored under
     * the BuildConfig.NOTIFICATION_TOKEN key before NotificationsService is asked to update it.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        App.sharedPreferencesManager.setSharedPreference(BuildConfig.NOTIFICATION_TOKEN, token)
        Log.e("fcmToken", token)
        App.Logite(BuildConfig.NOTIFICATION_TOKEN, token)

        NotificationsService.getInstance().updateNotificationToken()

    }

    /**
     * FCM calls this on a worker thread. Only the data map is read later, under the keys
     * notificationTitle, notificationMessage, notificationId and notificationType.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        mRemoteMessage = message
        App.Logite(tag, "From: " + message.from)

        val data = message.data
        val body = data["body"]
        App.Logite(tag, "data: " + data)
        if (isAppIsInBackground()) {
            sendNotificationOreo(message)
        } else {
            // The message travels with the handler message, so a second push arriving before the
            // handler runs does not take the first one's place.
            val msg = mHandler.obtainMessage(0, message)
            msg?.sendToTarget()
        }
    }

    /**
     * Every field comes from the data map and may be null. A null title or body simply leaves that
     * text unset. A notificationId that is not an integer string makes toInt throw here.
     */
    private fun sendNotificationOreo(remoteMessage: RemoteMessage) {
        val notificationTitle = remoteMessage.data["notificationTitle"]
        val notificationBody = remoteMessage.data["notificationMessage"]
        val notificationId = remoteMessage.data["notificationId"]
        val notificationType = remoteMessage.data["notificationType"]
        val mContext = this
        val resultIntent = Intent(mContext, MainActivity::class.java)
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        resultIntent.putExtra("isFromNotification", true)
        resultIntent.putExtra("notificationId", notificationId)
        resultIntent.putExtra("notificationType", notificationType)
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification id is the request code, so each notification keeps its own
        // PendingIntent and opens its own push's extras.
        val resultPendingIntent = PendingIntent.getActivity(
            mContext,
            notificationId?.toInt() ?: 0,
            resultIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        val mBuilder: NotificationCompat.Builder?
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The builder gets no channel at construction, so on Oreo and later it is given one below
        // before build.
        mBuilder = NotificationCompat.Builder(mContext)
            .setContentTitle(notificationTitle)
            .setContentText(notificationBody).setAutoCancel(true)
            .setSmallIcon(R.drawable.alpha_appicon36)
            .setSound(defaultSoundUri)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
            .setSound(defaultSoundUri)
            .setContentIntent(resultPendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationBody))

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same channel id is used on every push, with the current title as its name and
            // the body as its description. Creating a channel whose id already exists keeps the
            // channel and updates its name and description.
            val channelId = applicationContext.getString(R.string.default_notification_channel_id)
            val channel = NotificationChannel(
                channelId,
                notificationTitle,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = notificationBody
            notificationManager!!.createNotificationChannel(channel)
            mBuilder.setChannelId(channelId)
        }

        // A numeric id doubles as the notification id. A second push with id "42" replaces the
        // notification from the first "42", and both use request code 42. Without an id, a random
        // value in 1..99999 is chosen, so such notifications usually stack.
        if (null != notificationId) {
            notificationManager!!.notify(notificationId.toInt(), mBuilder.build())
        } else {
            notificationManager!!.notify((1..99999).shuffled().first(), mBuilder.build())
        }
    }

    /**
     * Returns false only when a process running at IMPORTANCE_FOREGROUND lists this package. On
     * API 21 and later it scans the running processes. On older versions it checks whether the top
     * activity of the most recent task belongs to this package.
     */
    private fun isAppIsInBackground(): Boolean {
        var isInBackground = true
        val am = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            for (processInfo in am.runningAppProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (activeProcess in processInfo.pkgList) {
                        if (activeProcess.equals(applicationContext.packageName)) {
                            isInBackground = false
                        }
                    }
                }
            }
        } else {
            val taskInfo = am.getRunningTasks(1)
            val componentInfo = taskInfo[0].topActivity
            if (componentInfo?.packageName == applicationContext.packageName) {
                isInBackground = false
            }
        }
        return isInBackground
    }


    /**
     * Runs on the main looper, so App.remoteMessage is assigned, and its observers run, on the UI
     * thread rather than on the FCM worker thread.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(inputMessage: Message) {
            Log.e("Notification", "Notification")
            App.remoteMessage.value = inputMessage.obj as RemoteMessage
        }
    }

    /**
     * A message posted here increments the notification count through AuthService on the main
     * thread.
     */
    private val notificationCountHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(inputMessage: Message) {
            Log.e("Notification", "Notification")
            AuthService.getInstance().plusNotificationCount()
        }
    }

}
