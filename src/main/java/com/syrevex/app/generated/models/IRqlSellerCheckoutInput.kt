/*
 * Parcelable interface with a single getter, getId, returning null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlSellerCheckoutInput : Parcelable {
    fun getId(): String? = null
}
