/*
 * Same split as ICoreApimessagesListingSales, but each entry is a membership that also carries a
 * listingId; both lists default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSalesMemberships : Parcelable {
    public val reverbSalesMemberships: List<ICoreApimessagesListingSaleMembership>? get() = null
    public val sellerSalesMemberships: List<ICoreApimessagesListingSaleMembership>? get() = null
}
