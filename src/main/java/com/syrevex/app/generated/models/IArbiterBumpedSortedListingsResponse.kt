/*
 * Pairs a list of ranked listing entries with a separate list of result ID strings; both default
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpedSortedListingsResponse : Parcelable {

    val products: List<IArbiterBumpedSortedListingResponseListing>?
        get() = null

    val resultIds: List<String>?
        get() = null
}
