/*
 * Carries a single optional token string, which reads as null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Verify Promotional Code Request
 */
public interface ICoreApimessagesVerifyPromotionalCodeRequest : Parcelable {
    public val token: String?
        get() = null
}
