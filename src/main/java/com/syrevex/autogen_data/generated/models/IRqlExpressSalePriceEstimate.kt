package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property conditionUuid - Uuids:
 */
interface IRqlExpressSalePriceEstimate : Parcelable {

    /**
     * Holds one uuid string, not a list, and is null when unset.
     */
    val conditionUuid: String?
        get() = null
}
