/*
 * Copies each field of an API address, unchanged, into the app's AddressInfo model through its
 * builder.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.core.model.AddressInfo
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress

fun ICoreApimessagesAddress.toRestModel() = AddressInfo.Builder()
    .setCountryCode(countryCode)
    .setRegion(region)
    .setLocality(locality)
    .setPostalCode(postalCode)
    .setDisplayLocation(displayLocation)
    .setStreetAddress(streetAddress)
    .setExtendedAddress(extendedAddress)
    .setName(name)
    .setPhone(phone)
    .setUuid(uuid)
    .build()
