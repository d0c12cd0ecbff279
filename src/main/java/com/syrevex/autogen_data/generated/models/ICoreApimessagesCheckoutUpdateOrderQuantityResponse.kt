/*
 * Parcelable response carrying only an id, which is null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateOrderQuantityResponse : Parcelable {
    val id: String?
        get() = null
}
