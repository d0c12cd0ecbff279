/*
 * Parcelable record of one KYC verification check: its action, code list, error text, type and two
 * status strings, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCVerificationCheck : Parcelable {
    val action: CoreApimessagesKYCAction?
        get() = null

    /**
     * Nullable Boolean, so null means unset and is distinct from false.
     */
    val actionRequired: Boolean?
        get() = null

    val codes: List<ICoreApimessagesKYCVerificationCode>?
        get() = null

    val errorDescription: String?
        get() = null

    val reverbStatus: String?
        get() = null

    val status: String?
        get() = null

    val verificationType: String?
        get() = null
}
