/*
 * Parcelable request carrying one file key, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCBankAccountVerificationRequest : Parcelable {
    val fileKey: String?
        get() = null
}
