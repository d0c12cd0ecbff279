/*
 * Parcelable request carrying an id, a nested legacy-result record and a redirect-result string,
 * each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequest : Parcelable {
    val id: String?
        get() = null
    val legacyResult: ICoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult?
        get() = null
    val redirectResult: String?
        get() = null
}
