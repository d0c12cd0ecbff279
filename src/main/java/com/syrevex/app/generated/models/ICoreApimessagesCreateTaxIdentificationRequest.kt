/*
 * A parcelable request that registers a tax id for a country code; both fields are nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateTaxIdentificationRequest : Parcelable {
    val countryCode: String?
        get() = null
    val taxId: String?
        get() = null
}
