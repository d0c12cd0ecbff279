package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Request carrying a single optional Boolean, null unless an implementer overrides it.
 */
interface ICoreApimessagesShowAdyenRegionRequest : Parcelable {
    val value: Boolean?
        get() = null
}
