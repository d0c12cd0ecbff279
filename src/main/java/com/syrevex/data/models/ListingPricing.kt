/*
 * Parcelable data class that implements the generated listing pricing interface with nullable
 * buyer price, original price and ribbon, so pricing can be put in Android bundles and intents.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesListingPricing
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesRibbon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListingPricing(
    override val buyerPrice: ICoreApimessagesMoney?,
    override val originalPrice: ICoreApimessagesMoney?,
    override val ribbon: ICoreApimessagesRibbon?,
) : ICoreApimessagesListingPricing
