/*
 * Cart items response whose list is null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCartItemsIndexResponse : Parcelable {
    val cartItems: List<ICoreApimessagesCartItem>?
        get() = null
}
