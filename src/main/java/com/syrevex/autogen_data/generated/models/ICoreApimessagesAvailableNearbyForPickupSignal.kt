/*
 * Nearby pickup signal carrying only translations, which default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAvailableNearbyForPickupSignal : Parcelable {
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
