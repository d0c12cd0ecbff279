/*
 * Parcels retargetings for one user and entity type in a fixed order: user id, entity type, then
 * list. The entity type and the list each carry a 0/1 presence flag. The type is written as its
 * constant name, and the list as a size followed by elements that InputPersonalizerRetargeting
 * writes and reads itself. createFromParcel must consume the values in exactly this sequence, or
 * every later read is misaligned.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerRetargetingsResponse(
    var userId: String? = null,
    var entityType: PersonalizerEntityType? = null,
    var retargetings: List<InputPersonalizerRetargeting>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerRetargetingsResponse> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerRetargetingsResponse {
            return InputPersonalizerRetargetingsResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else PersonalizerEntityType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else ArrayList<InputPersonalizerRetargeting>().apply {
                    for (x in 0 until parcel.readInt()) {
                        add(
                            InputPersonalizerRetargeting.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerRetargetingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(entityType!!.name)
        }

        // With two retargetings, the stream after the type holds 1, 2, then the fields of both
        // elements back to back.
        if (retargetings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(retargetings!!.size)
            retargetings!!.forEach { it -> it.writeToParcel(parcel, flags) }
        }
    }

}
