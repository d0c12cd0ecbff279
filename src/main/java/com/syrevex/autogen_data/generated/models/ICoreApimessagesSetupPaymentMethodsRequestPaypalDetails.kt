/*
 * Parcelable details with an email and a legal country code, both nullable Strings that default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestPaypalDetails: Parcelable {
    public val email: String?
        get() = null

    public val legalCountryCode: String?
        get() = null
}
