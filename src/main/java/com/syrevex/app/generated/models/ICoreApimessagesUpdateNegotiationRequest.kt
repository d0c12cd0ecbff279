/*
 * Parcelable contract of four optional properties, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateNegotiationRequest : Parcelable {
    val action: CoreApimessagesNegotiationAction?
        get() = null
    val id: String?
        get() = null
    val message: String?
        get() = null
    /**
     * The list itself may be null, but its elements are non-null.
     */
    val offerItems: List<ICoreApimessagesOfferItemRequest>?
        get() = null
}
