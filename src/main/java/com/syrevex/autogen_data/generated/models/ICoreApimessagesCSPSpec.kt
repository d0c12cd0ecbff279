/*
 * Parcelable read-only shape holding a source string and a list of product specs, each null unless
 * an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPSpec : Parcelable {
    val _source: String?
        get() = null
    val productSpecs: List<ICoreApimessagesProductSpec>?
        get() = null
}
