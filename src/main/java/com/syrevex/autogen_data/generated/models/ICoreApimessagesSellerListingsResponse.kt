/*
 * Parcelable wrapper returning a nullable list of ICoreApimessagesSellerListing, which is null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerListingsResponse: Parcelable {
    public val listings: List<ICoreApimessagesSellerListing>?
        get() = null
}
