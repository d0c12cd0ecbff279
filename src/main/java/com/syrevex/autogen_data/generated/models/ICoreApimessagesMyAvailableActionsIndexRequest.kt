/*
 * Available-actions request keyed by an optional listing id, null when unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** Available actions request */
interface ICoreApimessagesMyAvailableActionsIndexRequest : Parcelable {
    val listingId: String?
        get() = null
}
