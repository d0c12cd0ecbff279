/*
 * Moves an optional nested profile object and an optional list of strings through an Android
 * Parcel. writeToParcel and Creator.createFromParcel share one fixed order: the profile first,
 * then the list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingRecommendationsRequest(
    var mparticleProfileResponse: InputReverbSearchMparticleProfileResponse? = null,
    /**
     * String array of Brand string categories e.g ["Bogner", "Guitars"]
     */
    var brandCategories: List<String>? = null
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested object is preceded by a 0/1 flag and then writes its own fields inline. Its
        // CREATOR must consume exactly what it wrote, or the string list after it is misread.
        if (mparticleProfileResponse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mparticleProfileResponse!!.writeToParcel(dest, flags)
        }
        // writeStringList marks null on its own, so a null list comes back as null, not as an
        // empty list.
        dest.writeStringList(brandCategories)
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchListingRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingRecommendationsRequest {
            return InputReverbSearchListingRecommendationsRequest(
                mparticleProfileResponse = if (parcel.readInt() == 0) null else InputReverbSearchMparticleProfileResponse.CREATOR.createFromParcel(parcel),
                brandCategories = parcel.createStringArrayList()
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchListingRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingRecommendationsRequest> = Creator()
    }
}
