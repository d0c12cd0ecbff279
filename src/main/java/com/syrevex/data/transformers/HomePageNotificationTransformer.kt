/*
 * Turns the home page notifications query result into a list of HomePageNotification. Null entries
 * are skipped, and missing text fields and the image and link URLs become empty strings, while
 * iconUrl stays nullable. The notification color is mapped through transform, which falls back to
 * DEFAULT.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_HomePageNotificationsQuery
import com.syrevex.data.models.HomePageNotification
import com.syrevex.data.type.Core_apimessages_NotificationColor

fun Android_Fetch_HomePageNotificationsQuery.Data.Me.HomepageNotifications.transform(): List<HomePageNotification> =
    homepageNotifications.let { list ->
        val result: ArrayList<HomePageNotification> = arrayListOf()
        list.forEach {
            // A null entry yields null here and is not added, so the result can be shorter than
            // the response.
            val notification = it?.let {
                HomePageNotification(
                    id = it.updateId,
                    type = it.type,
                    typeText = it.typeText ?: "",
                    typeColor = transform(it.typeColor),
                    imageUrl = it.imageUrl ?: "",
                    iconUrl = it.iconUrl,
                    deeplinkUrl = it.ctaUrl ?: "",
                    descriptionText = it.descriptionText ?: "",
                    calloutText = it.calloutText ?: "",
                    followText = it.followText ?: "",
                    deadlineText = it.deadlineText ?: "")
            }

            notification?.let { result.add(it) }
        }
        result

    }

/**
 * A null color, or any value other than BLUE, GREEN or RED, maps to DEFAULT.
 */
fun transform(data: Core_apimessages_NotificationColor?): HomePageNotification.TypeColor =
    when (data) {
        Core_apimessages_NotificationColor.BLUE -> HomePageNotification.TypeColor.BLUE
        Core_apimessages_NotificationColor.GREEN -> HomePageNotification.TypeColor.GREEN
        Core_apimessages_NotificationColor.RED -> HomePageNotification.TypeColor.RED
        else -> HomePageNotification.TypeColor.DEFAULT
    }
