/*
 * Request parameters made Parcelable: a string list, two optional ints, two optional enums and a
 * slug string. writeToParcel writes each field and the private constructor reads it back in the
 * same order. Nullable ints and enums are preceded by a 0/1 presence flag, while the strings and
 * the string list rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Watches Request
 *
 */
class InputCoreApimessagesUserWatchesRequest (var listingIds: MutableList<String>? = null,

                                var offset: Int? = null,

                                var limit: Int? = null,

                                var channel: CoreApimessagesChannel? = null,

                                var listingsState: CoreApimessagesUserWatchesRequestListingState? = null,

                                var profileSlug: String? = null
) : android.os.Parcelable {
    /**
     * Reads in write order: string list, offset, limit, channel, listingsState, profileSlug. If
     * one step is out of order, every later read is misaligned.
     */
    private constructor(pin: android.os.Parcel?) : this(pin!!.createStringArrayList(),
            pin.readInt() .let { if(it==0) null else pin.readInt()},
            pin.readInt() .let { if(it==0) null else pin.readInt()},
            pin.readInt() .let { if(it==0) null else CoreApimessagesChannel.valueOf(pin.readString()!!)},
            pin.readInt() .let { if(it==0) null else CoreApimessagesUserWatchesRequestListingState.valueOf(pin.readString()!!)},
            pin.readString()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeStringList(listingIds)
        // Example: an offset of 20 is written as 1 then 20, and a null offset as a single 0, so
        // the reader skips the value read.
        offset.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(it)}}
        limit.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(it)}}
        channel.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(it.name)}}
        listingsState.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(it.name)}}
        dest.writeString(profileSlug)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesUserWatchesRequest> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesUserWatchesRequest = InputCoreApimessagesUserWatchesRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesUserWatchesRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesUserWatchesRequest> = Creator()
    }
}
