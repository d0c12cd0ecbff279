/*
 * Parcelable request for a paged ads search; each property defaults to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdsSearchRequest : Parcelable {
    val adGroupUuids: List<String>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
