/*
 * Parcelable request holding the listing ids for a bump keys call.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBumpKeysRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
