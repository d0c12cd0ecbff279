/*
 * Parcelable record listing accepted payment methods as plain strings for one item, identified by
 * id and type; all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentMethods : Parcelable {
    /**
     * accepted payment methods
     */
    val acceptedPaymentMethods: List<String>?
        get() = null

    /**
     * item id
     */
    val itemId: String?
        get() = null

    /**
     * item type
     */
    val itemType: String?
        get() = null
}
