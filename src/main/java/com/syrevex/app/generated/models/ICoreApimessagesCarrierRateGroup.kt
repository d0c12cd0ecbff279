/*
 * Parcelable contract for a carrier's rate list and display position, and each getter returns null
 * unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCarrierRateGroup : Parcelable {
    fun getCarrier(): String? = null

    fun getDisplayPosition(): Int? = null

    fun getRates(): List<ICoreApimessagesCarrierRate?>? = null
}
