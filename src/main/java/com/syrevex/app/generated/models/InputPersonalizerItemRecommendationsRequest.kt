/*
 * Carries an optional list of entity ids, an optional PersonalizerEntityType and an optional count
 * through an Android Parcel. Each field starts with a 0/1 presence int; after it, the list writes
 * its size and each Int, the enum its constant name, and the count its value. createFromParcel
 * consumes that sequence in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerItemRecommendationsRequest(entityIds: List<Int>? = null, entityType: PersonalizerEntityType? = null, count: Int? = null) : Parcelable {

    var entityIds: List<Int>? = null
        set(value) {
            field = value
        }

    var entityType: PersonalizerEntityType? = null
        set(value) {
            field = value
        }

    var count: Int? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerItemRecommendationsRequest> = object : Parcelable.Creator<InputPersonalizerItemRecommendationsRequest> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerItemRecommendationsRequest {
                return InputPersonalizerItemRecommendationsRequest(
                    entityIds = if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        // Each id takes one raw int slot; a size of 0 gives an empty list, not
                        // null.
                        ArrayList<Int>(size).also { list ->
                            repeat(size) {
                                list.add(parcel.readInt())
                            }
                        }
                    } else null,
                    entityType = if (parcel.readInt() != 0) {
                        // Throws IllegalArgumentException if the stored name matches no constant,
                        // and the !! throws on a null string.
                        PersonalizerEntityType.valueOf(parcel.readString()!!)
                    } else null,
                    count = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerItemRecommendationsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameters, which are not properties, into the fields.
     */
    init {
        this.entityIds = entityIds
        this.entityType = entityType
        this.count = count
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copies allow smart casts; ids [4, 9], no type and count 10 write 1, 2, 4, 9,
        // 0, 1, 10.
        val entityIds = entityIds
        if (entityIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entityIds.size)
            for (obj in entityIds) {
                parcel.writeInt(obj)
            }
        }
        val entityType = entityType
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(entityType.name)
        }
        val count = count
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
    }
}
