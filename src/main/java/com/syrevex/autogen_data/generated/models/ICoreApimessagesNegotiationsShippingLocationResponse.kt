/*
 * Parcelable response giving addresses as shippingLocations, null unless an implementation
 * supplies them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsShippingLocationResponse : Parcelable {
    val shippingLocations: List<ICoreApimessagesAddress>?
        get() = null
}
