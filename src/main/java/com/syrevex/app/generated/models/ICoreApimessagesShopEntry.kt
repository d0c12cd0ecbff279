/*
 * Minimal Parcelable shape holding only a currency and an origin country code.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopEntry : Parcelable {
    val currency: String?
        get() = null

    val originCountryCode: String?
        get() = null
}
