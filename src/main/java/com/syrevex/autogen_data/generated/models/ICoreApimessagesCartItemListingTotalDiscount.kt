/*
 * Parcelable discount label and type; both getters default to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartItemListingTotalDiscount : Parcelable {
    val label: String?
        get() = null
    val type: CoreApimessagesCartItemListingTotalDiscountType?
        get() = null
}
