package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Result of an address check. Every field defaults to null, and isResidential is a nullable
 * Boolean, so null differs from false.
 */
interface ICoreApimessagesOrderVerifyShippingAddressResponse : Parcelable {
    /**
     * address
     */
    val address: ICoreApimessagesAddress?
        get() = null

    /**
     * verification_status provide details whether an address is valid,
     * need correction, or there is an internal error when verifying
     */
    val verificationStatus: CoreApimessagesAddressVerificationStatus?
        get() = null

    /**
     * is_residential determines if the address is residential or not
     */
    val isResidential: Boolean?
        get() = null

    /**
     * error_message is filled for internal failures during verification
     */
    val errorMessage: String?
        get() = null
}
