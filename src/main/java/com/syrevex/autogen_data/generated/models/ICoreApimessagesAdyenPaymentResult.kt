/*
 * Parcelable payment result holding tokens, status and optional three-DS-one data, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenPaymentResult : Parcelable {
    val action: String?  get() = null

    val challengeToken: String?  get() = null

    val fingerprintToken: String?  get() = null

    val paymentData: String?  get() = null

    /**
     * paymentStatus is typed as an enum rather than a string, unlike the other fields.
     */
    val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?  get() = null

    val threeDsOneData: ICoreApimessagesThreeDSOneData?  get() = null

    val threeDsOneRedirectUrl: String?  get() = null

    val _source: String?  get() = null

}
