/*
 * Parcelable request that can select records by lists of ids, uuids or slugs, each of which may be
 * null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsFeaturedListingRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
}
