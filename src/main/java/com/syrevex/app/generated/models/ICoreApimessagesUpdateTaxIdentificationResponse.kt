/*
 * Parcelable interface of three nullable properties; each getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateTaxIdentificationResponse : Parcelable {
    val shop: IMyShop?
        get() = null
    val shopId: String?
        get() = null
    val taxIdentification: ICoreApimessagesTaxIdentification?
        get() = null
}
