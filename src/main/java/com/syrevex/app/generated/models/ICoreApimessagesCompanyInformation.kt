/*
 * Company identity details used by the shop conversion and KYC requests; every field defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCompanyInformation : Parcelable {
    val legalBusinessName: String?
        get() = null
    val registrationNumber: String?
        get() = null
    val taxId: String?
        get() = null
    val phoneNumber: String?
        get() = null
}
