package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Gear Collection Total Estimate
 */

interface IReverbSearchGearCollectionTotalEstimate : Parcelable {
    /**
     * Both bounds default to null independently, so either may be absent alone.
     */
    val totalEstimateLow: IReverbSearchMoney?
        get() = null
    val totalEstimateHigh: IReverbSearchMoney?
        get() = null
}
