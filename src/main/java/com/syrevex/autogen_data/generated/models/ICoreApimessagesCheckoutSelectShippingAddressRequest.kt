/*
 * Parcelable request shape with an id and a shippingAddressId; each getter returns null unless an
 * implementer overrides it, while Parcelable's own methods must still be supplied.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutSelectShippingAddressRequest : Parcelable {
    val id: String?
        get() = null
    val shippingAddressId: String?
        get() = null
}
