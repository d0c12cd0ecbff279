/*
 * Holds one catalog record (strings, string lists, three nested link objects and an optional flag)
 * and flattens it into an Android Parcel so it can be passed between components. writeToParcel and
 * Creator.createFromParcel work as a pair. Each field is written and read in one fixed order, and
 * the stream carries no names or tags. The nested objects and the Boolean get a leading int
 * presence flag, while strings and string lists rely on Parcel's own null handling. CREATOR is the
 * static entry the framework uses to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSP(
    var id: String? = null,
    var title: String? = null,
    var summary: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var newListingsLink: InputCoreApimessagesLink? = null,
    var usedListingsLink: InputCoreApimessagesLink? = null,
    var uuid: String? = null,
    var brandUuid: String? = null,
    var categoryUuids: List<String>? = null,
    var slug: String? = null,
    var metaDescription: String? = null,
    var body: String? = null,
    var model: String? = null,
    var canonicalProductIds: List<String>? = null,
    var upcs: List<String>? = null,
    var finishes: List<String>? = null,
    var generic: Boolean? = null,
    var categoryRootUuid: String? = null,
    var canonicalProductImageApprovedIds: List<String>? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here must match the argument order in createFromParcel exactly. Adding,
     * removing or moving a field on one side only shifts every later read onto the wrong values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(summary)
        // A 0 marks a null link and nothing follows it. A 1 is followed by the link's own fields,
        // so the reader checks this int before handing off to the link creator.
        if (webLink == null) { dest.writeInt(0) } else { dest.writeInt(1); webLink?.writeToParcel(dest, flags) }
        if (newListingsLink == null) { dest.writeInt(0) } else { dest.writeInt(1); newListingsLink?.writeToParcel(dest, flags) }
        if (usedListingsLink == null) { dest.writeInt(0) } else { dest.writeInt(1); usedListingsLink?.writeToParcel(dest, flags) }
        dest.writeString(uuid)
        dest.writeString(brandUuid)
        dest.writeStringList(categoryUuids)
        dest.writeString(slug)
        dest.writeString(metaDescription)
        dest.writeString(body)
        dest.writeString(model)
        dest.writeStringList(canonicalProductIds)
        dest.writeStringList(upcs)
        dest.writeStringList(finishes)
        // Takes at most two ints: null writes 0, true writes 1 then 1, and false writes 1 then 0.
        if (generic == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (generic == true) 1 else 0) }
        dest.writeString(categoryRootUuid)
        dest.writeStringList(canonicalProductImageApprovedIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCSP> {
        /**
         * Arguments are evaluated left to right, so their positions are also the read order and
         * must line up with writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSP = InputCoreApimessagesCSP(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.createStringArrayList()
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCSP?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSP> = Creator()
    }
}
