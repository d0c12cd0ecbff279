/*
 * Parcelable record of an item removed from a cart. It holds the full listing plus the cart item's
 * uuid string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventRemovedFromCart : Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val listing: IReverbEventListing? get() = null
    val cartItemUuid: String? get() = null
    
}
