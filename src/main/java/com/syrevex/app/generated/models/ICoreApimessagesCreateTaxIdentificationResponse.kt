/*
 * The parcelable result of adding a tax identification, returning the shop, a shop id and the
 * stored identification; all are optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateTaxIdentificationResponse : Parcelable {
    val shop: IMyShop?
        get() = null
    val shopId: String?
        get() = null
    val taxIdentification: ICoreApimessagesTaxIdentification?
        get() = null
}
