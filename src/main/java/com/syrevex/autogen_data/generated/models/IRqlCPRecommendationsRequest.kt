package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property cpIds - Uuids:
 * @property limit - Limit:
 * @property listingIds - ListingUuids:
 * @property listingsSearchRequest - ReverbSearchListingsSearchRequest:
 * @property multiClientExperiments - rql.ExperimentData:
 */
interface IRqlCPRecommendationsRequest : Parcelable {

    /**
     * Id lists allow null entries as well as a null list.
     */
    val cpIds: List<String?>?
        get() = null

    val limit: Int?
        get() = null

    val listingIds: List<String?>?
        get() = null

    val listingsSearchRequest: IReverbSearchListingsSearchRequest?
        get() = null

    /**
     * Each experiment entry may be null, and so may its group and name.
     */
    val multiClientExperiments: List<IRqlExperimentData?>?
        get() = null
}
