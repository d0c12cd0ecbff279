/*
 * Parcelable paging request for advertisers, with limit and offset both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdvertisersSearchRequest : Parcelable {
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
