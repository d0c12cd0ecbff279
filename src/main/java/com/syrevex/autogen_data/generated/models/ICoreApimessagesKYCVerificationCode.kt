/*
 * Parcelable holder for a single verification code string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCVerificationCode : Parcelable {
    val code: String?
        get() = null
}
