/*
 * Parcelable holder for one KYC verification code string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesKYCVerificationCode : Parcelable {
    public val code: String?
        get() = null
}
