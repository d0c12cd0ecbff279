/*
 * Parcelable request holding listing ids, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffersRequest: Parcelable {

    val listingIds: List<String>?
        get() = null
}
