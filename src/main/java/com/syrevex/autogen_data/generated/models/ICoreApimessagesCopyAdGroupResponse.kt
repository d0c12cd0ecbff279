/*
 * Parcelable response wrapping one ICoreApimessagesAdGroup, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCopyAdGroupResponse : Parcelable {
    val adGroup: ICoreApimessagesAdGroup?
        get() = null
}
