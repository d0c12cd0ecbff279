/*
 * Same fields as ICoreApimessagesListingSale plus listingId; the two interfaces share no supertype
 * here, so one cannot be passed where the other is expected.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSaleMembership : Parcelable {
    public val isListingEligible: Boolean? get() = null
    public val isListingInSale: Boolean? get() = null
    public val listingId: String? get() = null
    public val sale: ICoreApimessagesSale? get() = null
    public val totalLiveListings: Int? get() = null
}
