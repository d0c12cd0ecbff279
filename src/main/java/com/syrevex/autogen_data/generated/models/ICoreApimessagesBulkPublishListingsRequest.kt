/*
 * Parcelable request carrying a list of listing ids to publish together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPublishListingsRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
