/*
 * Parcels a response that holds a single banner, a list of banners, or both, each behind its own
 * presence flag. The single banner and every list element are written and read by
 * InputCoreApimessagesSiteBanner's own parcel code.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSiteBannerResponse(
    var siteBanner: InputCoreApimessagesSiteBanner? = null,
    var siteBanners: List<InputCoreApimessagesSiteBanner>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        siteBanner?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A list is written as flag 1, then its size, then each element in order. An empty list
        // therefore gives 1,0 and stays distinct from null, which gives only 0.
        siteBanners?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            for (element in it)
                element.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSiteBannerResponse> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSiteBannerResponse(
                    
                    if (parcel.readInt() == 0) null else InputCoreApimessagesSiteBanner.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.let {
                    // The size read here presizes the ArrayList and drives repeat, which reads
                    // exactly that many banners in the order they were written.
                    val size = it.readInt()
                    val values = ArrayList<InputCoreApimessagesSiteBanner>(size)
                    repeat(size) {
                        values.add(
                InputCoreApimessagesSiteBanner.CREATOR.createFromParcel(parcel))
                    }
                    values
                },
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSiteBannerResponse>(size)
        }
    }
}
