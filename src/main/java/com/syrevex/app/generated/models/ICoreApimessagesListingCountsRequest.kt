/*
 * Parcelable request carrying the listing ids whose counts are wanted; null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingCountsRequest : Parcelable {
    public val ids: List<String>?
        get() = null
}
