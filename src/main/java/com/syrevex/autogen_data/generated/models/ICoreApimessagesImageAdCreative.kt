package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every getter returns null unless overridden. The concrete class must still implement Parcelable
 * itself.
 */
interface ICoreApimessagesImageAdCreative : Parcelable {
    fun getBackgroundColor(): String? {
        return null
    }

    /**
     * This sits alongside the single background colour; either may be null.
     */
    fun getBackgroundColors(): List<String>? {
        return null
    }

    fun getBackgroundImage(): String? {
        return null
    }

    fun getCspRowQuery(): ICoreApimessagesCspRowQuery? {
        return null
    }

    fun getCtaButtonColor(): String? {
        return null
    }

    fun getCtaHref(): String? {
        return null
    }

    fun getCtaText(): String? {
        return null
    }

    fun getCtaTextColor(): String? {
        return null
    }

    fun getDescription(): String? {
        return null
    }

    /**
     * Null here is distinct from false.
     */
    fun getHideAdCallout(): Boolean? {
        return null
    }

    fun getMobileBackgroundImage(): String? {
        return null
    }

    fun getOverlayImage(): String? {
        return null
    }

    fun getPartnershipText(): String? {
        return null
    }

    fun getSubtitle(): String? {
        return null
    }

    fun getSubtitleColor(): String? {
        return null
    }

    fun getTitle(): String? {
        return null
    }

    fun getTitleColor(): String? {
        return null
    }
}
