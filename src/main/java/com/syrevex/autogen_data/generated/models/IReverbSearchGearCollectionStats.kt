package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Gear Collection Stats
 */

interface IReverbSearchGearCollectionStats : Parcelable {
    /**
     * Null by default, so implementations without an estimate need not override it.
     */
    val totalCollectionEstimate: IReverbSearchGearCollectionTotalEstimate?
        get() = null
}
