/*
 * PayPal profile whose only property is a nullable email string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopPaypalProfileResponsePaypalProfile : Parcelable {
    val email: String?
        get() = null
}
