/*
 * Immutable shipping address that fills the generated address interface, adds a preformatted
 * display string, and can travel between Android components as a Parcelable.
 */
package com.syrevex.data.models

import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including the display string, into the parcel.
 */
@Parcelize
data class ShippingAddress(
    override val name: String?,
    override val streetAddress: String?,
    override val extendedAddress: String?,
    override val postalCode: String?,
    override val phone: String?,
    override val region: String?,
    override val locality: String?,
    override val countryCode: String?,
    override val addressPresent: Boolean,

    val displayShippingAddressFormatted: String
) : ICoreApimessagesAddress, Parcelable
