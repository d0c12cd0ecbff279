package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * account policies
 */
interface ICoreApimessagesPacklinkPolicies : Parcelable {
    /**
     * terms and conditions
     */
    val termsAndConditions: Boolean?
        get() = null

    /**
     * data processing
     */
    val dataProcessing: Boolean?
        get() = null

    /**
     * marketing by phone calls
     */
    val marketingCalls: Boolean?
        get() = null

    /**
     * marketing by email
     */
    val marketingEmails: Boolean?
        get() = null
}
