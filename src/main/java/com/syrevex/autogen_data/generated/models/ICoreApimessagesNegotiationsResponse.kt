/*
 * Parcelable response listing negotiations; the list is null unless an implementation overrides
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsResponse : Parcelable {
    val negotiations: List<ICoreApimessagesNegotiation>?
        get() = null
}
