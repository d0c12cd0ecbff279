/*
 * Holds a listing's bid options, its optional bump stats and the zero bid, and writes them to a
 * Parcel in a fixed layout. A listing counts as bumped exactly when stats are present, and its
 * current bid is taken from those stats.
 */
package com.syrevex.app.listing.bump

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class BumpModel(val bids: List<BumpBidModel>, @SerializedName("bump_v2_stats") val bumpStats: BumpStatsModel?, @SerializedName("deleted_bid") val zeroBid: BumpBidModel) : Parcelable {

    val currentBid: BumpBidModel?
        get() = if (bumpStats == null) null else bumpStats.currentBid

    val isBumped: Boolean
        get() = bumpStats != null

    override fun describeContents(): Int = 0

    override fun writeToParcel(writer: Parcel, flags: Int) {
        // Layout is the bid count, then each bid, then a 1 or 0 flag telling whether stats follow,
        // then the zero bid; createFromParcel reads the same order.
        writer.writeInt(bids.size)
        for (bumpBidModel in bids) {
            bumpBidModel.writeToParcel(writer, 0)
        }
        if (bumpStats != null) {
            writer.writeInt(1)
            bumpStats.writeToParcel(writer, 0)
        } else {
            writer.writeInt(0)
        }
        zeroBid.writeToParcel(writer, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BumpModel> {
            override fun createFromParcel(writer: Parcel): BumpModel {
                return BumpModel(writer.let { r ->
                    val size = r.readInt()
                    (0 until size).mapTo(ArrayList(size)) { BumpBidModel.CREATOR.createFromParcel(r) }
                }, if (writer.readInt() != 0) BumpStatsModel.CREATOR.createFromParcel(writer) else null, BumpBidModel.CREATOR.createFromParcel(writer))
            }

            override fun newArray(size: Int) = arrayOfNulls<BumpModel>(size)
        }
    }
}
