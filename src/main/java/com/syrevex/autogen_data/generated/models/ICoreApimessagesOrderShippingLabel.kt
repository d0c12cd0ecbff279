/*
 * Parcelable holder of two label URL strings; each getter returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderShippingLabel : Parcelable {
    fun getPurchaseShippingLabelWebUrl(): String? = null
    fun getShippingLabelWebUrl(): String? = null
}
