/*
 * Builds a NotificationCompat.Builder with the app icon, brand color, title and body, shown in
 * big-text style, and with a tap action that opens the given Intent. When an image is passed, a
 * big-picture style replaces the big-text style, and the image also becomes the large icon. Each
 * builder gets a request code from a shared counter, so every notification has its own
 * PendingIntent.
 */
package com.syrevex.app.notifications

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_CANCEL_CURRENT
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicInteger
import androidx.core.app.NotificationCompat
import com.syrevex.app.R
import com.syrevex.app.core.notification.ReverbNotificationChannel

object NotificationUtil {
    @JvmStatic
    @JvmOverloads
    fun createNotificationBuilder(
        context: Context,
        title: String,
        body: String,
        image: Bitmap?,
        actionableItemsCount: Int,
        intent: Intent,
        channel: ReverbNotificationChannel,
        initialBuilder: NotificationCompat.Builder = NotificationCompat.Builder(context, channel.channelId)
    ) = initialBuilder
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentText(body)
            .apply {
                // This second setStyle replaces the BigTextStyle set above, and bigLargeIcon(null)
                // hides the large icon in the expanded view so the picture is not shown twice.
                if (image != null) {
                    setLargeIcon(image)
                    setStyle(
                        NotificationCompat.BigPictureStyle()
                            .setBigContentTitle(title)
                            .setSummaryText(body)
                            .bigPicture(image)
                            .bigLargeIcon(null as Bitmap?)
                    )
                }
            }
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setNumber(actionableItemsCount)
            .setAutoCancel(true)
            .setColor(context.getColor(R.color.brand))
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    notificationRequestCodes.getAndIncrement(),
                    intent,
                    FLAG_IMMUTABLE or FLAG_CANCEL_CURRENT
                )
            )

    /**
     * Request codes start from this value and each notification gets its own, so
     * FLAG_CANCEL_CURRENT does not cancel the PendingIntent of an earlier notification.
     */
    private const val CREATE_NOTIFICATION_INTENT_CODE = 24

    /**
     * getAndIncrement hands out 24, then 25, then 26, and the AtomicInteger keeps codes distinct
     * even when notifications are built on several threads.
     */
    private val notificationRequestCodes = AtomicInteger(CREATE_NOTIFICATION_INTENT_CODE)
}
