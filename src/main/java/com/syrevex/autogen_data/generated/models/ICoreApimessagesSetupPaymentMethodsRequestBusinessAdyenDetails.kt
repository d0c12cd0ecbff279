/*
 * Parcelable business details: a contact's name and job title, the legal business name, an origin
 * country code, an optional nested parent-company block and a shareholder-type enum.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails: Parcelable {
    public val firstName: String?
        get() = null

    public val jobTitle: String?
        get() = null

    public val lastName: String?
        get() = null

    public val legalBusinessName: String?
        get() = null

    public val originCountryCode: String?
        get() = null

    /**
     * This reads null both when no parent company applies and when the implementer omits it, and
     * the type cannot tell these two cases apart.
     */
    public val parentCompanyDetails: ICoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails?
        get() = null

    public val shareholderType: CoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetailsAdyenShareholderType?
        get() = null
}
