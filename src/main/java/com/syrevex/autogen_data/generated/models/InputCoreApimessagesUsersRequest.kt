/*
 * Wraps a list of UUID strings for parcelling. The list is written with writeStringList and
 * rebuilt with createStringArrayList, so a null list comes back null and an empty one comes back
 * empty.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesUsersRequest (var uuids: MutableList<String>? = null
) : android.os.Parcelable {
    private constructor(pin: android.os.Parcel?) : this(pin!!.createStringArrayList()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeStringList(uuids)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesUsersRequest> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesUsersRequest = InputCoreApimessagesUsersRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesUsersRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesUsersRequest> = Creator()
    }
}
