/*
 * Parcelable set of three optional links; implementations override only those they carry, and the
 * others return null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartLinks : Parcelable {
    val restBundle: ICoreApimessagesLink?
        get() = null
    val restIndividual: ICoreApimessagesLink?
        get() = null
    val web: ICoreApimessagesLink?
        get() = null
}
