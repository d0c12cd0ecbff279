package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Dates use java.util.Date and flags are nullable. Every getter returns null unless an
 * implementation overrides it.
 */
interface ICoreApimessagesInformActThresholdStatus : Parcelable {
    fun getBankAccountVerifiedDate(): Date? {
        return null
    }

    fun getHasCompletedSellerVerification(): Boolean? {
        return null
    }

    fun getHasValidBankAccount(): Boolean? {
        return null
    }

    fun getHasValidTaxId(): Boolean? {
        return null
    }

    fun getId(): String? {
        return null
    }

    fun getThresholdCrossedAt(): Date? {
        return null
    }

    fun isCompliant(): Boolean? {
        return null
    }

    fun isPaypalOnly(): Boolean? {
        return null
    }
}
