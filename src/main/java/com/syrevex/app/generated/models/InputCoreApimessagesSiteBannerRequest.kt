/*
 * Parcels a banner request made of an optional integer limit and an optional visibility scope
 * enum. Each value is written and read behind its own presence flag, in the same order on both
 * sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSiteBannerRequest(
    var limit: Int? = null,
    var visibilityScope: CoreApimessagesSiteBannerRequestVisibilityScope? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The enum is stored by its constant name. On reading, valueOf maps the name back and
        // throws IllegalArgumentException if the name matches no constant of
        // CoreApimessagesSiteBannerRequestVisibilityScope.
        visibilityScope?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSiteBannerRequest> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSiteBannerRequest(
                    
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else CoreApimessagesSiteBannerRequestVisibilityScope.valueOf(
                parcel.readString()!!),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSiteBannerRequest>(size)
        }
    }
}
