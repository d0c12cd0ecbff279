/*
 * Parcels a release record with strings, string lists, three lists of nested objects and one
 * optional integer. Strings and string lists carry their own null handling through writeString and
 * writeStringList; nested lists use a presence marker, a count and each element inline;
 * shippingQuantity uses a presence marker. createFromParcel reads the thirteen values in exactly
 * the order writeToParcel writes them, so both methods have to change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIRelease(
    var artistName: String? = null,
    var catalogNumbers: List<String>? = null,
    var collaborators: List<InputLpCollaborator>? = null,
    var country: String? = null,
    var formats: List<InputLpReleaseFormat>? = null,
    var genres: List<String>? = null,
    var masterUuid: String? = null,
    var merchandisingTitle: String? = null,
    var releaseDate: String? = null,
    var shippingQuantity: Int? = null,
    var title: String? = null,
    var tracks: List<InputLpTrack>? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(artistName)
        // writeStringList records the list length itself, with null kept distinct from empty, and
        // createStringArrayList on the reading side returns that null or a new list.
        dest.writeStringList(catalogNumbers)
        // Example: two collaborators write 1, 2, then each collaborator's fields in list order.
        collaborators?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(country)
        formats?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeStringList(genres)
        dest.writeString(masterUuid)
        dest.writeString(merchandisingTitle)
        dest.writeString(releaseDate)
        // shippingQuantity = 0 writes 1,0 and stays 0 after reading; null writes only 0.
        shippingQuantity?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(title)
        tracks?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAPIRelease> {
        override fun createFromParcel(parcel: Parcel): InputLpAPIRelease {
            return InputLpAPIRelease(
                artistName = parcel.readString(),
                catalogNumbers = parcel.createStringArrayList(),
                collaborators = if (parcel.readInt() != 0) {
                    // MutableList runs the collaborator reader once per counted element, in order,
                    // so element order survives the round trip.
                    MutableList(parcel.readInt()) { InputLpCollaborator.CREATOR.createFromParcel(parcel) }
                } else null,
                country = parcel.readString(),
                formats = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputLpReleaseFormat.CREATOR.createFromParcel(parcel) }
                } else null,
                genres = parcel.createStringArrayList(),
                masterUuid = parcel.readString(),
                merchandisingTitle = parcel.readString(),
                releaseDate = parcel.readString(),
                shippingQuantity = if (parcel.readInt() != 0) parcel.readInt() else null,
                title = parcel.readString(),
                tracks = if (parcel.readInt() != 0) {
                    // tracks are read after title, the same spot writeToParcel puts them.
                    MutableList(parcel.readInt()) { InputLpTrack.CREATOR.createFromParcel(parcel) }
                } else null,
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpAPIRelease?> = arrayOfNulls(size)
    }
}
