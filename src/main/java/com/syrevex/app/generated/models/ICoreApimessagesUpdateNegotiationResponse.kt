/*
 * Parcelable contract with one negotiation property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateNegotiationResponse : Parcelable {
    val negotiation: ICoreApimessagesNegotiation?
        get() = null
}
