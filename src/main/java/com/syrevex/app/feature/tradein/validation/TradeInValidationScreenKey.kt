/*
 * Defines a navigation key that carries a model id and catalog data, renders
 * TradeInValidationScreen from them, and writes itself to a Parcel and rebuilds itself from one.
 */
package com.syrevex.app.feature.tradein.validation

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.data.models.TradeInCspData

class TradeInValidationScreenKey(
    val cpId: String,
    val cspData: TradeInCspData,
) : ComposeScreenKey() {
    @Composable
    override fun ScreenContent() {
        TradeInValidationScreen(cpId = cpId, cspData = cspData)
    }

    override fun describeContents(): Int = 0

    /**
     * The values are written as cpId and then cspData, and createFromParcel reads them back in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cpId)
        dest.writeParcelable(cspData, flags)
    }

    companion object CREATOR : Parcelable.Creator<TradeInValidationScreenKey> {
        /**
         * Both reads are forced non-null with !!, so a parcel that lacks either value throws.
         */
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): TradeInValidationScreenKey =
            TradeInValidationScreenKey(
                cpId = parcel.readString()!!,
                cspData = parcel.readParcelable(TradeInValidationScreenKey::class.java.classLoader)!!,
            )

        override fun newArray(size: Int): Array<TradeInValidationScreenKey?> = arrayOfNulls(size)
    }
}
