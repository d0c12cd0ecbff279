/*
 * Parcelable response type wrapping an optional list of publish-validity entries, null unless an
 * implementation supplies it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsValidForPublishResponse : Parcelable {
    val listingsValidForPublish: List<ICoreApimessagesListingValidForPublish>?
        get() = null
}
