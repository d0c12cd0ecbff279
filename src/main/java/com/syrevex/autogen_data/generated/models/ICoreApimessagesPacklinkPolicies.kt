/*
 * Parcelable set of four consent flags; each defaults to null, so an unset flag is distinct from
 * false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPacklinkPolicies : Parcelable {
    fun getDataProcessing(): Boolean? = null
    fun getMarketingCalls(): Boolean? = null
    fun getMarketingEmails(): Boolean? = null
    fun getTermsAndConditions(): Boolean? = null
}
