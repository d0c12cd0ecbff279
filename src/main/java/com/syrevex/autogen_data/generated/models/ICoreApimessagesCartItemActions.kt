/*
 * Parcelable set of three nullable Boolean permissions for a cart item, where null is distinct
 * from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemActions : Parcelable {
    public val canChangeQuantity: Boolean?
        get() = null

    public val canMoveToWatchlist: Boolean?
        get() = null

    public val canRemoveFromCart: Boolean?
        get() = null
}
