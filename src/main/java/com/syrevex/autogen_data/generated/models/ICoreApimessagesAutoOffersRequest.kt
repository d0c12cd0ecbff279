/*
 * Request holding a list of listing ids, which defaults to null when unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffersRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
