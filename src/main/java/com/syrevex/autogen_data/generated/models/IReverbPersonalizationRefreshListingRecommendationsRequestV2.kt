/*
 * Parcelable request carrying only a nullable runId string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationRefreshListingRecommendationsRequestV2 : Parcelable {
    val runId: String?
        get() = null
}
