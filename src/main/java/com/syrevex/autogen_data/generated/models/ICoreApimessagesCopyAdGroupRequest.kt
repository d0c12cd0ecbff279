/*
 * Parcelable request carrying only an adGroupUuid, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCopyAdGroupRequest : Parcelable {
    val adGroupUuid: String?
        get() = null
}
