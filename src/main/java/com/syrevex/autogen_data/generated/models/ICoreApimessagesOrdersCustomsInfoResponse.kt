/*
 * Parcelable response wrapping a customs-info list, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersCustomsInfoResponse : Parcelable {
    fun getOrdersCustomsInfo(): List<ICoreApimessagesOrderCustomsInfo>? = null
}
