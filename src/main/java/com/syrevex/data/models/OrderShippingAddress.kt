package com.syrevex.data.models

import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import kotlinx.parcelize.Parcelize

/**
 * Address that only carries a country code; the other address properties
 * fall back to the interface defaults.
 */
@Parcelize
data class OrderShippingAddress(
    override val countryCode: String?,
) :
    ICoreApimessagesAddress, Parcelable
