package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Date of birth is a plain String while updatedAt is a Date; both default to null.
 */
interface ICoreApimessagesInternationalTaxProfile : Parcelable {
    fun getAddress(): ICoreApimessagesAddress? {
        return null
    }

    fun getDateOfBirth(): String? {
        return null
    }

    fun getId(): String? {
        return null
    }

    fun getName(): String? {
        return null
    }

    fun getTinMask(): String? {
        return null
    }

    fun getTinType(): String? {
        return null
    }

    fun getUpdatedAt(): Date? {
        return null
    }
}
