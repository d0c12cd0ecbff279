/*
 * Parcelable request holding a debug flag and a list of lookups, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequest : Parcelable {
    val debug: Boolean?
        get() = null
    val lookups: List<ICoreApimessagesNodeRequestLookup>?
        get() = null
}
