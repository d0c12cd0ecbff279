/*
 * Pairs a listing id with whether it is in the user's cart; both are nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingInUserCart : Parcelable {
    public val inCart: Boolean? get() = null
    public val listingId: String? get() = null
}
