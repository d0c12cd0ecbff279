/*
 * Parcelable request pairing an id with a single order entry holding a listing id and a quantity;
 * both are null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateOrderQuantityRequest : Parcelable {
    val id: String?
        get() = null
    val order: ICoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry?
        get() = null
}
