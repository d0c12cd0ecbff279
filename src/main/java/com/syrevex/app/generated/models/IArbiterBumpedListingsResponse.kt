/*
 * A Parcelable response contract for listing IDs; the list and its entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpedListingsResponse : Parcelable {
    fun getListingIds(): List<String?>? = null
}
