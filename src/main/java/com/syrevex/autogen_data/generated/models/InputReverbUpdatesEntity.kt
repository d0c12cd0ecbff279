/*
 * Describes an updates entity by enum type, id and optional metadata, and moves it across Android
 * Parcels. The enum is stored behind a presence flag as its constant name and restored by name.
 * The metadata is nested through its own CREATOR, behind its own flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesEntity(
    var entityType: ReverbUpdatesEntityEntityType? = null,
    var entityId: String? = null,
    var metadata: InputReverbUpdatesMetadata? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // The !! holds because writeToParcel writes flag 1 only together with a non-null name.
            // valueOf throws IllegalArgumentException if the string names no constant of the enum.
            ReverbUpdatesEntityEntityType.valueOf(parcel.readString()!!)
        },
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            InputReverbUpdatesMetadata.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val entityTypeToBeWritten = entityType
        if (entityTypeToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(entityTypeToBeWritten.name)
        }
        parcel.writeString(entityId)
        val metadataToBeWritten = metadata
        if (metadataToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadataToBeWritten.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbUpdatesEntity> {
        override fun createFromParcel(parcel: Parcel): InputReverbUpdatesEntity {
            return InputReverbUpdatesEntity(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbUpdatesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
