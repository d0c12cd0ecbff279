/*
 * Parcelable company details: country and company codes, legal business name, registration number
 * and three stock listing fields, all nullable strings that default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenParentCompanyDetails : Parcelable {
    val companyCode: String?
        get() = null

    val countryCode: String?
        get() = null

    val legalBusinessName: String?
        get() = null

    val registrationNumber: String?
        get() = null

    val stockExchange: String?
        get() = null

    val stockNumber: String?
        get() = null

    val stockTicker: String?
        get() = null
}
