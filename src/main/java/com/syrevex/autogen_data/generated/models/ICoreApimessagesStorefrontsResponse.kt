/*
 * Response list of storefronts; the list and each element may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefrontsResponse : Parcelable {
    val storefronts: List<ICoreApimessagesStorefront?>?
        get() = null
}
