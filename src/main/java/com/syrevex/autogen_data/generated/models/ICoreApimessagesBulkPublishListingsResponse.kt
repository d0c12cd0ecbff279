/*
 * Parcelable publish response holding an optional prepublish step object and a list of per-listing
 * results.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPublishListingsResponse : Parcelable {
    /**
     * This getter and the one below return null unless an implementation overrides them.
     */
    val prepublishStepRequired: ICoreApimessagesBulkPublishListingsResponsePrepublishStepRequired?
        get() = null
    val listings: List<ICoreApimessagesBulkPublishListingsResponseListingPublished>?
        get() = null
}
