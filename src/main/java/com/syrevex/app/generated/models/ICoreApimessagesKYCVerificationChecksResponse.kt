/*
 * Parcelable response holding KYC verification check results; the list is null unless an
 * implementation overrides its getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesKYCVerificationChecksResponse : Parcelable {
    /**
     * List of verification checks result
     */
    public val kycVerificationCheck: List<ICoreApimessagesKYCVerificationCheck>?
        get() = null
}
