/*
 * Parcels a recommendations request made of an optional count, an optional list of entity types
 * and a user id. Unlike the response classes, the list elements are enum constants written
 * directly as name strings rather than as nested parcelables.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerRecommendationsRequest(
    var count: Int? = null,
    var entityTypes: List<PersonalizerEntityType>? = null,
    var userId: String? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerRecommendationsRequest {
            // The first argument does two reads: the presence flag, and then the count itself,
            // which is read only when the flag is nonzero.
            return InputPersonalizerRecommendationsRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else ArrayList<PersonalizerEntityType>().apply {
                    for (x in 0 until parcel.readInt()) {
                        add(PersonalizerEntityType.valueOf(parcel.readString()!!))
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count!!)
        }

        if (entityTypes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entityTypes!!.size)
            // For two types the parcel holds 1, 2, then both names, and the reader rebuilds each
            // one with valueOf, which throws on a name the enum lacks.
            entityTypes!!.forEach { it -> parcel.writeString(it.name) }
        }
        parcel.writeString(userId)
    }

}
