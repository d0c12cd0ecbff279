/*
 * Parcelable request carrying one nullable fileKey string, null unless overridden.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesKYCBankAccountVerificationRequest : android.os.Parcelable {
    val fileKey: String?
        get() = null
}
