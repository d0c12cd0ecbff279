/*
 * Describes one recommended entity, with nullable id, rank, entity type and source id, for Android
 * Parcel transfer. Each field is a 0/1 presence int followed, when 1, by its value: the Ints are
 * written directly and the PersonalizerEntityType as its constant name. createFromParcel reads the
 * four flag-and-value pairs in the order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerItemRecommendation(
    entityId: Int? = null,
    rank: Int? = null,
    entityType: PersonalizerEntityType? = null,
    sourceId: Int? = null,
) : Parcelable {

    var entityId: Int? = null
        set(value) {
            field = value
        }

    var rank: Int? = null
        set(value) {
            field = value
        }

    var entityType: PersonalizerEntityType? = null
        set(value) {
            field = value
        }

    var sourceId: Int? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerItemRecommendation> = object : Parcelable.Creator<InputPersonalizerItemRecommendation> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerItemRecommendation {
                return InputPersonalizerItemRecommendation(
                    entityId = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else null,
                    rank = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else null,
                    entityType = if (parcel.readInt() != 0) {
                        // valueOf throws IllegalArgumentException if no constant has the stored
                        // name, and the !! throws if the string read is null.
                        PersonalizerEntityType.valueOf(parcel.readString()!!)
                    } else null,
                    sourceId = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerItemRecommendation?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameters, which are not properties, into the fields.
     */
    init {
        this.entityId = entityId
        this.rank = rank
        this.entityType = entityType
        this.sourceId = sourceId
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copies allow smart casts; entityId 7, rank null, a set type and sourceId 3
        // write 1, 7, 0, 1, the name, 1, 3.
        val entityId = entityId
        if (entityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entityId)
        }
        val rank = rank
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
        val entityType = entityType
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stores the name rather than the ordinal, so reordering the enum's constants does not
            // change what a parcel decodes to.
            parcel.writeString(entityType.name)
        }
        val sourceId = sourceId
        if (sourceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sourceId)
        }
    }
}
