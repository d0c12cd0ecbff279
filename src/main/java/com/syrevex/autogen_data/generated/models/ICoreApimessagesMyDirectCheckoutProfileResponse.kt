/*
 * Payout profile response with account, bank and currency details; every property defaults to null
 * when not overridden.
 */
package com.syrevex.autogen_data.generated.models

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
    /**
     * Error strings are a nullable list, so check for null before testing emptiness.
     */
    val profileErrors: List<String>?
        get() = null
}
