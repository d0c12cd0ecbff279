/*
 * Parcels an update entity: an optional nested entity, its id, an optional enum type and optional
 * nested metadata. Each optional part is preceded by a 1/0 flag, and everything is read back in
 * write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesEntity(
    var entity: InputRqlUpdateEntity? = null,
    var entityId: String? = null,
    var entityType: ReverbUpdatesEntityEntityType? = null,
    var metadata: InputReverbUpdatesMetadata? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested entity writes its own fields straight after the 1 flag, so its layout sits
        // inside this one.
        entity?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(entityId)
        // The type is written by its enum name; createFromParcel's valueOf throws on a name the
        // enum does not declare.
        entityType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        metadata?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbUpdatesEntity> {
        override fun createFromParcel(parcel: Parcel): InputReverbUpdatesEntity {
            return InputReverbUpdatesEntity(
                entity = if (parcel.readInt() != 0) InputRqlUpdateEntity.CREATOR.createFromParcel(parcel) else null,
                entityId = parcel.readString(),
                entityType = if (parcel.readInt() != 0) ReverbUpdatesEntityEntityType.valueOf(parcel.readString()!!) else null,
                metadata = if (parcel.readInt() != 0) InputReverbUpdatesMetadata.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbUpdatesEntity?> = arrayOfNulls(size)
    }
}
