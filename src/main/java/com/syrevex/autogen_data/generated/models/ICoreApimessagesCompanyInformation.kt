/*
 * Parcelable company record holding a legal name, phone number, registration number, tax id and
 * nested parent company details, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCompanyInformation : Parcelable {
    val legalBusinessName: String?
        get() = null
    val parentCompanyDetails: ICoreApimessagesAdyenParentCompanyDetails?
        get() = null
    val phoneNumber: String?
        get() = null
    val registrationNumber: String?
        get() = null
    val taxId: String?
        get() = null
}
