/*
 * Parcelable contract with one address property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAddressResponse : Parcelable {
    val address: ICoreApimessagesAddress?
        get() = null
}
