package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only ribbon shape with display text, a display reason string and a typed reason,
 * each null by default.
 */
interface ICoreApimessagesRibbon : Parcelable {
    val _source: String?
        get() = null
    val display: String?
        get() = null
    val displayReason: String?
        get() = null
    val reason: CoreApimessagesRibbonReason?
        get() = null
}
