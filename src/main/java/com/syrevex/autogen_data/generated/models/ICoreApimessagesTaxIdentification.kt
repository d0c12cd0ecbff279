/*
 * Parcelable tax identification whose getters all return null unless overridden, so an implementer
 * supplies only the fields it has. Active is a nullable Boolean, so null (unset) is a separate
 * state from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxIdentification : Parcelable {
    val active: Boolean?
        get() = null
    val countryCode: String?
        get() = null
    val id: String?
        get() = null
    val status: CoreApimessagesTaxIdentificationStatus?
        get() = null
    val taxId: String?
        get() = null
    val taxType: CoreApimessagesTaxIdentificationTaxType?
        get() = null

}
