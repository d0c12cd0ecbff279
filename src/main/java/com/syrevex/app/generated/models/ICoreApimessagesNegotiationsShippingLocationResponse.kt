/*
 * Parcelable interface holding an optional list of address objects, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsShippingLocationResponse : Parcelable {
    val shippingLocations: List<ICoreApimessagesAddress>?
        get() = null
}
