/*
 * Parcelable links shape holding a single self link, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountsLinks : Parcelable {
    val self: ICoreApimessagesLink?
        get() = null
}
