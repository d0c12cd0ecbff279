/*
 * Holds an id, userId, email and an optional permission level, and flattens them into an Android
 * Parcel and back. writeToParcel writes the fields in a fixed order, and the private constructor
 * reads them in that same order, so the two must change together. Android rebuilds instances
 * through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesUserShopPermission (var id: String? = null,

                                var userId: String? = null,

                                var email: String? = null,

                                var permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel? = null
) : android.os.Parcelable {
    private constructor(pin: android.os.Parcel?) : this(pin!!.readString(),
            pin.readString(),
            pin.readString(),
            pin.readInt() .let { if(it==0) null else CoreApimessagesUserShopPermissionPermissionLevel.valueOf(pin.readString()!!)}) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userId)
        dest.writeString(email)
        // A 0/1 marker comes before the enum. 0 means null, and nothing more is written. 1 is
        // followed by the constant's name, which the constructor maps back with valueOf; a name
        // that matches no constant makes valueOf throw.
        permissionLevel.let { if(it==null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(it.name)}}
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesUserShopPermission> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesUserShopPermission = InputCoreApimessagesUserShopPermission(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesUserShopPermission?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesUserShopPermission> = Creator()
    }
}
