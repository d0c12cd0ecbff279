package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Fields default to null. A component without overrides reports no type, no listings and no
 * call-to-action values.
 */
interface ICoreApimessagesHomepageComponent : Parcelable {
    fun getComponentType(): CoreApimessagesHomepageComponentComponentType? {
        return null
    }

    fun getCtaText(): String? {
        return null
    }

    fun getCtaUrl(): String? {
        return null
    }

    fun getListings(): List<ICoreApimessagesListingData>? {
        return null
    }

    fun getSlug(): String? {
        return null
    }

    fun getSubtitle(): String? {
        return null
    }

    fun getTitle(): String? {
        return null
    }
}
