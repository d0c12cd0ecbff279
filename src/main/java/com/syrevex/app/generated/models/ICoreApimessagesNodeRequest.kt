/*
 * Parcelable interface holding a debug flag and an optional list of lookups, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequest : Parcelable {
    val debug: Boolean?
        get() = null
    val lookups: List<ICoreApimessagesNodeRequestLookup>?
        get() = null
}
