/*
 * Parcelable signal pairing a nullable payload with a nullable validity flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReturnPolicySignal : Parcelable {
    val payload: ICoreApimessagesReturnPolicySignalPayload?
        get() = null
    val isValid: Boolean?
        get() = null
}
