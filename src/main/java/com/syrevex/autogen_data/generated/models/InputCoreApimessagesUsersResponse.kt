/*
 * Holds an optional list of InputCoreApimessagesUser objects and parcels it by handing each
 * element to that class's writeToParcel and CREATOR. The layout is a presence flag, then the
 * element count, then the elements in list order.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesUsersResponse (var users: MutableList<InputCoreApimessagesUser>? = null
) : android.os.Parcelable {
    /**
     * Example: two users are written as 1, 2, user, user. The loop reads exactly sz elements, and
     * a 0 flag yields a null list rather than an empty one.
     */
    private constructor(pin: android.os.Parcel?) : this(pin!!.readInt() .let { if(it==0) null else mutableListOf<InputCoreApimessagesUser>().apply {var sz = pin.readInt()
        var i = 0
        while(i < sz) { this.add(InputCoreApimessagesUser.CREATOR.createFromParcel(pin));i = i+1 } }}) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        users.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { i -> i.writeToParcel(dest, flags) }}}
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesUsersResponse> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesUsersResponse = InputCoreApimessagesUsersResponse(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesUsersResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesUsersResponse> = Creator()
    }
}
