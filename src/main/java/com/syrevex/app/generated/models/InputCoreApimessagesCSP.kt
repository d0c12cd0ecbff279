/*
 * Parcels a product record of seventeen fields: strings, four string lists, a nullable Boolean and
 * three link objects. writeToParcel and createFromParcel walk the fields in the same order, and
 * each kind has its own encoding. Strings and string lists rely on the Parcel's own null handling,
 * while the Boolean and the links carry a leading 1/0 presence flag. Any field that is added or
 * moved must be changed in both methods at the same position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSP(
    var body: String? = null,
    var brandUuid: String? = null,
    var canonicalProductIds: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var finishes: List<String>? = null,
    var generic: Boolean? = null,
    var id: String? = null,
    var metaDescription: String? = null,
    var model: String? = null,
    var newListingsLink: InputCoreApimessagesLink? = null,
    var slug: String? = null,
    var summary: String? = null,
    var title: String? = null,
    var upcs: List<String>? = null,
    var usedListingsLink: InputCoreApimessagesLink? = null,
    var uuid: String? = null,
    var webLink: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
        dest.writeString(brandUuid)
        // writeStringList writes a length, or -1 for a null list, so createStringArrayList can
        // return null or an empty list exactly as sent.
        dest.writeStringList(canonicalProductIds)
        dest.writeStringList(categoryUuids)
        dest.writeStringList(finishes)
        // A nullable Boolean becomes a flag and a value: true gives 1,1, false gives 1,0 and null
        // gives only 0.
        generic?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(metaDescription)
        dest.writeString(model)
        // The three links share one type and are told apart only by their position in the parcel.
        newListingsLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(slug)
        dest.writeString(summary)
        dest.writeString(title)
        dest.writeStringList(upcs)
        usedListingsLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
        webLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSP> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSP {
            // The read for generic first tests the flag, then compares the second int with 0, so
            // any nonzero value reads back as true.
            return InputCoreApimessagesCSP(
                body = parcel.readString(),
                brandUuid = parcel.readString(),
                canonicalProductIds = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                finishes = parcel.createStringArrayList(),
                generic = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                id = parcel.readString(),
                metaDescription = parcel.readString(),
                model = parcel.readString(),
                newListingsLink = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                slug = parcel.readString(),
                summary = parcel.readString(),
                title = parcel.readString(),
                upcs = parcel.createStringArrayList(),
                usedListingsLink = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                uuid = parcel.readString(),
                webLink = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSP?> = arrayOfNulls(size)
    }
}
