/*
 * Bundles a shop's address entry, currency, default locale, name, origin country code and shop
 * type. Every field defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopEntry : Parcelable {
    val address: ICoreApimessagesAddressEntry?
        get() = null

    val currency: String?
        get() = null

    val defaultLocale: String?
        get() = null

    val name: String?
        get() = null

    val originCountryCode: String?
        get() = null

    val shopType: CoreApimessagesShopShopType?
        get() = null

}
