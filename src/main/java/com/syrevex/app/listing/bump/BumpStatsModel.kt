/*
 * Holds a bump's impressions, units sold, cost, sales and current bid, and writes them to a Parcel
 * in that order. The two prices go in as nested parcelables and the bid through its own writer.
 */
package com.syrevex.app.listing.bump

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.model.Price

class BumpStatsModel(val impressions: Int, val numberSold: Int, val cost: Price, val sales: Price, val currentBid: BumpBidModel) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeInt(impressions)
        writer.writeInt(numberSold)
        writer.writeParcelable(cost, flags)
        writer.writeParcelable(sales, flags)
        currentBid.writeToParcel(writer, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BumpStatsModel> {
            // Reads back in write order using this class's loader for the prices; a null price
            // makes the !! throw.
            override fun createFromParcel(writer: Parcel) = BumpStatsModel(
                    writer.readInt(),
                    writer.readInt(),
                    writer.readParcelable<Price>(BumpStatsModel::class.java.classLoader)!!,
                    writer.readParcelable<Price>(BumpStatsModel::class.java.classLoader)!!,
                    BumpBidModel.CREATOR.createFromParcel(writer)
            )

            override fun newArray(size: Int) = arrayOfNulls<BumpStatsModel>(size)
        }
    }
}
