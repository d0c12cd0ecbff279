/*
 * Pairs a nullable user id with an optional list of InputPersonalizerAffinity entries for Android
 * Parcel transfer. The id goes first through writeString, which handles null itself. The list
 * follows as a 0/1 presence int, a size and each affinity's own fields, and createFromParcel reads
 * them in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerAffinitiesResponse(
    userId: String? = null,
    affinities: List<InputPersonalizerAffinity>? = null,
) : Parcelable {

    var userId: String? = null
        set(value) {
            field = value
        }

    var affinities: List<InputPersonalizerAffinity>? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerAffinitiesResponse> = object : Parcelable.Creator<InputPersonalizerAffinitiesResponse> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerAffinitiesResponse {
                return InputPersonalizerAffinitiesResponse(
                    userId = parcel.readString(),
                    affinities = if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        // A size of 0 gives an empty list, not null.
                        ArrayList<InputPersonalizerAffinity>(size).also { list ->
                            repeat(size) {
                                list.add(InputPersonalizerAffinity.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerAffinitiesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameters, which are not properties, into the fields.
     */
    init {
        this.userId = userId
        this.affinities = affinities
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // The local copy allows the smart cast; a null id with an empty list writes a null string,
        // 1, 0, and reads back the same way.
        val affinities = affinities
        if (affinities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(affinities.size)
            for (obj in affinities) {
                obj.writeToParcel(parcel, flags)
            }
        }
    }
}
