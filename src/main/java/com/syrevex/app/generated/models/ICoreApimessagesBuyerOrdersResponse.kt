/*
 * Response wrapping a nullable list of buyer orders whose entries may also be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * The orders
 */
public interface ICoreApimessagesBuyerOrdersResponse : Parcelable {
    public val orders: List<ICoreApimessagesBuyerOrder?>?
        get() = null
}
