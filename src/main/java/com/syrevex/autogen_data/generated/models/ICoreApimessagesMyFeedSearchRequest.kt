/*
 * Feed search request combining nullable limit and offset integers with an optional nested
 * listings search request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyFeedSearchRequest : Parcelable {
    val limit: Int?
        get() = null
    val listingsSearchRequest: IReverbSearchListingsSearchRequest?
        get() = null
    val offset: Int?
        get() = null
}
