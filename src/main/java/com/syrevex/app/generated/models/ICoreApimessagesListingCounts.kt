/*
 * Parcelable per-listing engagement counts keyed by id: watchers, views and offers as nullable
 * Ints, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingCounts : Parcelable {
    public val id: String?
        get() = null

    public val watchers: Int?
        get() = null

    public val views: Int?
        get() = null

    public val offers: Int?
        get() = null
}
