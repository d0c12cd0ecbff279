package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Verify Promotional Code Response
 */
public interface ICoreApimessagesVerifyPromotionalCodeResponse : Parcelable {
    /**
     * Message if any
     */
    public val message: String?
        get() = null

    /**
     * Success flag
     */
    public val success: Boolean?
        get() = null
}
