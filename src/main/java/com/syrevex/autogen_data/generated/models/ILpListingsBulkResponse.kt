/*
 * Holds listings typed as ILpESListing rather than ILpListing, so their fields differ from the
 * search response.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingsBulkResponse : Parcelable {
    val listings: List<ILpESListing>? get() = null
}
