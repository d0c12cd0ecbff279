package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property reverbApp - ReverbApp:
 */
interface IRqlCheckoutActionRequestInput : Parcelable {

    /**
     * A plain string, not an enum, so any value is accepted here.
     */
    val reverbApp: String?
        get() = null
}
