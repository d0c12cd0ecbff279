/*
 * Flattens a profile request, made of four strings and two optional nested objects, into a Parcel
 * and rebuilds it in the same order. Each nested object is preceded by an int presence flag. The
 * writer puts 1 followed by the object's own fields, or just 0 for null, so the reader knows
 * whether to call the nested CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputMparticleProfileRequest(
    var orgId: String? = null,
    var accountId: String? = null,
    var workspaceId: String? = null,
    var environmentType: String? = null,
    var identity: InputMparticleIdentity? = null,
    var mpid: InputMparticleMpid? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orgId)
        dest.writeString(accountId)
        dest.writeString(workspaceId)
        dest.writeString(environmentType)
        // The let block ends in writeToParcel, which returns Unit rather than null, so the elvis
        // branch runs only when identity itself is null.
        identity?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        mpid?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputMparticleProfileRequest> {
        /**
         * Reads the four strings, then identity's flag and fields, then mpid's, exactly matching
         * writeToParcel. A flag of 0 yields null and consumes no further data.
         */
        override fun createFromParcel(parcel: Parcel): InputMparticleProfileRequest = InputMparticleProfileRequest(
            orgId = parcel.readString(),
            accountId = parcel.readString(),
            workspaceId = parcel.readString(),
            environmentType = parcel.readString(),
            identity = if (parcel.readInt() == 0) null else InputMparticleIdentity.CREATOR.createFromParcel(parcel),
            mpid = if (parcel.readInt() == 0) null else InputMparticleMpid.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<InputMparticleProfileRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputMparticleProfileRequest> = Creator()
    }
}
