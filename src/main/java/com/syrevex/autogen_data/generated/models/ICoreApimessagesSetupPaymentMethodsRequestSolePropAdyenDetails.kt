/*
 * Parcelable sole-proprietor details: a legal name and an origin country code, both null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails: Parcelable {
    public val legalName: String?
        get() = null

    public val originCountryCode: String?
        get() = null
}
