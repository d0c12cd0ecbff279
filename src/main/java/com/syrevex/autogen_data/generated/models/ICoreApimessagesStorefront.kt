/*
 * Parcelable storefront record made only of nullable strings, each returning null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefront : Parcelable {
    /**
     * A plain string here, unlike the channel enum in the shops request.
     */
    val channel: String?
        get() = null
    val description: String?
        get() = null
    val id: String?
        get() = null
    val name: String?
        get() = null
    val shippingPolicy: String?
        get() = null
    val shopUuid: String?
        get() = null
    val slug: String?
        get() = null
}
