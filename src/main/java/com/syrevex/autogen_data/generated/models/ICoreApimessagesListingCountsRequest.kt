/*
 * Parcelable request carrying a list of id strings, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingCountsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
