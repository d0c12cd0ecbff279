/*
 * Parcelable response holding a list of verification checks, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCVerificationChecksResponse : Parcelable {
    val kycVerificationCheck: List<ICoreApimessagesKYCVerificationCheck>?
        get() = null
}
