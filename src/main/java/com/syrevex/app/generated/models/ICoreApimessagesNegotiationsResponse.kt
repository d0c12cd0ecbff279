/*
 * Parcelable interface holding an optional list of negotiation objects, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsResponse : Parcelable {
    val negotiations: List<ICoreApimessagesNegotiation>?
        get() = null
}
