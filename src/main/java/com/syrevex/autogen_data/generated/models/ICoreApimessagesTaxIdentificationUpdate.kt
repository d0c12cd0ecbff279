/*
 * Parcelable update with country code, id and tax id, each null unless an implementation overrides
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxIdentificationUpdate : Parcelable {
    val countryCode: String?
        get() = null
    val id: String?
        get() = null
    val taxId: String?
        get() = null

}
