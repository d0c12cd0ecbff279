/*
 * Parcelable response holding per-listing in-cart counts as a list, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOtherBuyersWithListingInCartCountsResponse : Parcelable {
    fun getListingInCartCount(): List<ICoreApimessagesListingInCartCount>? = null
}
