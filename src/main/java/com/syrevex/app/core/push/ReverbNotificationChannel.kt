/*
 * Each entry fixes the constants used to register and post into one notification channel: a
 * channel ID string, a notification ID, string resources for the channel name and default title,
 * and an analytics label. Importance falls back to the constructor default,
 * NotificationManagerCompat.IMPORTANCE_DEFAULT, so only an entry that passes
 * notificationImportance gets another level. Several entries reuse another entry's title resource,
 * so a title alone does not tell which channel a notification came from.
 */
package com.syrevex.app.core.push

import androidx.annotation.StringRes
import androidx.core.app.NotificationManagerCompat
import com.syrevex.app.R

/**
 * The channel ID, notification ID, user-facing channel name, default title,
 * analytics event name and importance of each notification channel.
 */
enum class ReverbNotificationChannel(
    val channelId: String,
    val notificationId: Int,
    @StringRes val notificationChannelNameStringResId: Int,
    @StringRes val notificationTitleStringResId: Int,
    val notificationChannelAnalyticsName: String,
    val notificationImportance: Int = NotificationManagerCompat.IMPORTANCE_DEFAULT
) {
    /**
     * OFFERS is the only entry that overrides importance, raising it to IMPORTANCE_HIGH; every
     * other entry keeps IMPORTANCE_DEFAULT.
     */
    OFFERS(
        channelId = "Offers",
        notificationId = 1,
        notificationChannelNameStringResId = R.string.notification_channel_name_offers,
        notificationTitleStringResId = R.string.notification_title_offer,
        notificationChannelAnalyticsName = "NOTIFICATION",
        notificationImportance = NotificationManagerCompat.IMPORTANCE_HIGH
    ),
    /**
     * Its title resource is shared with SUPPORT_CHAT, so editing notification_title_message
     * changes the title of both.
     */
    MESSAGES(
        channelId = "Messages",
        notificationId = 2,
        notificationChannelNameStringResId = R.string.notification_channel_name_messages,
        notificationTitleStringResId = R.string.notification_title_message,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_MESSAGES",
    ),
    /**
     * notification_title_sales is also used by ORDERS.
     */
    SALES(
        channelId = "Sales",
        notificationId = 3,
        notificationChannelNameStringResId = R.string.notification_channel_name_sales,
        notificationTitleStringResId = R.string.notification_title_sales,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_SALES",
    ),
    /**
     * Uses notification_title_default, which REFUNDS also uses.
     */
    OTHER(
        channelId = "Other",
        notificationId = 4,
        notificationChannelNameStringResId = R.string.notification_channel_name_other,
        notificationTitleStringResId = R.string.notification_title_default,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_OTHER",
    ),
    ORDERS(
        channelId = "Orders",
        notificationId = 5,
        notificationChannelNameStringResId = R.string.notification_channel_name_orders,
        // Same title as SALES
        notificationTitleStringResId = R.string.notification_title_sales,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_ORDERS",
    ),
    /**
     * Like OTHER, this entry gets the default title rather than one of its own.
     */
    REFUNDS(
        channelId = "Refunds",
        notificationId = 6,
        notificationChannelNameStringResId = R.string.notification_channel_name_refunds,
        notificationTitleStringResId = R.string.notification_title_default,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_REFUNDS",
    ),
    SUPPORT_CHAT(
        channelId = "SupportChat",
        notificationId = 7,
        notificationChannelNameStringResId = R.string.notification_channel_name_support_chat,
        // Same title as MESSAGES
        notificationTitleStringResId = R.string.notification_title_message,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_SUPPORT_CHAT",
    ),
    /**
     * Each channelId is the entry name in CamelCase, so PRICE_DROPS maps to "PriceDrops".
     */
    PRICE_DROPS(
        channelId = "PriceDrops",
        notificationId = 8,
        notificationChannelNameStringResId = R.string.notification_channel_name_price_drops,
        notificationTitleStringResId = R.string.notification_title_price_drop,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_PRICE_DROPS",
    ),
    /**
     * The notification IDs 1 through 9 are each used by exactly one entry, so a new entry should
     * take a number not yet used.
     */
    LISTING_ACTIVITY(
        channelId = "ListingActivity",
        notificationId = 9,
        notificationChannelNameStringResId = R.string.notification_channel_name_listing_activity,
        notificationTitleStringResId = R.string.notification_title_listing_activity,
        notificationChannelAnalyticsName = "NOTIFICATION_CHANNEL_LISTING_ACTIVITY",
    ),
}
