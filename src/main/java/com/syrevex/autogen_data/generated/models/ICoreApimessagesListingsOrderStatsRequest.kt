/*
 * Parcelable request type carrying optional listing ids; an implementation that skips the override
 * yields null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsOrderStatsRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
