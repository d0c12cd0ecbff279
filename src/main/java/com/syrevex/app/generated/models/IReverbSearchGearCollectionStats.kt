package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchGearCollectionStats : Parcelable {
    /**
     * Null unless an implementation overrides it; check before reading the range.
     */
    open val totalCollectionEstimate: IReverbSearchGearCollectionTotalEstimate? get() = null
}
