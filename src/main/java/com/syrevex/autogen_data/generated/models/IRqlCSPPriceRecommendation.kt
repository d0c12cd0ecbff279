package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property conditionUuids - An optional list of condition uuids.
 */
interface IRqlCSPPriceRecommendation : Parcelable {

    /**
     * A null list and an empty list are distinct states, and readers may see either.
     */
    val conditionUuids: List<String?>?
        get() = null
}
