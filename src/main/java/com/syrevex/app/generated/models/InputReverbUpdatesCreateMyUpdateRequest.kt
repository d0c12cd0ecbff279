/*
 * Parcels a request holding one optional entity by writing a presence flag, followed by the
 * entity's own fields only when the entity is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesCreateMyUpdateRequest(
        var entity: InputReverbUpdatesEntity? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is 0 for null and 1 otherwise; the reader checks it before calling the entity
        // CREATOR, so a null entity takes up one int and no further data.
        entity.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbUpdatesCreateMyUpdateRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesCreateMyUpdateRequest {
                return InputReverbUpdatesCreateMyUpdateRequest().apply {
                    entity = if (parcel.readInt() == 0) null else InputReverbUpdatesEntity.CREATOR.createFromParcel(parcel)
                }
            }
            override fun newArray(size: Int): Array<InputReverbUpdatesCreateMyUpdateRequest?> { return arrayOfNulls(size) }
        }
    }
}
