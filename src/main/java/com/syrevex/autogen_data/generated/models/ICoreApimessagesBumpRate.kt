/*
 * Parcelable holder for one Float rate, which reads null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBumpRate : Parcelable {
    val rate: Float?
        get() = null
}
