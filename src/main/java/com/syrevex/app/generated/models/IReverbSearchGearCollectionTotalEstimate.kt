package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchGearCollectionTotalEstimate : Parcelable {
    /**
     * High and low are separate nullable values, so either may be absent alone.
     */
    open val totalEstimateHigh: IReverbSearchMoney? get() = null
    open val totalEstimateLow: IReverbSearchMoney? get() = null
}
