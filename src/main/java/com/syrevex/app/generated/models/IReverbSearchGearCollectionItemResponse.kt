package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both fields default to null, so callers must handle a missing estimate.
 */
interface IReverbSearchGearCollectionItemResponse : Parcelable {
    open val id: String? get() = null
    open val priceEstimate: IReverbSearchPriceEstimate? get() = null
}
