/*
 * Cart-removal event fields, all nullable with null defaults, holding a nested listing object.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventRemovedFromCart : Parcelable {
    public val cartItemUuid: String?
        get() = null

    public val listing: IReverbEventListing?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
