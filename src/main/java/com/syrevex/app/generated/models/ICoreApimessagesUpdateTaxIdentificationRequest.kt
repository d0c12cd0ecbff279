/*
 * Parcelable contract with one taxIdentification property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateTaxIdentificationRequest : Parcelable {
    val taxIdentification: ICoreApimessagesTaxIdentificationUpdate?
        get() = null
}
