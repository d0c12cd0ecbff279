/*
 * Parcelable request carrying one optional cart item UUID, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartMoveToWatchListRequest : Parcelable {
    val cartItemUuid: String?
        get() = null
}
