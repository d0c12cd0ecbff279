/*
 * A parcelable draft response holding an optional listing and an optional list of seed categories,
 * each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGenerateDraftResponse : Parcelable {
    val listing: ICoreApimessagesListing?
        get() = null

    val seedCategories: List<ICoreApimessagesNodesCategory>?
        get() = null
}
