/*
 * Parcelable attributes for a cart item: action source, cart source string, listing and sale ids,
 * quantity, upsell flag and uuid, all of which default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemAttributes : Parcelable {
    public val actionSourceAttributes: ICoreApimessagesActionSourceAttributes?
        get() = null

    public val cartSource: String?
        get() = null

    /**
     * listingId and saleId are typed Int here, while ICoreApimessagesCartItem holds its listingId
     * as a String.
     */
    public val listingId: Int?
        get() = null

    public val quantity: Int?
        get() = null

    public val saleId: Int?
        get() = null

    public val upsell: Boolean?
        get() = null

    public val uuid: String?
        get() = null
}
