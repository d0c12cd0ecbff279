/*
 * Carries a completion's text, its suggestion options and its completion type across an Android
 * Parcel. writeToParcel writes the fields in a fixed order, with a 0/1 int flag before each
 * nullable list or enum. CREATOR.createFromParcel reads them back in that same order, so any
 * change to one side must be mirrored on the other. Each option serializes itself through its own
 * writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchCompletion (
    var text: String? = null,
    var options: List<InputReverbSearchSuggestOption>? = null,
    var type: ReverbSearchCompletionType? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        // A null list writes only the flag 0, while a list of two options writes 1, then 2, then
        // both options in turn.
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(options!!.size)
            options!!.forEach{
                it.writeToParcel(dest,flags)
            }
        }
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum travels as its name string, and valueOf on read throws if that name matches
            // no constant.
            dest.writeString(type!!.name)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchCompletion> = object : Parcelable.Creator<InputReverbSearchCompletion> {

            override fun createFromParcel(source: Parcel): InputReverbSearchCompletion {
                val text:String? = source.readString()
                // Reads the presence flag, then the count, and builds each option with the nested
                // CREATOR, so the cursor moves past exactly what writeToParcel wrote.
                val options:ArrayList<InputReverbSearchSuggestOption>? = if(source.readInt()==0) null else source.readInt().let { size -> ArrayList<InputReverbSearchSuggestOption>(size).apply { repeat(size){ this.add(InputReverbSearchSuggestOption.CREATOR.createFromParcel(source)) } } }
                val type:ReverbSearchCompletionType? = if(source.readInt()==0) null else ReverbSearchCompletionType.valueOf(source.readString()!!)
                return InputReverbSearchCompletion(text,options,type)
            }

            override fun newArray(size: Int): Array<InputReverbSearchCompletion?> = arrayOfNulls(size)

        }
    }

}
