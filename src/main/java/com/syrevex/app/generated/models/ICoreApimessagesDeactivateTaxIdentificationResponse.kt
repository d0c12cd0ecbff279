/*
 * A Parcelable response with three optional properties: a shop, its id and a tax identification.
 * Each returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeactivateTaxIdentificationResponse : Parcelable {
    val shop: IMyShop? get() = null
    val shopId: String? get() = null
    val taxIdentification: ICoreApimessagesTaxIdentification? get() = null
}
