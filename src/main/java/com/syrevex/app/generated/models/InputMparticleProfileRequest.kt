/*
 * Carries four nullable strings and an optional InputMparticleIdentity through an Android Parcel.
 * The strings use writeString and readString, which store null themselves, so only the identity
 * gets a 0/1 presence int ahead of its own fields. Both methods walk the fields in the same order,
 * so any change must touch both.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputMparticleProfileRequest(
    orgId: String? = null,
    accountId: String? = null,
    workspaceId: String? = null,
    environmentType: String? = null,
    identity: InputMparticleIdentity? = null,
) : Parcelable {

    var orgId: String? = null
        set(value) {
            field = value
        }

    var accountId: String? = null
        set(value) {
            field = value
        }

    var workspaceId: String? = null
        set(value) {
            field = value
        }

    var environmentType: String? = null
        set(value) {
            field = value
        }

    var identity: InputMparticleIdentity? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputMparticleProfileRequest> = object : Parcelable.Creator<InputMparticleProfileRequest> {
            override fun createFromParcel(parcel: Parcel): InputMparticleProfileRequest {
                // Kotlin evaluates named arguments in written order, so these reads consume the
                // parcel in the sequence writeToParcel wrote it.
                return InputMparticleProfileRequest(
                    orgId = parcel.readString(),
                    accountId = parcel.readString(),
                    workspaceId = parcel.readString(),
                    environmentType = parcel.readString(),
                    identity = if (parcel.readInt() != 0) {
                        InputMparticleIdentity.CREATOR.createFromParcel(parcel)
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputMparticleProfileRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameters, which are not properties, into the fields.
     */
    init {
        this.orgId = orgId
        this.accountId = accountId
        this.workspaceId = workspaceId
        this.environmentType = environmentType
        this.identity = identity
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orgId)
        parcel.writeString(accountId)
        parcel.writeString(workspaceId)
        parcel.writeString(environmentType)
        // The local copy allows the smart cast; null writes only 0, otherwise 1 comes before the
        // identity's own fields.
        val identity = identity
        if (identity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            identity.writeToParcel(parcel, flags)
        }
    }
}
