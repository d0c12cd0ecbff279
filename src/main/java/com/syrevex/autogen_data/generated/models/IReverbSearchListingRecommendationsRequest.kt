package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Listing Recommendations Request
 */

interface IReverbSearchListingRecommendationsRequest : Parcelable {
    val brandCategories: List<String>?
        get() = null
    /**
     * Both inputs default to null, so the type requires neither one.
     */
    val mparticleProfileResponse: IReverbSearchMparticleProfileResponse?
        get() = null
}
