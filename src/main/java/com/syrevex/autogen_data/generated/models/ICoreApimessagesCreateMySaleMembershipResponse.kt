/*
 * Parcelable response carrying one nullable ICoreApimessagesListingSaleMembership, null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateMySaleMembershipResponse: Parcelable {

    val saleMembership: ICoreApimessagesListingSaleMembership?
        get() = null

}
