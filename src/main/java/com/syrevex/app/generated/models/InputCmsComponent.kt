/*
 * Holds one component's fields and writes them to a Parcel in a fixed order, which the private
 * constructor reads back field for field. Strings and string lists carry their own null markers
 * from the Parcel API. The Int, the Boolean and the nested InputCmsComponentLocalizedContent list
 * each need an explicit int flag written before the value. Adding, removing or reordering a field
 * needs the same change in both writeToParcel and the parcel constructor; otherwise every later
 * field is read from the wrong position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponent():Parcelable {
    var id: String? = null
    var pageId: String? = null
    var position: Int? = null
    var componentType: String? = null
    var localizedContents: List<InputCmsComponentLocalizedContent>? = null
    var layoutSection: String? = null
    var targetCountries: List<String>? = null
    var blacklistCountries: List<String>? = null
    var active: Boolean? = null
    var experimentKey: String? = null
    var experimentBucket: String? = null
    var type: String? = null
    var pageTemplateId: String? = null

    private constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        pageId = parcel.readString()
        // A flag comes before the value: a position of 5 is written as 1, 5 and read back as 5,
        // while null is the single int 0.
        position = if (parcel.readInt() == 0) null else parcel.readInt()
        componentType = parcel.readString()
        // A presence flag precedes the element count.
        localizedContents = if (parcel.readInt() == 0) {
            null
        } else {
            val count = parcel.readInt()
            val list = ArrayList<InputCmsComponentLocalizedContent>(count)
            for (i in 0 until count) {
                // Each element is rebuilt by InputCmsComponentLocalizedContent.CREATOR, which must
                // read exactly what that element's writeToParcel wrote.
                list.add(InputCmsComponentLocalizedContent.CREATOR.createFromParcel(parcel))
            }
            list
        }
        layoutSection = parcel.readString()
        // createStringArrayList returns null when writeStringList was given null, so the two
        // country lists need no extra flag.
        targetCountries = parcel.createStringArrayList()
        blacklistCountries = parcel.createStringArrayList()
        // Two ints encode three states: 0 means null, 1 then 1 means true, and 1 then 0 means
        // false.
        active = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        experimentKey = parcel.readString()
        experimentBucket = parcel.readString()
        type = parcel.readString()
        pageTemplateId = parcel.readString()
    }

    /**
     * Assigns each argument directly, so the list fields refer to the same list objects the caller
     * passed in.
     */
    constructor(id: String?, pageId: String?, position: Int?, componentType: String?, localizedContents: List<InputCmsComponentLocalizedContent>?, layoutSection: String?, targetCountries: List<String>?, blacklistCountries: List<String>?, active: Boolean?, experimentKey: String?, experimentBucket: String?, type: String?, pageTemplateId: String?) : this() {
        this.id = id
        this.pageId = pageId
        this.position = position
        this.componentType = componentType
        this.localizedContents = localizedContents
        this.layoutSection = layoutSection
        this.targetCountries = targetCountries
        this.blacklistCountries = blacklistCountries
        this.active = active
        this.experimentKey = experimentKey
        this.experimentBucket = experimentBucket
        this.type = type
        this.pageTemplateId = pageTemplateId
    }

    /**
     * The flags are passed unchanged to each localized content's own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val fs = flags
        parcel.writeString(id)
        parcel.writeString(pageId)
        val currentPosition = position
        if (currentPosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPosition)
        }
        parcel.writeString(componentType)
        val contents = localizedContents
        if (contents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contents.size)
            for (childItem in contents) {
                childItem.writeToParcel(parcel, fs)
            }
        }
        parcel.writeString(layoutSection)
        parcel.writeStringList(targetCountries)
        parcel.writeStringList(blacklistCountries)
        val isActive = active
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(experimentKey)
        parcel.writeString(experimentBucket)
        parcel.writeString(type)
        parcel.writeString(pageTemplateId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponent> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponent = InputCmsComponent(parcel)

        override fun newArray(size: Int): Array<InputCmsComponent?> = arrayOfNulls(size)
    }
}
