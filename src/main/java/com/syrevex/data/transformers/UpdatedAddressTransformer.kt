/*
 * Builds an UpdatedAddress from the address-update mutation result. The saved address and the
 * optional verified suggestion are each mapped into a FullAddress whose display line is produced
 * by formatWithoutName. The suggestion takes its name and phone from the saved address.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_UpdateAddressMutation
import com.syrevex.data.extensions.formatWithoutName
import com.syrevex.data.models.FullAddress
import com.syrevex.data.models.UpdatedAddress

/**
 * A saved address is required: if updateMyAddress or its address is null, the !! throws a
 * NullPointerException.
 */
fun Android_UpdateAddressMutation.Data.transform() = UpdatedAddress(
    address = this
        .updateMyAddress
        ?.address
        ?.let {
            // A null name becomes an empty string. The other fields pass through unchanged, nulls
            // included.
            FullAddress(
                uuid = it.uuid,
                name = it.name.orEmpty(),
                phone = it.phone,
                streetAddress = it.streetAddress,
                extendedAddress = it.extendedAddress,
                postalCode = it.postalCode,
                region = it.region,
                locality = it.locality,
                countryCode = it.countryCode,
                displayShippingAddressFormatted = it.formatWithoutName(),
            )
        }!!,
    verifiedSuggestion = this
        .updateMyAddress
        ?.suggestion
        ?.let {
            // The suggestion has no name or phone of its own, so these are copied from the saved
            // address. A missing suggestion leaves verifiedSuggestion null.
            FullAddress(
                uuid = it.uuid,
                name = this@transform.updateMyAddress?.address?.name.orEmpty(),
                phone = this@transform.updateMyAddress?.address?.phone,
                streetAddress = it.streetAddress,
                extendedAddress = it.extendedAddress,
                postalCode = it.postalCode,
                region = it.region,
                locality = it.locality,
                countryCode = it.countryCode,
                displayShippingAddressFormatted = it.formatWithoutName(),
            )
        },
)
