/*
 * Converts a Google Pay address JSON object into an AddressInfo. It maps address1 to the street
 * address, administrativeArea to the region and phoneNumber to the phone, and combines address2
 * and address3 into the extended address.
 */
package com.syrevex.app.checkout

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.syrevex.app.core.extension.getNullableString
import com.syrevex.app.core.model.AddressInfo
import java.lang.reflect.Type

internal class PaymentDataAddressDeserializer : JsonDeserializer<AddressInfo> {

    /**
     * A null element gives null. Extended-address parts read as null are dropped before the join
     * with a newline: "Apt 4" and "Floor 2" give "Apt 4\nFloor 2", only "Apt 4" gives "Apt 4", and
     * neither gives an empty string.
     */
    override fun deserialize(
        jsonPaymentData: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): AddressInfo? = jsonPaymentData?.asJsonObject?.let {
        // act on the JsonObject
        AddressInfo.Builder()
            .setName(it.getNullableString("name"))
            .setStreetAddress(it.getNullableString("address1"))
            .setCountryCode(it.getNullableString("countryCode"))
            .setLocality(it.getNullableString("locality"))
            .setRegion(it.getNullableString("administrativeArea"))
            .setPhone(it.getNullableString("phoneNumber"))
            .setPostalCode(it.getNullableString("postalCode"))
            .setExtendedAddress(
                listOfNotNull(it.getNullableString("address2"), it.getNullableString("address3"))
                    .joinToString("\n")
                    .trim()
            )
            .build()
    }
}
