/*
 * Parcelable response carrying one Boolean value, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingCorrectionResponse : Parcelable {
    val value: Boolean?
        get() = null
}
