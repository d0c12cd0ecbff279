/*
 * Request shape carrying one optional product id; unset reads null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyAffirmCuratedSetMembershipRequest : Parcelable {
    val productId: String?
        get() = null
}
