/*
 * Parcelable verification result; each getter defaults to null, so a missing status or residential
 * flag means absent, not false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderVerifyShippingAddressResponse : Parcelable {
    fun getAddress(): ICoreApimessagesAddress? = null
    fun getErrorMessage(): String? = null
    fun getVerificationStatus(): CoreApimessagesAddressVerificationStatus? = null
    fun isResidential(): Boolean? = null
}
