/*
 * Carries the paging, text suggestion, artist and id filters of an LP album search and serialises
 * them into a Parcel. The eight fields are written and read back in the same fixed order; Int and
 * Boolean fields use a 1 or 0 presence flag before their value, while strings and string lists are
 * written directly and may come back null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPAlbumSearchRequest(
    var offset: Int? = null,
    var limit: Int? = null,
    var suggest: String? = null,
    var artistUuid: String? = null,
    var ids: List<String>? = null,
    var artistSlug: String? = null,
    var withInventory: Boolean? = null,
    var slugs: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchLPAlbumSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLPAlbumSearchRequest {
            return InputReverbSearchLPAlbumSearchRequest(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchLPAlbumSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        offset?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        limit?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(suggest)
        parcel.writeString(artistUuid)
        parcel.writeStringList(ids)
        parcel.writeString(artistSlug)
        withInventory?.let{
            parcel.writeInt(1)
            // withInventory is stored as a 1 flag then 1 for true or 0 for false, so null, false
            // and true all survive the round trip as different values.
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeStringList(slugs)
    }
}
