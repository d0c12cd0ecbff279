/*
 * Response shape with a list of result ids and a list of listings, each null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBumpedSortedListingsResponse : Parcelable {

    val resultIds : List<String>?
        get() = null
    val products: List<IArbiterBumpedSortedListingResponseListing>?
        get() = null

}
