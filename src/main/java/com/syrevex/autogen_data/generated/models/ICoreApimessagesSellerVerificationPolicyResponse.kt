/*
 * Parcelable response with three nullable Boolean flags about seller verification. A flag that is
 * not overridden reads null, and callers must not mistake that for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerVerificationPolicyResponse: Parcelable {
    public val completedVerification: Boolean?
        get() = null

    public val eligibleForInformAct: Boolean?
        get() = null

    public val eligibleForSellerVerification: Boolean?
        get() = null
}
