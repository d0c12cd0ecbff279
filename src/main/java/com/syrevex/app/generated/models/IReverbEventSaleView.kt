/*
 * Sale view event with a list of listings and ids, each nullable and null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventSaleView : Parcelable {
    /**
     * A null list is distinct from an empty one.
     */
    public val listings: List<IReverbEventListing>?
        get() = null

    public val requestId: String?
        get() = null

    public val saleId: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
