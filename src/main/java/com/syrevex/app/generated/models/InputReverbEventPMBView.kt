/*
 * Parcels a view event that holds an optional list of listings, a user context and two strings.
 * The list is written by hand as a presence flag, then the element count, then each listing's
 * fields inline. createFromParcel reverses this by reading the count and calling the listing
 * CREATOR that many times. Both fields and elements keep their order, so the rebuilt list matches
 * the written one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventPMBView(
    var userContext: InputReverbEventUserContext? = null,
    var persona: String? = null,
    var listings: List<InputReverbEventListing>? = null,
    var utmCampaign: String? = null
): Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int){
        if(this.userContext == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.persona)
        if(this.listings == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many listing records to
            // parse; an empty list writes flag 1 and count 0, while null writes only 0.
            parcel.writeInt(this.listings?.size!!)
            for(listingsCell in this.listings!!){
                listingsCell.writeToParcel(parcel,flags)
            }
        }
        parcel.writeString(this.utmCampaign)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventPMBView>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventPMBView
        {
            return InputReverbEventPMBView(
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                },
                persona = parcel.readString(),
                listings = if(parcel.readInt() == 0){
                    null
                } else {
                    // Each loop pass consumes one listing's data, so a count of 2 reads two
                    // consecutive listing records and then utmCampaign.
                    val listingQuantity = parcel.readInt()
                    val listingList: MutableList<InputReverbEventListing> = mutableListOf()
                    for(listingIndex in 0 until listingQuantity){
                        val listingCell = InputReverbEventListing.CREATOR.createFromParcel(parcel)
                        listingList.add(listingCell)
                    }
                    // The result is a MutableList, although the property is typed as List.
                    listingList
                },
                utmCampaign = parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<InputReverbEventPMBView?>{
            return arrayOfNulls(size)
        }
    }
}
