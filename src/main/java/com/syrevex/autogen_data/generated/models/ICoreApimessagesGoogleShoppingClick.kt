package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every field is a String, including timestamp and expiration; nothing here parses them.
 */
interface ICoreApimessagesGoogleShoppingClick : Parcelable {
    fun getComparisonShoppingPageId(): String? {
        return null
    }

    fun getExpiration(): String? {
        return null
    }

    fun getListingId(): String? {
        return null
    }

    fun getOrigin(): String? {
        return null
    }

    fun getTimestamp(): String? {
        return null
    }
}
