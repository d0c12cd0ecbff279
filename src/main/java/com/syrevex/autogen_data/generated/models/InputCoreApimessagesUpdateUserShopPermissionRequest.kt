/*
 * Parcels a user id and an optional permission level. The id is written as a nullable string. The
 * level follows as a presence int and, when present, the enum constant's name. createFromParcel
 * reads the values back in the same order and turns the name into a constant with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateUserShopPermissionRequest(
    var userId: String? = null,
    var permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        if(permissionLevel == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Storing the name rather than the ordinal means reordering the constants does not
            // change the meaning of the data. However, valueOf throws if the name no longer
            // matches a constant.
            dest.writeString(permissionLevel!!.name)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateUserShopPermissionRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateUserShopPermissionRequest {
            return InputCoreApimessagesUpdateUserShopPermissionRequest(
                `in`.readString(),
                if(`in`.readInt() == 0) null else CoreApimessagesUserShopPermissionPermissionLevel.valueOf(`in`.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateUserShopPermissionRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateUserShopPermissionRequest> = Creator()
    }
}
