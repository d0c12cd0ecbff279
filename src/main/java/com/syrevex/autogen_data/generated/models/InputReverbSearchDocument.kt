package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchDocument (
    var id: String? = null,
    var source: String? = null,
    var type: String? = null,
    var esCsp: InputReverbSearchCSPResponse? = null,
    var esGearCollectionItem: InputReverbSearchGearCollectionItemResponse? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(source)
        dest.writeString(type)
        if (esCsp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            esCsp!!.writeToParcel(dest,flags)
        }
        // With only esCsp set, the tail of the parcel holds 1, then the esCsp data, then 0.
        if (esGearCollectionItem == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            esGearCollectionItem!!.writeToParcel(dest,flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchDocument> = object : Parcelable.Creator<InputReverbSearchDocument> {
            override fun createFromParcel(source: Parcel): InputReverbSearchDocument {

                val id:String? = source.readString()
                // Named documentSource because source here is the Parcel parameter, and a val with
                // that name would shadow it for the reads below.
                val documentSource:String? = source.readString()
                val type:String? = source.readString()
                val esCsp:InputReverbSearchCSPResponse? = if(source.readInt()==0) null else InputReverbSearchCSPResponse.CREATOR.createFromParcel(source)
                val esGearCollectionItem:InputReverbSearchGearCollectionItemResponse? = if(source.readInt()==0) null else InputReverbSearchGearCollectionItemResponse.CREATOR.createFromParcel(source)

                return InputReverbSearchDocument(id,documentSource,type,esCsp,esGearCollectionItem)
            }

            override fun newArray(size: Int): Array<InputReverbSearchDocument?> = arrayOfNulls(size)

        }
    }

}
