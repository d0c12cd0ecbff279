/*
 * Lists the app's notification channels. Each entry pairs a channel id, a notification id, string
 * resources for the channel name and the notification title, a slug and an importance level.
 * Notification ids run from 1 to 9, one per entry. Importance falls back to IMPORTANCE_DEFAULT
 * unless an entry sets it. Title resources are shared between several entries.
 */
package com.syrevex.app.core.notification

import android.app.NotificationManager
import androidx.annotation.StringRes
import com.syrevex.app.R

/**
 * The string resource fields hold resource ids, not text, so they must be resolved through a
 * Context before display.
 */
enum class ReverbNotificationChannel(
    val channelId: String,
    val notificationId: Int,
    @StringRes val notificationChannelNameStringResId: Int,
    @StringRes val notificationTitleStringResId: Int,
    val slug: String,
    val notificationImportance: Int = NotificationManager.IMPORTANCE_DEFAULT
) {
    /**
     * This is the only entry that sets IMPORTANCE_HIGH; every other entry uses the default
     * importance.
     */
    OFFERS(
        channelId = "Offers",
        notificationId = 1,
        notificationChannelNameStringResId = R.string.notification_channel_name_offers,
        notificationTitleStringResId = R.string.notification_title_offer,
        slug = "offers",
        notificationImportance = NotificationManager.IMPORTANCE_HIGH
    ),
    MESSAGES(
        channelId = "Messages",
        notificationId = 2,
        notificationChannelNameStringResId = R.string.notification_channel_name_messages,
        notificationTitleStringResId = R.string.notification_title_message,
        slug = "messages"
    ),
    /**
     * The slug differs from the channel id here: it is promotions rather than sales.
     */
    SALES(
        channelId = "Sales",
        notificationId = 3,
        notificationChannelNameStringResId = R.string.notification_channel_name_sales,
        notificationTitleStringResId = R.string.notification_title_sales,
        slug = "promotions"
    ),
    OTHER(
        channelId = "Other",
        notificationId = 4,
        notificationChannelNameStringResId = R.string.notification_channel_name_other,
        notificationTitleStringResId = R.string.notification_title_default,
        slug = "other"
    ),
    /**
     * Reuses the sales title resource from SALES instead of having its own title.
     */
    ORDERS(
        channelId = "Orders",
        notificationId = 5,
        notificationChannelNameStringResId = R.string.notification_channel_name_orders,
        notificationTitleStringResId = R.string.notification_title_sales,
        slug = "orders"
    ),
    /**
     * Uses the same listing_activity slug as LISTING_ACTIVITY, so a slug alone does not pick out a
     * single entry.
     */
    REFUNDS(
        channelId = "Refunds",
        notificationId = 6,
        notificationChannelNameStringResId = R.string.notification_channel_name_refunds,
        notificationTitleStringResId = R.string.notification_title_default,
        slug = "listing_activity"
    ),
    SUPPORT_CHAT(
        channelId = "SupportChat",
        notificationId = 7,
        notificationChannelNameStringResId = R.string.notification_channel_name_support_chat,
        notificationTitleStringResId = R.string.notification_title_message,
        slug = ""
    ),
    PRICE_DROPS(
        channelId = "PriceDrops",
        notificationId = 8,
        notificationChannelNameStringResId = R.string.notification_channel_name_price_drops,
        notificationTitleStringResId = R.string.notification_title_price_drop,
        slug = "price_drops"
    ),
    LISTING_ACTIVITY(
        channelId = "ListingActivity",
        notificationId = 9,
        notificationChannelNameStringResId = R.string.notification_channel_name_listing_activity,
        notificationTitleStringResId = R.string.notification_title_listing_activity,
        slug = "listing_activity"
    )
}
