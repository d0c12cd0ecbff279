package com.syrevex.app.notifications

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.syrevex.app.core.notification.ReverbNotificationChannel

/**
 * Model of an FCM notification payload.
 */
data class FcmNotificationModel(@SerializedName("content-available") val contentAvailable: Int = -1, val reverb: Reverb?) {

    /**
     * Every accessor below reads through the nullable reverb, so each returns null when the
     * payload has no reverb object.
     */
    val uuid: String?
        get() = this.reverb?.uuid

    // FYI: category might be null in the Reverb object, so need to do a ?: here to make sure we
    // get a hit.
    val category: NotificationCategory
        get() = this.reverb?.category ?: NotificationCategory.OTHER

    val deepLinkUrl: String?
        get() = this.reverb?.url

    val title: String?
        get() = this.reverb?.title

    val body: String?
        get() = this.reverb?.body

    /**
     * Returns `true` if this notification has a non-empty title.
     * @return `true` if the notification has a title; else, `false`
     */
    fun hasTitle(): Boolean {
        // A missing reverb or title makes the chain null, which isNullOrEmpty treats as empty, so
        // this returns false. A blank but non-empty title such as " " still returns true.
        return !this.reverb?.title.isNullOrEmpty()
    }

    val imageUrl: String?
        get() = this.reverb?.imageUrl

    /**
     * The category value is parsed by NotificationCategoryDeserializer instead of Gson's default
     * enum handling.
     */
    data class Reverb(
        val uuid: String?,
        val title: String?,
        val body: String?,
        val url: String?,
        @JsonAdapter(NotificationCategoryDeserializer::class) val category: NotificationCategory,
        val imageUrl: String?
    )

    companion object {
        /**
         * Returns the notification channel to use for a notification with the specified [category].
         * Categories without a dedicated channel map to [ReverbNotificationChannel.OTHER].
         *
         * @param category the [NotificationCategory] of the received FcmNotificationModel.
         * @return a [ReverbNotificationChannel] corresponding to the category.
         */
        fun getNotificationChannelForCategory(category: NotificationCategory): ReverbNotificationChannel {
            // The else branch catches OTHER and any category not listed, so every category gets a
            // channel.
            return when (category) {
                NotificationCategory.OFFERS -> ReverbNotificationChannel.OFFERS
                NotificationCategory.MESSAGES -> ReverbNotificationChannel.MESSAGES
                // PROMOTIONS goes to the SALES channel even though the names differ.
                NotificationCategory.PROMOTIONS -> ReverbNotificationChannel.SALES
                NotificationCategory.ORDERS -> ReverbNotificationChannel.ORDERS
                NotificationCategory.REFUNDS -> ReverbNotificationChannel.REFUNDS
                NotificationCategory.LISTING_ACTIVITY -> ReverbNotificationChannel.LISTING_ACTIVITY
                NotificationCategory.PRICE_DROPS -> ReverbNotificationChannel.PRICE_DROPS
                else -> ReverbNotificationChannel.OTHER
            }
        }
    }

}
