/*
 * Parcelable bulk result that holds a list of ILpESListing, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingsBulkResponse: Parcelable {
    val listings: List<ILpESListing>? get() = null
}
