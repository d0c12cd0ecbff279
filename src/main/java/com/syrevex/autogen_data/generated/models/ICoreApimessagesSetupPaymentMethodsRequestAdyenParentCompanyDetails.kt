/*
 * Parcelable parent-company data nested under the business details. It holds a country code, a
 * legal name, a registration number and three stock fields, all plain nullable Strings with no
 * format enforced here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails: Parcelable {
    public val countryCode: String?
        get() = null

    public val legalBusinessName: String?
        get() = null

    public val registrationNumber: String?
        get() = null

    public val stockExchange: String?
        get() = null

    public val stockNumber: String?
        get() = null

    public val stockTicker: String?
        get() = null
}
