/*
 * Turns address records into multi-line display text through the libaddressinput envelope
 * formatter, and can add a phone line. Each public format method copies the non-blank fields into
 * an AddressData builder and then calls formatAddressData. formatAddressData lays out the lines by
 * the country's rules and adds the country name as a final line. When the country code is null or
 * blank, the locale's country is used instead. formatBuyerAddressForSeller builds on
 * format(AddressInfo) and adds a phone number formatted for the locale's country.
 */
package com.syrevex.app.core.model

import com.google.i18n.addressinput.common.AddressData
import com.google.i18n.addressinput.common.FormOptions
import com.google.i18n.addressinput.common.FormatInterpreter
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import logcat.LogPriority.ERROR
import logcat.logcat
import java.util.Locale

class AddressFormatter(
  private val locale: Locale,
  private val phoneNumberUtil: PhoneNumberUtil,
) {
  @Deprecated("Use data.formatter.AddressFormatter.format() instead")
  fun format(address: ICoreApimessagesAddress?): String? {
    // A null address gives null, not an empty string.
    if (address == null) return null

    val addressBuilder = AddressData.builder()
    // Only non-blank values reach the builder, so blank fields never produce empty lines.
    if (address.name?.isNotBlank() == true) {
      addressBuilder.setRecipient(address.name)
    }

    // Falls back to the locale's country, so a null code under Locale.US formats as a US address.
    addressBuilder.setCountry(
      if (address.countryCode.isNullOrBlank()) {
        locale.country
      } else {
        address.countryCode
      },
    )

    if (address.postalCode?.isNotBlank() == true) {
      addressBuilder.setPostalCode(address.postalCode)
    }

    if (address.region?.isNotBlank() == true) {
      addressBuilder.setAdminArea(address.region)
    }

    if (address.locality?.isNotBlank() == true) {
      addressBuilder.setLocality(address.locality)
    }

    if (address.streetAddress?.isNotBlank() == true) {
      // extendedAddress is used only when streetAddress is non-blank, and listOfNotNull drops it
      // when it is null.
      val addressLines = listOfNotNull(address.streetAddress, address.extendedAddress)
      addressBuilder.setAddressLines(addressLines)
    }

    val addressData = addressBuilder.build()

    // The country name may be null here; formatAddressData treats null as empty.
    return formatAddressData(addressData = addressData, countryName = address.country?.name)
  }

  /**
   * Builds only country, admin area and locality, and passes a null country name, so the result
   * has no street, postal code, recipient or country line.
   */
  fun formatLocalityRegion(address: AddressInfo): String {
    var region = address.region.orEmpty()
    val locality = address.locality
    val subRegion = address.subregion

    // With no locality, the subregion takes the region's place: locality null, region "X",
    // subregion "Y" gives admin area "Y".
    if (locality.isNullOrBlank() && subRegion != null) {
      region = subRegion.name
    }

    val addressBuilder = AddressData.builder()
    addressBuilder.setCountry(
      if (address.countryCode.isNullOrBlank()) {
        locale.country
      } else {
        address.countryCode
      },
    )

    if (region.isNotBlank()) {
      addressBuilder.setAdminArea(region)
    }

    if (locality?.isNotBlank() == true) {
      addressBuilder.setLocality(address.locality)
    }

    val addressData = addressBuilder.build()
    return formatAddressData(addressData = addressData, countryName = null)
  }

  /**
   * A null or blank number returns "", and the address country is used as the default region when
   * parsing.
   */
  private fun formatPhoneNumber(phoneNumber: String?, addressCountryCode: String): String {
    val formattedPhoneNumber =
      phoneNumber?.takeIf(String::isNotBlank)?.let { nonBlankPhoneNumber ->
        try {
          val userCountryCode = locale.country
          val number = phoneNumberUtil.parse(nonBlankPhoneNumber, addressCountryCode)

          // When the locale's country matches the address country, the national format is used;
          // otherwise the number is formatted for dialing from the locale's country.
          if (userCountryCode == addressCountryCode) {
            phoneNumberUtil.format(number, PhoneNumberFormat.NATIONAL)
          } else {
            phoneNumberUtil.formatOutOfCountryCallingNumber(number, userCountryCode)
          }
        } catch (e: NumberParseException) {
          // A number that will not parse is logged and returned unchanged rather than dropped.
          logcat(ERROR) { e.message.orEmpty() }
          // Unparseable numbers are shown as entered
          nonBlankPhoneNumber
        }
      }

    return formattedPhoneNumber.orEmpty()
  }

  /**
   * With includeName false the recipient line is left out; everything else matches the other
   * format overload.
   */
  fun format(address: AddressInfo?, includeName: Boolean = true): String? {
    if (address == null) return null

    val addressBuilder = AddressData.builder()

    addressBuilder.setCountry(
      if (address.countryCode.isNullOrBlank()) {
        locale.country
      } else {
        address.countryCode
      },
    )

    if (address.postalCode?.isNotBlank() == true) {
      addressBuilder.setPostalCode(address.postalCode)
    }

    if (address.region?.isNotBlank() == true) {
      addressBuilder.setAdminArea(address.region)
    }

    if (address.locality?.isNotBlank() == true) {
      addressBuilder.setLocality(address.locality)
    }

    if (address.streetAddress?.isNotBlank() == true) {
      val addressLines = listOfNotNull(address.streetAddress, address.extendedAddress)
      addressBuilder.setAddressLines(addressLines)
    }

    if (includeName && address.name?.isNotBlank() == true) {
      addressBuilder.setRecipient(address.name)
    }

    val addressData = addressBuilder.build()

    return formatAddressData(
      addressData = addressData,
      countryName = address.country?.name.orEmpty(),
    )
  }

  fun formatBuyerAddressForSeller(address: AddressInfo?): String? {
    // format returns null only for a null address, so address is non-null inside the check below.
    val formattedAddress = format(address, includeName = true)

    if (formattedAddress != null) {
      val phone = address?.phone
      val formattedPhone =
        formatPhoneNumber(phoneNumber = phone, addressCountryCode = address!!.countryCode)

      // trim removes the trailing newline when the phone string is empty.
      return "$formattedAddress\n$formattedPhone".trim()
    }

    return null
  }

  /**
   * Joins the interpreter's envelope lines with newlines and appends the country name; ["A","B"]
   * with an empty name gives "A\nB\n", which trim reduces to "A\nB".
   */
  private fun formatAddressData(addressData: AddressData, countryName: String?): String {
    val formatOptions = FormOptions().createSnapshot()
    val interpreter = FormatInterpreter(formatOptions)
    val formattedAddressBlock = interpreter.getEnvelopeAddress(addressData)

    return "${formattedAddressBlock.joinToString("\n")}\n${countryName.orEmpty()}".trim()
  }
}
