/*
 * Parcelable record of seven nullable strings. Its channel is a plain String, unlike the typed
 * channel in the shops request.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefront : Parcelable {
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
