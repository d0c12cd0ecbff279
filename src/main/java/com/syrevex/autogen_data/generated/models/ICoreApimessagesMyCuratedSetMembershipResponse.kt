/*
 * Response wrapping a single optional membership object rather than a list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCuratedSetMembershipResponse : Parcelable {
    val curatedSetMembership: ICoreApimessagesCuratedSetMembership?
        get() = null
}
