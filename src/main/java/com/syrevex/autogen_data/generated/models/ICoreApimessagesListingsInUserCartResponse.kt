/*
 * Parcelable response type with an optional list of cart listings, which reads as null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsInUserCartResponse : Parcelable {
    val listings: List<ICoreApimessagesListingInUserCart>?
        get() = null
}
