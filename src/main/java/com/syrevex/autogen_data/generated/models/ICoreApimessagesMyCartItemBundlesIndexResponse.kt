package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** Response object for get cart item bundles API */
interface ICoreApimessagesMyCartItemBundlesIndexResponse : Parcelable {
    /**
     * Defaults to null, so callers must null-check before iterating the bundles.
     */
    val bundles: List<ICoreApimessagesCartItemBundle>?
        get() = null
}
