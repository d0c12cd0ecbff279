/*
 * Parcelable interface pairing a product id with a curated set type; both properties default to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCuratedSetMembershipRequest : Parcelable {
    val productId: String?
        get() = null
    val setType: CoreApimessagesCuratedSetSetType?
        get() = null
}
