// Stand-in for libaddressinput com.google.i18n.addressinput.common (AddressData, FormOptions,
// FormatInterpreter; not served by any registry here). The per-country address formats of that
// library are absent: every address is laid out in one plain envelope form, recipient, street
// lines, then "locality, admin area postal code", leaving out what is blank.
package com.google.i18n.addressinput.common

class AddressData private constructor(
    val recipient: String?,
    val postalCountry: String?,
    val postalCode: String?,
    val administrativeArea: String?,
    val locality: String?,
    val addressLines: List<String>,
) {
    class Builder internal constructor() {
        private var recipient: String? = null
        private var country: String? = null
        private var postalCode: String? = null
        private var adminArea: String? = null
        private var locality: String? = null
        private var addressLines: List<String> = emptyList()

        fun setRecipient(recipient: String?): Builder = apply { this.recipient = recipient }
        fun setCountry(country: String?): Builder = apply { this.country = country }
        fun setPostalCode(postalCode: String?): Builder = apply { this.postalCode = postalCode }
        fun setAdminArea(adminArea: String?): Builder = apply { this.adminArea = adminArea }
        fun setLocality(locality: String?): Builder = apply { this.locality = locality }
        fun setAddressLines(addressLines: List<String>): Builder = apply { this.addressLines = addressLines }
        fun build(): AddressData = AddressData(recipient, country, postalCode, adminArea, locality, addressLines)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class FormOptions {
    class Snapshot internal constructor()

    fun createSnapshot(): Snapshot = Snapshot()
}

class FormatInterpreter(private val formOptions: FormOptions.Snapshot) {
    /** The address as envelope lines. */
    fun getEnvelopeAddress(address: AddressData): List<String> {
        val regionLine = listOfNotNull(
            address.administrativeArea?.takeIf { it.isNotBlank() },
            address.postalCode?.takeIf { it.isNotBlank() },
        ).joinToString(" ")
        val lastLine = listOf(address.locality.orEmpty(), regionLine).filter { it.isNotBlank() }.joinToString(", ")
        return (listOfNotNull(address.recipient) + address.addressLines + lastLine).filter { it.isNotBlank() }
    }
}
