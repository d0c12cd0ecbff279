/*
 * Parcelable contract of an errors list and a returnPolicy, both returning null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateReturnPolicyResponse : Parcelable {
    val errors: List<@JvmSuppressWildcards ICoreApimessagesError?>?
        get() = null
    val returnPolicy: ICoreApimessagesReturnPolicy?
        get() = null
}
