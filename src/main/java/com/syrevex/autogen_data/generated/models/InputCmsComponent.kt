/*
 * Holds one CMS component's fields and moves them through an Android Parcel. writeToParcel writes
 * every field in a fixed order, and Creator.createFromParcel reads them back in exactly that
 * order, so any change to one side must be mirrored in the other. The nullable Int, the Boolean
 * and the nested content list each carry a leading 0/1 presence flag. Strings and string lists use
 * Parcel's own null encoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponent(
    var id: String? = null,
    var pageId: String? = null,
    var position: Int? = null,
    var componentType: String? = null,
    var localizedContents: MutableList<InputCmsComponentLocalizedContent>? = null,
    var layoutSection: String? = null,
    var targetCountries: MutableList<String>? = null,
    var blacklistCountries: MutableList<String>? = null,
    var active: Boolean? = null,
    var experimentKey: String? = null,
    var experimentBucket: String? = null,
    var type: String? = null,
    var pageTemplateId: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponent> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponent().apply {
            this.id = parcel.readString()
            this.pageId = parcel.readString()
            // Reads the presence flag first, and only a nonzero flag is followed by the value. For
            // example, a written 1 then 5 yields position 5, while a written 0 alone yields null.
            this.position = if(parcel.readInt() == 0) null else parcel.readInt()
            this.componentType = parcel.readString()
            this.localizedContents =
                when(parcel.readInt()) {
                    0 -> null
                    else -> MutableList(parcel.readInt()) {
                        InputCmsComponentLocalizedContent.CREATOR.createFromParcel(parcel)
                    }
                }
            this.layoutSection = parcel.readString()
            this.targetCountries = parcel.createStringArrayList()
            this.blacklistCountries = parcel.createStringArrayList()
            // A flag of 0 gives null; otherwise the next int maps 0 to false and any other value
            // to true.
            this.active = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            this.experimentKey = parcel.readString()
            this.experimentBucket = parcel.readString()
            this.type = parcel.readString()
            this.pageTemplateId = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponent>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponent> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.pageId)
        when(this.position) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(this.position!!)
            }
        }
        dest.writeString(this.componentType)
        when(this.localizedContents) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(this.localizedContents!!.size)
                this.localizedContents!!.forEach { it.writeToParcel(dest, flags) }
            }
        }
        dest.writeString(this.layoutSection)
        dest.writeStringList(this.targetCountries)
        dest.writeStringList(this.blacklistCountries)
        when(this.active) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (this.active!!) 1 else 0)
            }
        }
        dest.writeString(this.experimentKey)
        dest.writeString(this.experimentBucket)
        dest.writeString(this.type)
        dest.writeString(this.pageTemplateId)
    }
}
