package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Listing Recommendation Stats
 */

interface IReverbSearchListingRecommendationStats : Parcelable {
    /**
     * Both counts default to null, not zero, so an unset count stays distinct from 0.
     */
    val totalWithWatchersAndWithoutAutoOffers: Int?
        get() = null
    val totalGreaterThanCompetitivePrice: Int?
        get() = null
}
