/*
 * Parcelable record of two nullable strings, md and paRes, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult : Parcelable {
    val md: String?
        get() = null
    val paRes: String?
        get() = null
}
