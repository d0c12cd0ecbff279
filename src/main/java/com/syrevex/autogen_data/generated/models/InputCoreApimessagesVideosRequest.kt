package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesVideosRequest (var type: CoreApimessagesVideosRequestVideolinkableType? = null,
// The enum type of the object to get videos for

                                var ids: MutableList<String>? = null,
// The IDs of the objects being queried.

                                var uuids: MutableList<String>? = null,
// The UUIDs of the objects being queried.

                                var slugs: MutableList<String>? = null
// The Slugs of the objects being queried.

) : android.os.Parcelable {
    /**
     * Order must match writeToParcel: type, then ids, uuids, slugs. Type is a flag plus a name,
     * and valueOf throws on an unknown name; each list keeps null distinct from empty.
     */
    private constructor(pin: android.os.Parcel?) : this(pin!!.readInt() .let { if(it==0) null else CoreApimessagesVideosRequestVideolinkableType.valueOf(pin.readString()!!)},
            pin.createStringArrayList(),
            pin.createStringArrayList(),
            pin.createStringArrayList()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        type.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(it.name)}}
        // The three lists share a type, so swapping their write order would silently exchange
        // their contents on read.
        dest.writeStringList(ids)
        dest.writeStringList(uuids)
        dest.writeStringList(slugs)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesVideosRequest> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesVideosRequest = InputCoreApimessagesVideosRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesVideosRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesVideosRequest> = Creator()
    }
}
