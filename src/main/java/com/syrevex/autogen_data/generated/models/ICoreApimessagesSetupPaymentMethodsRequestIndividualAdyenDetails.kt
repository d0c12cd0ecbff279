/*
 * Parcelable individual details holding a first name, a last name and an origin country code, each
 * a nullable String that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails: Parcelable {
    public val firstName: String?
        get() = null

    public val lastName: String?
        get() = null

    public val originCountryCode: String?
        get() = null
}
