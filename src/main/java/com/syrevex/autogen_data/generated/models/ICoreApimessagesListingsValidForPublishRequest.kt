/*
 * Parcelable request type carrying optional listing ids, which read as null when an implementation
 * leaves them alone.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsValidForPublishRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
