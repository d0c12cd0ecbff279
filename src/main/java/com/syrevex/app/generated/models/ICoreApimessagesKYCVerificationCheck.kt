/*
 * Parcelable read-only model of one KYC verification check result; each property has a default
 * getter returning null, so an implementation overrides only what it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesKYCVerificationCheck : Parcelable {
    public val verificationType: String?
        get() = null

    public val status: String?
        get() = null

    public val errorDescription: String?
        get() = null

    public val reverbStatus: String?
        get() = null

    public val action: CoreApimessagesKYCAction?
        get() = null

    public val actionRequired: Boolean?
        get() = null

    /**
     * Each nested entry exposes only an optional code string.
     */
    public val codes: List<ICoreApimessagesKYCVerificationCode>?
        get() = null
}
