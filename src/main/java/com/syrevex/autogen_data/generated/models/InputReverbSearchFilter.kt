package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchFilter (
    var name: String? = null,
    var options: List<InputReverbSearchFilterOption>? = null,
    var widgetType: ReverbSearchFilterWidgetType? = null,
    var aggregationName: String? = null,
    var key: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // An empty list still writes flag 1 and count 0, so it comes back as an empty list rather
        // than null.
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(options!!.size)
            options!!.forEach{
                it.writeToParcel(dest,flags)
            }
        }
        if (widgetType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(widgetType!!.name)
        }
        dest.writeString(aggregationName)
        dest.writeString(key)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchFilter> = object : Parcelable.Creator<InputReverbSearchFilter> {

            override fun createFromParcel(source: Parcel): InputReverbSearchFilter {
                val name:String? = source.readString()
                // The count sizes the ArrayList up front, and repeat reads exactly that many
                // options from the current position.
                val options:ArrayList<InputReverbSearchFilterOption>? = if(source.readInt()==0) null else source.readInt().let { size -> ArrayList<InputReverbSearchFilterOption>(size).apply { repeat(size){ this.add(
                    InputReverbSearchFilterOption.CREATOR.createFromParcel(source)) } } }
                val widgetType:ReverbSearchFilterWidgetType? = if(source.readInt()==0) null else ReverbSearchFilterWidgetType.valueOf(source.readString()!!)
                val aggregationName:String? = source.readString()
                val key:String? = source.readString()
                return InputReverbSearchFilter(name,options,widgetType,aggregationName,key)
            }

            override fun newArray(size: Int): Array<InputReverbSearchFilter?> = arrayOfNulls(size)

        }
    }

}
