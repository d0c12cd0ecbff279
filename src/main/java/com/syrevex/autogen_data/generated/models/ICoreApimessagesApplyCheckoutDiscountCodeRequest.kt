/*
 * Parcelable request pairing a discountCode with an id, both nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesApplyCheckoutDiscountCodeRequest : Parcelable {
    val discountCode: String?
        get() = null

    val id: String?
        get() = null
}
