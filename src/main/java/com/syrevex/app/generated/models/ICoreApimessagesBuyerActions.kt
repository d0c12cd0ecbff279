package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Information about the actions the buyer is allowed to take on the order.
 */
public interface ICoreApimessagesBuyerActions : Parcelable {
    /**
     * Each flag defaults to null; treat null separately from false.
     */
    public val canBeResold: Boolean?
        get() = null

    public val canMarkReceived: Boolean?
        get() = null
}
