/*
 * Parcelable interface describing a direct checkout profile through nullable strings, one nullable
 * flag and a list of error strings. Each getter returns null unless an implementing class
 * overrides it, so callers must handle null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyDirectCheckoutProfileResponse : Parcelable {
    val bankName: String?
        get() = null
    val countryCode: String?
        get() = null
    val currency: String?
        get() = null
    val hasAcceptedReverbBankTerms: Boolean?
        get() = null
    val maskedNameSummary: String?
        get() = null
    val nameOnAccount: String?
        get() = null
    val payoutMethod: String?
        get() = null
    val plaidAccountId: String?
        get() = null
    val profileErrors: List<String>?
        get() = null
}
