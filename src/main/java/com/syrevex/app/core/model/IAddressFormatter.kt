/*
 * Turns an address into one display string. Its phone number is parsed and formatted relative to
 * the user's locale country, and every field goes into a string resource template, with missing
 * fields as empty strings. The filled template is then cleaned of the blank lines, stray commas
 * and extra spaces that those empty fields leave behind. A null address gives null.
 */
package com.syrevex.app.core.model

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.syrevex.app.R
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.ICoreApimessagesAddress
import com.syrevex.app.logging.Logger
import java.util.Locale
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class IAddressFormatter : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val locale: Locale by inject()
    private val phoneNumberUtil: PhoneNumberUtil by inject()

    private val log: Logger by injectLogger()

    fun format(address: ICoreApimessagesAddress?): String? {
        return address?.run {
            val phone = phone
            // With no country code on the address, the user's locale country is used, which also
            // makes formatPhoneNumber choose the national format.
            val addressCountryCode = countryCode ?: locale.country

            val formattedPhoneNumber = formatPhoneNumber(phone, addressCountryCode)

            val formattedAddress = contextDelegate.getString(
                R.string.address_format_all_fields,
                name ?: "",
                streetAddress ?: "",
                extendedAddress ?: "",
                locality ?: "",
                region ?: "",
                postalCode ?: "",
                formattedPhoneNumber ?: "",
            )
            condenseFormattedAddress(formattedAddress)
        }
    }

    /**
     * A more verbose implementation of ensuring template filling creates an address properly
     */
    private fun condenseFormattedAddress(formattedAddress: String): String {
        // Trims every character up to and including the space, so newlines, tabs and other control
        // characters at either end go as well.
        val trimmedAddress = formattedAddress.trim { it <= ' ' }

        return trimmedAddress.replace("\n ,", "\n").replace("\n ", "\n").replace("\n,", "\n")
            // Remove empty lines
            .replace(Regex("(?m)^[ \t]*\n"), "")
            // Remove extra spaces
            .replace(Regex(" {2,}"), " ")
            // Remove commas or spaces on first line
            .replace(Regex("^(,)"), "")
            .replace(Regex("^( )"), "")
            // Remove trailing commas
            .replace(Regex("(,)$"), "")
            .trim { it <= ' ' }
    }

    /**
     * Formats the number nationally when the user is in the address's country, otherwise as
     * dialled from the user's country.
     */
    private fun formatPhoneNumber(phoneNumber: String?, addressCountryCode: String): String? {
        var formattedPhoneNumber: String? = null

        // Null or empty numbers, and numbers that fail to parse, give null, which format turns
        // into an empty field.
        if (!phoneNumber.isNullOrEmpty()) {
            try {
                val userCountryCode = locale.country

                val parsedNumber = phoneNumberUtil.parse(phoneNumber, addressCountryCode)
                // A number on an address in the user's own country is shown in national form.
                // Otherwise it is shown as it would be dialled from the user's country, with any
                // prefix that call needs.
                formattedPhoneNumber = if (userCountryCode == addressCountryCode) {
                    phoneNumberUtil.format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                } else {
                    phoneNumberUtil.formatOutOfCountryCallingNumber(parsedNumber, userCountryCode)
                }
            } catch (e: NumberParseException) {
                log.e(e.message ?: "")
            }
        }
        return formattedPhoneNumber
    }
}
