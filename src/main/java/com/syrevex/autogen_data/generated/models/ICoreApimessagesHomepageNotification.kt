package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every field defaults to null when not overridden, including the dismissed flag.
 */
interface ICoreApimessagesHomepageNotification : Parcelable {
    fun getCalloutText(): String? {
        return null
    }

    fun getCtaUrl(): String? {
        return null
    }

    fun getDeadlineText(): String? {
        return null
    }

    fun getDescriptionText(): String? {
        return null
    }

    fun getDismissed(): Boolean? {
        return null
    }

    fun getFollowText(): String? {
        return null
    }

    fun getIconColor(): String? {
        return null
    }

    fun getIconUrl(): String? {
        return null
    }

    fun getId(): String? {
        return null
    }

    fun getImageUrl(): String? {
        return null
    }

    fun getType(): String? {
        return null
    }

    /**
     * This colour is typed as an enum, while the icon colour is a plain String.
     */
    fun getTypeColor(): CoreApimessagesNotificationColor? {
        return null
    }

    fun getTypeText(): String? {
        return null
    }

    fun getUpdateId(): String? {
        return null
    }
}
