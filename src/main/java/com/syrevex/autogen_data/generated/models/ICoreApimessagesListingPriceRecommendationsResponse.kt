/*
 * Response holding a nullable list of price recommendations, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingPriceRecommendationsResponse : Parcelable {
    public val priceRecommendations: List<ICoreApimessagesPriceRecommendation>? get() = null
}
