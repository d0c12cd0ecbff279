/*
 * Parcelable interface wrapping one optional curated set membership, null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCuratedSetMembershipResponse : Parcelable {
    val curatedSetMembership: ICoreApimessagesCuratedSetMembership?
        get() = null
}
