package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchCompletionsRequest (
    var query: String? = null,
    var types: List<ReverbSearchCompletionType>? = null,
    var currency: String? = null,
    var shippingRegionCode: String? = null,
    var locale: String? = null,
    var experiments: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(query)
        // Types are stored as enum names after a flag and a count, so a list of two types writes
        // 1, then 2, then each name.
        if (types == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(types!!.size)
            types!!.forEach{
                dest.writeString(it.name)
            }
        }
        dest.writeString(currency)
        dest.writeString(shippingRegionCode)
        dest.writeString(locale)
        // writeStringList writes -1 for a null list, and createStringArrayList turns that back
        // into null, so no separate flag is needed here.
        dest.writeStringList(experiments)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchCompletionsRequest> = object : Parcelable.Creator<InputReverbSearchCompletionsRequest> {
            override fun createFromParcel(source: Parcel): InputReverbSearchCompletionsRequest {

                val query:String? = source.readString()
                // Each name goes through valueOf, which throws if the parcel holds a name that is
                // not a ReverbSearchCompletionType constant.
                val types:ArrayList<ReverbSearchCompletionType>? = if(source.readInt()==0) null else source.readInt().let { size -> ArrayList<ReverbSearchCompletionType>(size).apply { repeat(size){ this.add(ReverbSearchCompletionType.valueOf(source.readString()!!)) } } }
                val currency:String? = source.readString()
                val shippingRegionCode:String? = source.readString()
                val locale:String? = source.readString()
                val experiments:ArrayList<String>? = source.createStringArrayList()
                return InputReverbSearchCompletionsRequest(query,types,currency,shippingRegionCode,locale,experiments)
            }

            override fun newArray(size: Int): Array<InputReverbSearchCompletionsRequest?> = arrayOfNulls(size)

        }
    }

}
