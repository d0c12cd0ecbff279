/*
 * Shipping label update fields as nullable properties that default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventShippingLabelUpdated : Parcelable {
    public val id: String?
        get() = null

    public val status: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
