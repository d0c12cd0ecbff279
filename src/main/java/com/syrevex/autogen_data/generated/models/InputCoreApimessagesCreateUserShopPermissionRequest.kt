/*
 * Carries an email and an optional permission level through an Android Parcel, with one fixed
 * write and read order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateUserShopPermissionRequest(
    var email: String? = null,
    var permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(email)
        // The enum travels by its name behind a 1 flag, and a null level writes just 0.
        permissionLevel?.let { dest.writeInt(1 ); dest.writeString(it.name)} ?: dest.writeInt( 0 )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateUserShopPermissionRequest> {
            // valueOf throws IllegalArgumentException when the read name matches no constant of
            // CoreApimessagesUserShopPermissionPermissionLevel, so both sides need the same enum
            // constants.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesCreateUserShopPermissionRequest(
                email = source.readString(),
                permissionLevel = if ( source.readInt() == 0 ) null else source.readString()!!.let { CoreApimessagesUserShopPermissionPermissionLevel.valueOf(it) }
        )
            override fun newArray(size: Int): Array<InputCoreApimessagesCreateUserShopPermissionRequest?> =
                arrayOfNulls(size)
        }
    }
}
