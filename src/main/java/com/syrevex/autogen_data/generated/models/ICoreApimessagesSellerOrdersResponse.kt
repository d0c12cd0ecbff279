/*
 * Parcelable wrapper holding a nullable list of ICoreApimessagesSellerOrder entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerOrdersResponse: Parcelable {
    public val orders: List<ICoreApimessagesSellerOrder>?
        get() = null
}
