/*
 * Parcelable request model of four strings; verificationStatus and countryCode are plain strings,
 * not enums, so any value passes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSaveMyPlaidAccountRequest : Parcelable {

    val accountId: String?
        get() = null

    val publicToken: String?
        get() = null

    val verificationStatus: String?
        get() = null

    val countryCode: String?
        get() = null
}
