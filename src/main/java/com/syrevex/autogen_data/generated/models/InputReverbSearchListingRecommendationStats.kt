/*
 * Passes two optional counts through an Android Parcel. Each count is written as an int flag, 0
 * for null and 1 for present, followed by the value when it is present. writeToParcel and
 * Creator.createFromParcel must keep the same field order, so a change to one needs the matching
 * change to the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingRecommendationStats(
    var totalGreaterThanCompetitivePrice: Int? = null,
    var totalWithWatchersAndWithoutAutoOffers: Int? = null
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps null apart from a real zero: null writes only 0, while 0 writes 1 then 0.
        if (totalGreaterThanCompetitivePrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalGreaterThanCompetitivePrice!!)
        }
        if (totalWithWatchersAndWithoutAutoOffers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalWithWatchersAndWithoutAutoOffers!!)
        }
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchListingRecommendationStats> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingRecommendationStats {
            // Each field reads the flag first and reads the count only when the flag is nonzero,
            // matching the one or two ints written.
            return InputReverbSearchListingRecommendationStats(
                totalGreaterThanCompetitivePrice = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalWithWatchersAndWithoutAutoOffers = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchListingRecommendationStats?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingRecommendationStats> = Creator()
    }
}
