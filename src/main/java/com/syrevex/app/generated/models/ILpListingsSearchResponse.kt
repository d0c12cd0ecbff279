/*
 * Parcelable search result holding a list of ILpListing items, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingsSearchResponse: Parcelable {
    val listings: List<ILpListing>? get() = null
}
