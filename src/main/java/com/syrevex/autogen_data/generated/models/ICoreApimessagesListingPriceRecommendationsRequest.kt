/*
 * Request for price recommendations on several listings, scoped by country code and currency;
 * every field may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingPriceRecommendationsRequest : Parcelable {
    public val countryCode: String? get() = null
    public val currency: String? get() = null
    public val listingIds: List<String>? get() = null
}
