/*
 * Holds the query for a watches request (listing ids, paging offset and limit, channel, listing
 * state) and moves it through an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order. The id list goes first. Each later nullable field is a 0/1
 * presence int, followed by its value only when the flag is 1. The two enums travel as their
 * constant names and are rebuilt with valueOf.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesWatchesRequest(
    public var listingIds: List<String>? = null,
    public var offset: Int? = null,
    public var limit: Int? = null,
    public var channel: CoreApimessagesChannel? = null,
    public var listingsState: CoreApimessagesWatchesRequestListingState? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            // writeStringList records null itself, so no presence flag is written here, and
            // createStringArrayList gives null back for it.
            writeStringList(listingIds)
            // For example, offset 5 writes the ints 1 then 5, while a null offset writes only 0,
            // so the reader takes one int or two.
            if(offset == null){
                writeInt(0)
            }else{
                writeInt(1)
                offset?.let{ writeInt( it) }
            }
            if(limit == null){
                writeInt(0)
            }else{
                writeInt(1)
                limit?.let{ writeInt( it) }
            }
            if(channel == null){
                writeInt(0)
            }else{
                writeInt(1)
                // Only the constant name is stored. A name the reader's enum lacks makes valueOf
                // throw when the parcel is read.
                channel?.let{ writeString( it.name )}
            }
            if(listingsState == null){
                writeInt(0)
            }else{
                writeInt(1)
                listingsState?.let{ writeString( it.name )}
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesRequest> = object :
                Parcelable.Creator<InputCoreApimessagesWatchesRequest> {
            // Named arguments are evaluated in source order. Each presence int is therefore read
            // just before its value, matching the write order.
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesRequest = InputCoreApimessagesWatchesRequest (
                listingIds=parcel.createStringArrayList(),
                offset=if(parcel.readInt() ==0) null else parcel.readInt(),
                limit=if(parcel.readInt() ==0) null else parcel.readInt(),
                channel=if(parcel.readInt() ==0) null else CoreApimessagesChannel.valueOf(parcel.readString()!!),
                listingsState=if(parcel.readInt() ==0) null else CoreApimessagesWatchesRequestListingState.valueOf(parcel.readString()!!)
            )

            public override fun newArray(size: Int): Array<InputCoreApimessagesWatchesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
