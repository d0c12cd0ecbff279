/*
 * Describes one sale for a listing: its eligibility, current membership, the sale itself and a
 * live-listing count, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSale : Parcelable {
    public val isListingEligible: Boolean? get() = null
    public val isListingInSale: Boolean? get() = null
    public val sale: ICoreApimessagesSale? get() = null
    public val totalLiveListings: Int? get() = null
}
