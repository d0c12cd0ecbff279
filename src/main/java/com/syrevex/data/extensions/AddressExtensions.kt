/*
 * Turns address fragments into multi-line display strings. Each non-blank field is copied into a
 * libaddressinput AddressData builder, and formatAddressData turns the built data into envelope
 * lines. It can also add a country name as a final line. Both builders fall back to the locale's
 * country when the address has no country code, so the layout still has a region to follow.
 */
package com.syrevex.data.extensions

import com.google.i18n.addressinput.common.AddressData
import com.google.i18n.addressinput.common.FormOptions
import com.google.i18n.addressinput.common.FormatInterpreter
import com.syrevex.data.fragment.Address
import com.syrevex.data.fragment.FullAddress
import java.util.Locale

fun Address.format(
    locale: Locale = Locale.getDefault(),
    includeName: Boolean = true,
    includeCountryName: Boolean = true,
): String {
    val builder = AddressData.builder()
    if (!name.isNullOrBlank() && includeName) {
        builder.setRecipient(name)
    }
    // A null or blank country code falls back to the locale's country; for example, Locale.US
    // gives "US".
    builder.setCountry(if (countryCode.isNullOrBlank()) locale.country else countryCode)
    if (!postalCode.isNullOrBlank()) {
        builder.setPostalCode(postalCode)
    }
    if (!region.isNullOrBlank()) {
        builder.setAdminArea(region)
    }
    if (!locality.isNullOrBlank()) {
        builder.setLocality(locality)
    }
    if (!streetAddress.isNullOrBlank()) {
        // listOfNotNull drops only a null extendedAddress, not a blank one, and extendedAddress is
        // ignored entirely when streetAddress is blank.
        builder.setAddressLines(listOfNotNull(streetAddress, extendedAddress))
    }

    val data = builder.build()

    // The country name is passed only when includeCountryName is true; otherwise null is passed
    // and no country line is added.
    return formatAddressData(data, country?.name.takeIf { includeCountryName })
}

fun FullAddress.formatWithoutName(locale: Locale = Locale.getDefault()): String {
    val builder = AddressData.builder()
    builder.setCountry(countryCode.ifBlank { locale.country })
    if (postalCode.isNotBlank()) {
        builder.setPostalCode(postalCode)
    }
    if (region.isNotBlank()) {
        builder.setAdminArea(region)
    }
    if (locality.isNotBlank()) {
        builder.setLocality(locality)
    }
    if (streetAddress.isNotBlank()) {
        builder.setAddressLines(listOfNotNull(streetAddress, extendedAddress))
    }

    val data = builder.build()

    // With a null country, the result never ends with a country name line.
    return formatAddressData(data, null)
}

fun formatAddressData(
    data: AddressData,
    country: String?,
): String {
    val formatInterpreter = FormatInterpreter(FormOptions().createSnapshot())
    val formattedLines = formatInterpreter.getEnvelopeAddress(data)

    return StringBuilder().apply {
        append(formattedLines.joinToString("\n"))
        append("\n")
        // With a null country, the joined lines end in a bare newline, and trim removes it along
        // with any outer whitespace.
        append(country ?: "")
    }.toString().trim()
}
