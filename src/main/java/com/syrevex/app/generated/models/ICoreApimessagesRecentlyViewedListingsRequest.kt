/*
 * Parcelable request whose one Int limit is null unless overridden; no range is enforced here.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecentlyViewedListingsRequest : Parcelable {
    val limit: Int?
        get() = null
}
