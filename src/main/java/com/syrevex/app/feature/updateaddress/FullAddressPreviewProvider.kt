/*
 * Supplies sample FullAddress values for Compose previews. The companion keeps two fixed addresses
 * that other previews read directly, as the dialog preview does, and values hands the same two
 * objects to preview tooling.
 */
package com.syrevex.app.feature.updateaddress

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.FullAddress

class FullAddressPreviewProvider : PreviewParameterProvider<FullAddress> {

    companion object {
        /**
         * The two addresses differ only in streetAddress and displayShippingAddressFormatted. Every other field
         * holds its own field name as its value.
         */
        val address1 = FullAddress(
            uuid = "uuid",
            name = "name",
            phone = "phone",
            streetAddress = "streetAddres",
            extendedAddress = "extendedAddress",
            postalCode = "postalCode",
            locality = "locality",
            region = "region",
            countryCode = "countryCode",
            displayShippingAddressFormatted = "streetAddres\npostalCode"
        )

        /**
         * Paired with address1 in the dialog preview; its formatted text is its streetAddress and
         * postalCode joined by a newline.
         */
        val address2 = FullAddress(
            uuid = "uuid",
            name = "name",
            phone = "phone",
            streetAddress = "streetAddress",
            extendedAddress = "extendedAddress",
            postalCode = "postalCode",
            locality = "locality",
            region = "region",
            countryCode = "countryCode",
            displayShippingAddressFormatted = "streetAddress\npostalCode"
        )
    }

    /**
     * A fresh sequence on each read, yielding address1 then address2, so a parameterized preview
     * renders twice.
     */
    override val values: Sequence<FullAddress>
        get() = sequenceOf(address1, address2)
}
