/*
 * Parcelable request holding a listings search request plus shop id and slug strings, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFindFavoriteRequest : Parcelable {
    val listingsSearchRequest: IReverbSearchListingsSearchRequest?
        get() = null
    val shopId: String?
        get() = null
    val shopSlug: String?
        get() = null
}
