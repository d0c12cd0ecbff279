/*
 * Membership request pairing a product id with a set type; both may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCuratedSetMembershipRequest : Parcelable {
    val productId: String?
        get() = null
    val setType: CoreApimessagesCuratedSetSetType?
        get() = null
}
