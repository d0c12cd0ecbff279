package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every getter defaults to null. An implementation must override each field it expects to send.
 */
interface ICoreApimessagesGuestCheckoutVerifyShopperRequest : Parcelable {
    fun getCartItemAttributes(): List<ICoreApimessagesCartItemAttributes>? {
        return null
    }

    fun getCheckoutId(): String? {
        return null
    }

    fun getCheckoutUuid(): String? {
        return null
    }

    fun getResults(): ICoreApimessagesAdyenVerifyShopperResults? {
        return null
    }

    fun getTotalPrice(): ICoreApimessagesMoney? {
        return null
    }
}
