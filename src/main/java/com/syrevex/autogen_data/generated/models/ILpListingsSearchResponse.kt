/*
 * Holds an optional list of ILpListing results that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingsSearchResponse : Parcelable {
    val listings: List<ILpListing>? get() = null
}
