/*
 * Order-paid event fields as nullable properties that return null unless an implementation
 * overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventOrderPaid : Parcelable {
    public val buyerId: String?
        get() = null

    public val id: String?
        get() = null

    public val listingId: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
