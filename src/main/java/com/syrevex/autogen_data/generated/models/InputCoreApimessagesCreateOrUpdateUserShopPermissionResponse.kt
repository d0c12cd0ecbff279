/*
 * Wraps an optional user shop permission for passing through an Android Parcel. The writer emits
 * an int flag, 0 for null or 1 followed by the permission's own parcel data. createFromParcel
 * reads that flag before deciding whether to parse the nested object, so both sides must stay in
 * step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateOrUpdateUserShopPermissionResponse(
    var userShopPermission: InputCoreApimessagesUserShopPermission? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (userShopPermission == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userShopPermission!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateOrUpdateUserShopPermissionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateOrUpdateUserShopPermissionResponse {
            return InputCoreApimessagesCreateOrUpdateUserShopPermissionResponse(
                if (parcel.readInt() == 0) null else InputCoreApimessagesUserShopPermission.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateOrUpdateUserShopPermissionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
